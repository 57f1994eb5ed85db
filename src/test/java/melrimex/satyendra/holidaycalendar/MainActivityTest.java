/*
 * Runs MainActivity under Robolectric and checks the pager's two pages and the vehicle button
 * starting Vehicle. It also checks the exit dialog that back opens: its banner shown in place of
 * the card, its exit button finishing the activity, and its store button with a web fallback.
 */
package melrimex.satyendra.holidaycalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import holiday.ui.CalendarFragment;
import holiday.ui.HolidayFragment;
import holiday.ui.PagerAdapterBase;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithThePagerAndOpensVehicle() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        PagerAdapterBase pages = (PagerAdapterBase) activity.viewPager.getAdapter();
        assertEquals(2, pages.getCount());
        assertTrue(pages.getItem(0) instanceof HolidayFragment);
        assertTrue(pages.getItem(1) instanceof CalendarFragment);
        // By the end of setup, the pager has attached its first page, a HolidayFragment.
        assertTrue(activity.getSupportFragmentManager().getFragments().get(0) instanceof HolidayFragment);

        activity.findViewById(R.id.vehicleButton).performClick();
        // getNextStartedActivity reads the intent Robolectric recorded, so only the target class
        // is checked; no Vehicle screen runs.
        assertEquals(Vehicle.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backShowsTheExitDialogWithItsLoadedBanner() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.onBackPressed();
        assertTrue(activity.exitDialog.isShowing());
        assertEquals(View.GONE, activity.exitDialog.findViewById(R.id.cardView).getVisibility());
        assertEquals(View.VISIBLE, activity.exitDialog.findViewById(R.id.adLayout).getVisibility());

        // The exit button must both dismiss the dialog and finish the activity.
        activity.exitDialog.findViewById(R.id.exitButton).performClick();
        assertFalse(activity.exitDialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void storeOpensMarketOrElseTheWebPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.onBackPressed();
        View store = activity.exitDialog.findViewById(R.id.storeButton);
        store.performClick();
        // Robolectric does not check for handlers by default, so the market: intent is simply
        // recorded as started.
        assertEquals("market://details?id=com.example.game",
                shadowOf(activity).getNextStartedActivity().getDataString());

        // Only a browser is installed: market: has no handler and the https link opens instead.
        shadowOf(activity.getApplication()).checkActivities(true);
        // With handler checking on, starting an intent that no activity resolves fails, which
        // makes the click fall back. The browser is registered for exactly this https intent, so
        // the fallback is the intent recorded next.
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.example.game"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
        store.performClick();
        assertEquals(web.getDataString(), shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
