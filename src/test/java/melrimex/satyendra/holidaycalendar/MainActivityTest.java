package melrimex.satyendra.holidaycalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import holiday.ui.CalendarFragment;
import holiday.ui.HolidayFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithThePagerOfHolidaysAndCalendar() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(2, activity.viewPager.getAdapter().getCount());
        assertTrue(activity.getSupportFragmentManager().getFragments().get(0) instanceof HolidayFragment);
    }
}
