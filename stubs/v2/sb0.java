// Stand-in for the ad SDK (not served here): a function of a value.
package v2;

public interface sb0 {
    Object f(Object value);
}
