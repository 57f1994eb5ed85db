// Stand-in for the ad SDK (not served here): a banner's remote view; destroy() takes the banner
// out of its AdView.
package v2;

import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

public class fz0 {
    public final ViewGroup parent;
    public final View banner;

    public fz0(ViewGroup parent, View banner) {
        this.parent = parent;
        this.banner = banner;
    }

    public void destroy() throws RemoteException {
        parent.removeView(banner);
    }
}
