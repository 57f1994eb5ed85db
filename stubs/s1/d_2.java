// Stand-in for the ad SDK (not served here): an ad event.
package s1;

public interface d_2 {
    void B();
}
