// Stand-in for the ad SDK (not served here): a callback that takes a result.
package v2;

public interface z1_2 {
    void o(Object value);
}
