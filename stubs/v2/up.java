// Stand-in for the ad SDK (not served here): what y4 makes of a request.
package v2;

public class up {
    public final a90 a;

    public up(a90 request) {
        a = request;
    }
}
