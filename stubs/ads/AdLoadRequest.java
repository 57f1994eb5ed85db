// Stand-in for the ad SDK (not served here): u1.e_2 and its builder under other names.
package ads;

public class AdLoadRequest extends u1.e_2 {
    public AdLoadRequest(AdRequestBuilder builder) {
        super(builder);
    }

    public static class AdRequestBuilder extends u1.e_2.a_2 {
    }
}
