// Stand-in for the ad SDK (not served here): a provider of a value.
package i2;

public interface b_2 {
    Object get();
}
