/*
 * Drives CalendarFragment through MainActivity's pager and checks which month image it shows and
 * when its interstitial appears. image finds the expected drawable from today's GMT month plus an
 * offset, using floorMod so negative offsets wrap. For example, March (2) with offset -5 gives
 * floorMod(-3, 12) = 9, the October image. All images are for one year, so stepping past December
 * wraps back to January's.
 */
package holiday.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mockStatic;
import static org.robolectric.Shadows.shadowOf;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import melrimex.satyendra.holidaycalendar.MainActivity;
import melrimex.satyendra.holidaycalendar.R;

@RunWith(RobolectricTestRunner.class)
public class CalendarFragmentTest {

    static final int[] MONTHS = {R.drawable.january_2022, R.drawable.february_2022, R.drawable.march_2022,
            R.drawable.april_2022, R.drawable.may_2022, R.drawable.june_2022, R.drawable.july_2022,
            R.drawable.august_2022, R.drawable.september_2022, R.drawable.october_2022,
            R.drawable.november_2022, R.drawable.december_2022};

    /**
     * setupActivity runs the activity through to resumed; the pager is moved to page 1, and the
     * first CalendarFragment attached is returned, or get throws if there is none.
     */
    static CalendarFragment calendar() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.viewPager.setCurrentItem(1);
        return (CalendarFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CalendarFragment).findFirst().get();
    }

    /** The image of today's month shifted by offset months. */
    static int image(int offset) {
        int month = Calendar.getInstance(TimeZone.getTimeZone("GMT"), Locale.getDefault()).get(Calendar.MONTH);
        return MONTHS[Math.floorMod(month + offset, 12)];
    }

    static int shown(CalendarFragment fragment) {
        // The shown month is told apart by the resource id its drawable was created from, as
        // recorded by Robolectric's shadow.
        return shadowOf(fragment.calendarImage.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void stepsMonthByMonthFromTodayAcrossYears() {
        CalendarFragment fragment = calendar();
        assertEquals(image(0), shown(fragment));
        fragment.nextButton.performClick();
        assertEquals(image(1), shown(fragment));
        // After 1 + 12 nexts the offset is 13, whose image equals offset 1's because months wrap
        // at 12.
        for (int i = 1; i < 13; i++) {
            fragment.nextButton.performClick();
        }
        assertEquals(image(13), shown(fragment));
        for (int i = 0; i < 15; i++) {
            fragment.previousButton.performClick();
        }
        // Fifteen previous clicks from 13 give 13 - 15 = -2, which must appear both in monthOffset
        // and in the image.
        assertEquals(-2, fragment.monthOffset);
        assertEquals(image(-2), shown(fragment));
    }

    @Test
    public void showsTheInterstitialAtItsOffsetsAndRequestsAFreshOne() {
        CalendarFragment fragment = calendar();
        for (int i = 0; i < 22; i++) {
            fragment.nextButton.performClick();
        }
        // shown at 1, 4, ... 19; each close asked for a fresh one, which has loaded
        assertEquals(7, fragment.interstitialAd.shown);
        assertTrue(fragment.interstitialAd.a());

        // With loaded false the next click must not show an ad. After one previous and a fresh
        // load, the next click brings the count to 8.
        fragment.interstitialAd.loaded = false;
        fragment.nextButton.performClick();
        assertEquals(7, fragment.interstitialAd.shown);
        fragment.previousButton.performClick();
        fragment.interstitialAd.b(new u1.e_2(new u1.e_2.a_2()));
        fragment.nextButton.performClick();
        assertEquals(8, fragment.interstitialAd.shown);
    }

    @Test
    public void aLateDayStepsToTheNeighbouringMonths() {
        TimeZone gmt = TimeZone.getTimeZone("GMT");
        Calendar march31 = new GregorianCalendar(gmt);
        // Pins today to 31 March in GMT to check that stepping from a late day does not skip or
        // repeat a month.
        march31.set(2023, Calendar.MARCH, 31, 12, 0);
        try (MockedStatic<Calendar> today = mockStatic(Calendar.class, CALLS_REAL_METHODS)) {
            // Each call gets a clone, so any changes the fragment makes to its Calendar never
            // alter the fixed date. CALLS_REAL_METHODS keeps every other Calendar static working.
            today.when(() -> Calendar.getInstance(gmt, Locale.getDefault())).thenAnswer(i -> march31.clone());
            CalendarFragment fragment = calendar();
            // The 2022 drawable is expected for a 2023 date, since images are chosen by month
            // only.
            assertEquals(R.drawable.march_2022, shown(fragment));
            fragment.nextButton.performClick();
            assertEquals(R.drawable.april_2022, shown(fragment));
            fragment.previousButton.performClick();
            fragment.previousButton.performClick();
            assertEquals(R.drawable.february_2022, shown(fragment));
        }
    }
}
