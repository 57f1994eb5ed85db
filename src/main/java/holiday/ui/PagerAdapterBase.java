package holiday.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class PagerAdapterBase extends FragmentPagerAdapter {
    /**
     * Only the fragment manager is passed on to FragmentPagerAdapter's constructor.
     */
    public PagerAdapterBase(Context context, FragmentManager fm){
        super(fm);
    }

    /**
     * Page 0 is the holiday list, page 1 the calendar.
     */
    @Override
    public Fragment getItem(int position) {
        return position == 0 ? new HolidayFragment() : new CalendarFragment();
    }

    @Override
    public int getCount() {
        return 2;
    }
}
