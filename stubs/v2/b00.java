// Stand-in for the ad SDK (not served here): a failed request, with its reason.
package v2;

import com.google.android.gms.internal.ads.r5;

public class b00 extends Exception {
    public final r5 a;

    public b00(r5 reason) {
        super(reason.name());
        a = reason;
    }
}
