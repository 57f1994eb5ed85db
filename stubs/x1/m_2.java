// Stand-in for the ad SDK (not served here): the media view. Its delegate takes the wrapped scale
// type and applies it to the image view.
package x1;

import android.os.RemoteException;
import android.widget.ImageView;

public class m_2 {
    public final ImageView b;
    public a_2 a;

    public m_2(ImageView image) {
        b = image;
        a = wrapper -> b.setScaleType((ImageView.ScaleType) wrapper.a);
    }

    public interface a_2 {
        void a(t2.b_2<?> wrapper) throws RemoteException;
    }
}
