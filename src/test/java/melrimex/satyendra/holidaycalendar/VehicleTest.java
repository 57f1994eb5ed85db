/*
 * Starts the Vehicle activity under Robolectric and checks that it initialises the ad SDK, holds
 * one banner child and lists 86 rows in a fixed order.
 */
package melrimex.satyendra.holidaycalendar;

import static holiday.ui.HolidayFragmentTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.sh;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VehicleTest {

    @Test
    public void listsAllPairsInOrderUnderALoadedBanner() {
        // sh holds one shared instance, so the flag is cleared first to show that the activity
        // itself sets it.
        sh.f().initialized = false;
        Vehicle vehicle = Robolectric.setupActivity(Vehicle.class);
        assertTrue(sh.f().initialized);
        // Each call of a(request) on the AdView stub adds one placeholder child.
        assertEquals(1, vehicle.adView.getChildCount());
        assertEquals(86, vehicle.recyclerView.getAdapter().getItemCount());
        assertEquals("Wednesday, 04 January 07:14:37 - 24:03:10", row(vehicle.recyclerView, 0));
        assertEquals("Friday, 06 January 24:14:08 - 31:14:57", row(vehicle.recyclerView, 1));
        assertEquals("Friday, 29 December 08:02:22 - 27:10:28", row(vehicle.recyclerView, 85));
    }
}
