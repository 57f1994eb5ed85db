// Stand-in for the ad SDK (not served here): holds the listener n, which may be null.
package v2;

public class uh {
    public ai n;
}
