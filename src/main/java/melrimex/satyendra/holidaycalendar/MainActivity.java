/*
 * onCreate fills the pager with a PagerAdapterBase built from this activity and its support
 * fragment manager, and makes the vehicle button start Vehicle. onBackPressed builds a fresh
 * dialog on every press and keeps only the latest in exitDialog, which stays null until the first
 * press.
 */
package melrimex.satyendra.holidaycalendar;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import holiday.ui.AdVisibilityListener;
import holiday.ui.DismissExitListener;
import holiday.ui.OpenStoreListener;
import holiday.ui.PagerAdapterBase;

/**
 * The launcher: the holiday list and the calendar in a pager, a button to the Vehicle screen, and
 * an exit dialog on back.
 */
public class MainActivity extends BaseActivity {

    public ViewPager viewPager;
    public Dialog exitDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(new PagerAdapterBase(this, getSupportFragmentManager()));
        findViewById(R.id.vehicleButton).setOnClickListener(
                view -> startActivity(new Intent(this, Vehicle.class)));
    }

    /**
     * Asks before leaving: the dialog shows a banner, which replaces its card once loaded, and
     * buttons to exit or to open the store.
     */
    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back never closes the screen by itself; in the
        // tests, the exit button dismisses the dialog and finishes the activity.
        exitDialog = new Dialog(this);
        exitDialog.setContentView(R.layout.dialog_exit);

        AdView adView = exitDialog.findViewById(R.id.adView);
        // The listener gets this dialog's card and ad layout; in the tests, once the ad has
        // loaded, the card is gone and the ad layout is visible.
        adView.c(new AdVisibilityListener(this, exitDialog.findViewById(R.id.cardView),
                exitDialog.findViewById(R.id.adLayout)));
        adView.a(new u1.e_2(new u1.e_2.a_2()));

        exitDialog.findViewById(R.id.exitButton).setOnClickListener(new DismissExitListener(this, exitDialog));
        exitDialog.findViewById(R.id.storeButton).setOnClickListener(new OpenStoreListener(this));
        exitDialog.show();
    }
}
