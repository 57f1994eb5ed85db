// Stand-in for the ad SDK (not served here): a banner's manager, holding its remote view.
package v2;

public class a11 {
    public fz0 h;
}
