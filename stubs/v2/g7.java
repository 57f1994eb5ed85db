// Stand-in for the ad SDK (not served here): a report to log.
package v2;

import com.google.android.gms.internal.ads.id;

public class g7 {
    public final id a;

    public g7(id report) {
        a = report;
    }
}
