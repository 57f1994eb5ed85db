/*
 * Subclass of u1.b_2 whose only non-empty override, x(), hides the stored card and shows the
 * stored layout; the other four overrides do nothing. The activity passed to the constructor is
 * accepted but never kept.
 */
package holiday.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import melrimex.satyendra.holidaycalendar.MainActivity;

public class AdVisibilityListener extends u1.b_2 {
    public final CardView cardView;
    public final LinearLayout layout;

    public AdVisibilityListener(MainActivity activity, CardView cardView, LinearLayout layout) {
        this.cardView = cardView;
        this.layout = layout;
    }

    @Override
    public void B() {
    }

    @Override
    public void f() {
    }

    @Override
    public void o(int errorCode) {
    }

    @Override
    public void w() {
    }

    @Override
    public void x() {
        cardView.setVisibility(View.GONE);
        layout.setVisibility(View.VISIBLE);
    }
}
