// Stand-in for the ad SDK (not served here): a loader that takes requests.
package v2;

public interface de0 {
    mf0 F(com.google.android.gms.internal.ads.e0_2 request);
}
