// Stand-in for the ad SDK (not served here): an activity that keeps the context it is given.
package v2;

import android.content.Context;

public class qq {
    public Context a;

    public void w(Context context) {
        a = context;
    }
}
