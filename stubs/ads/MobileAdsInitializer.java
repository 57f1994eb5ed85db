// Stand-in for the ad SDK (not served here): initialises it through sh.
package ads;

import android.content.Context;

import com.google.android.gms.internal.ads.sh;

public final class MobileAdsInitializer {
    public static void initialize(Context context) {
        sh.f().c(context, null, null);
    }
}
