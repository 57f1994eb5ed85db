package holiday.ui;

import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.g0_2;

public class PagerAdapterBase extends g0_2 {
    /**
     * Adds no behaviour to g0_2. Only the fragment manager is passed on to its constructor.
     */
    public PagerAdapterBase(Context context, FragmentManager fm){
        super(fm);
    }
}
