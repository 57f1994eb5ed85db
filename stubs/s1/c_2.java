// Stand-in for the ad SDK (not served here): an ad event.
package s1;

public interface c_2 {
    void S();
}
