// Stand-in for the ad SDK (not served here): a listener of a view.
package z1;

import android.view.View;

public interface b_2 {
    void M(View view);
}
