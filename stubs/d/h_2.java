// Stand-in for the ad SDK (not served here): its log calls, written to android.util.Log.
package d;

import android.util.Log;

public final class h_2 {
    public static final String TAG = "Ads";

    public static void l(String message, Throwable t) {
        Log.w(TAG, message, t);
    }

    public static void o(String message, Throwable t) {
        Log.e(TAG, message, t);
    }

    public static void r(String message) {
        Log.e(TAG, message);
    }
}
