// Stand-in for the ad SDK (not served here): a listener of a flag.
package v2;

public interface bk {
    void w(boolean value);
}
