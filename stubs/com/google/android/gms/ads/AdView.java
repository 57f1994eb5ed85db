// Stand-in for the ad SDK (not served here): the banner view. a(request) shows a plain placeholder
// banner, keeps it as the remote view in d_4.h and tells the listener x().
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import v2.a11;
import v2.fz0;

public class AdView extends FrameLayout {
    public final a11 d_4 = new a11();
    public u1.b_2 listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void c(u1.b_2 listener) {
        this.listener = listener;
    }

    public void a(u1.e_2 request) {
        TextView banner = new TextView(getContext());
        banner.setText("Ad");
        banner.setTextColor(Color.BLACK);
        banner.setBackgroundColor(Color.YELLOW);
        addView(banner);
        d_4.h = new fz0(this, banner);
        if (listener != null) {
            listener.x();
        }
    }
}
