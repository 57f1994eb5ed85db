/*
 * Builds MainActivity under Robolectric and checks HolidayFragment, the pager's first fragment.
 * The tests cover its list contents and its banner. They also check how onDestroy treats the
 * banner: normally, when the remote call fails, and when the fragment never made a view.
 */
package holiday.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.RemoteException;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.ads.sh;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import melrimex.satyendra.holidaycalendar.MainActivity;
import v2.fz0;

@RunWith(RobolectricTestRunner.class)
public class HolidayFragmentTest {

    static HolidayFragment holidays(ActivityController<MainActivity> controller) {
        // Takes the first fragment from the support manager, which MainActivityTest checks is a
        // HolidayFragment.
        return (HolidayFragment) controller.get().getSupportFragmentManager().getFragments().get(0);
    }

    /** The texts of the row bound at position, joined by spaces. */
    public static String row(RecyclerView list, int position) {
        // Creates and binds a fresh holder instead of reading laid-out rows, so any position can
        // be read, even one off screen. Every child of the row must be a TextView or the cast
        // fails.
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, position);
        ViewGroup row = (ViewGroup) holder.itemView;
        StringBuilder texts = new StringBuilder();
        for (int i = 0; i < row.getChildCount(); i++) {
            texts.append(i == 0 ? "" : " ").append(((TextView) row.getChildAt(i)).getText());
        }
        return texts.toString();
    }

    @Test
    public void listsAllEntriesInOrderUnderALoadedBanner() {
        // The flag is reset first, so the check after setup shows that building the fragment set
        // it.
        sh.f().initialized = false;
        HolidayFragment fragment = holidays(Robolectric.buildActivity(MainActivity.class).setup());
        assertTrue(sh.f().initialized);
        assertEquals(1, fragment.adView.getChildCount());
        // 75 rows are expected; positions 0, 2 and 74 check the first, a middle and the last
        // entry, with texts in date, weekday, name order.
        assertEquals(75, fragment.holidayList.getAdapter().getItemCount());
        assertEquals("01-Jan Sunday New Year's Day", row(fragment.holidayList, 0));
        assertEquals("14-Jan Saturday Lohri", row(fragment.holidayList, 2));
        assertEquals("31-Dec Sunday New Year's Eve", row(fragment.holidayList, 74));
    }

    @Test
    public void destroyTearsDownTheBanner() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        HolidayFragment fragment = holidays(controller);
        controller.destroy();
        // Destroying the activity must leave the banner view with no children.
        assertEquals(0, fragment.adView.getChildCount());
    }

    @Test
    public void remoteFailureOnDestroyIsLoggedAndSwallowed() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        HolidayFragment fragment = holidays(controller);
        // The object reached through adView.d_4.h is replaced with an fz0 whose destroy throws.
        // Activity destroy must still complete and log this fixed message instead.
        fragment.adView.d_4.h = new fz0(fragment.adView, null) {
            @Override
            public void destroy() throws RemoteException {
                throw new RemoteException("gone");
            }
        };
        controller.destroy();
        assertTrue(ShadowLog.getLogsForTag("Ads").stream()
                .anyMatch(log -> log.msg.equals("#007 Could not call remote method.")));
    }

    @Test
    public void destroyWithoutAViewDestroysNothing() {
        // A fragment that was never attached has no view; onDestroy must not throw, and adView
        // stays null.
        HolidayFragment fragment = new HolidayFragment();
        fragment.onDestroy();
        assertEquals(null, fragment.adView);
    }
}
