// Stand-in for the ad SDK (not served here): b is the shared instance.
package v2;

public class xf {
    public static final xf b = new xf();
}
