/*
 * Builds a hard-coded list of dated observances and shows it in a vertical RecyclerView, next to a
 * banner requested through the same u1 pattern as the calendar page. onCreateView inflates the
 * layout, runs the sh call and sends the banner its request. It then fills an ArrayList of
 * MarriageEntry rows in date order and hands the list to a MarriageAdapter. onDestroy destroys the
 * remote object the banner holds before the fragment's own teardown. The list is rebuilt each time
 * the view is created, because no field keeps it between calls.
 */
package holiday.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.ads.sh;

import java.util.ArrayList;

import melrimex.satyendra.holidaycalendar.R;
import d.h_2;
import v2.a11;
import v2.fz0;

public class HolidayFragment extends Fragment {

    /**
     * RecyclerView found by the recyclerView id in fragment_holiday; it is configured once in
     * onCreateView.
     */
    public RecyclerView holidayList;
    public RecyclerView.LayoutManager layoutManager;
    /**
     * Declared with the raw RecyclerView.Adapter type; the instance is a MarriageAdapter over the
     * list built in onCreateView.
     */
    public RecyclerView.Adapter holidayAdapter;
    /**
     * Stays null until onCreateView runs, which is why onDestroy checks it.
     */
    public AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the fragment manager rather than inflate() adds the view to
        // container.
        View view = inflater.inflate(R.layout.fragment_holiday, container,false);

        Context context = getContext();
        // Same call with the same app id string as the calendar page, so it runs each time either
        // page creates its view.
        sh.f().c(context, "ca-app-pub-0000000000000000~0000000000", null);

        adView = view.findViewById(R.id.adView);

        u1.e_2 adRequest = new u1.e_2(new u1.e_2.a_2());
        // The request comes from a new u1.e_2.a_2 and is passed straight to the banner's a().
        adView.a(adRequest);


        // Each entry holds three strings: day and month as dd-MMM, a weekday name and a title. The
        // weekday is stored text and is not computed from the date.
        ArrayList<MarriageEntry> marriages = new ArrayList<>();
        // Entries are added in calendar order, and the list keeps that order because nothing sorts
        // it; a new row belongs after the last one with an earlier or equal date.
        marriages.add(new MarriageEntry("01-Jan","Sunday",     "New Year's Day"));
        marriages.add(new MarriageEntry("14-Jan","Saturday",   "Makar Sankranti"));
        // Several entries may share a date, as 14-Jan does here, and each one becomes its own row.
        marriages.add(new MarriageEntry("14-Jan","Saturday",   "Lohri"));
        marriages.add(new MarriageEntry("15-Jan","Sunday",     "Pongal"));
        marriages.add(new MarriageEntry("22-Jan","Sunday",     "Lunar New Year"));
        marriages.add(new MarriageEntry("26-Jan","Thursday",   "Republic Day"));
        marriages.add(new MarriageEntry("26-Jan","Thursday",   "Vasant Panchami"));
        marriages.add(new MarriageEntry("05-Feb","Sunday",     "Guru Ravidas Jayanti"));
        marriages.add(new MarriageEntry("05-Feb","Sunday",     "Hazarat Ali's Birthday"));
        marriages.add(new MarriageEntry("14-Feb","Tuesday",    "Valentine's Day"));
        marriages.add(new MarriageEntry("15-Feb","Wednesday",  "Maharishi Dayanand Saraswati Jayanti"));
        marriages.add(new MarriageEntry("18-Feb","Saturday",   "Maha Shivaratri/Shivaratri"));
        marriages.add(new MarriageEntry("19-Feb","Sunday",     "Shivaji Jayanti"));
        marriages.add(new MarriageEntry("07-Mar","Tuesday",    "Dolyatra"));
        marriages.add(new MarriageEntry("07-Mar","Tuesday",    "Holika Dahana"));
        marriages.add(new MarriageEntry("08-Mar","Wednesday",  "Holi"));
        marriages.add(new MarriageEntry("21-Mar","Tuesday",    "March Equinox"));
        marriages.add(new MarriageEntry("22-Mar","Wednesday",  "Chaitra Sukhladi"));
        marriages.add(new MarriageEntry("22-Mar","Wednesday",  "Ugadi"));
        marriages.add(new MarriageEntry("22-Mar","Wednesday",  "Gudi Padwa"));
        marriages.add(new MarriageEntry("30-Mar","Thursday",   "Rama Navami"));
        marriages.add(new MarriageEntry("04-Apr","Tuesday",    "Mahavir Jayanti"));
        marriages.add(new MarriageEntry("06-Apr","Thursday",   "First day of Passover"));
        marriages.add(new MarriageEntry("06-Apr","Thursday",   "Maundy Thursday"));
        marriages.add(new MarriageEntry("07-Apr","Friday",     "Good Friday"));
        marriages.add(new MarriageEntry("09-Apr","Sunday",     "Easter Day"));
        marriages.add(new MarriageEntry("14-Apr","Friday",     "Vaisakhi"));
        marriages.add(new MarriageEntry("14-Apr","Friday",     "Ambedkar Jayanti"));
        marriages.add(new MarriageEntry("15-Apr","Saturday",   "Mesadi / Vaisakhadi"));
        marriages.add(new MarriageEntry("21-Apr","Friday",     "Jamat Ul-Vida"));
        marriages.add(new MarriageEntry("22-Apr","Saturday",   "Ramzan Id/Eid-ul-Fitar"));
        marriages.add(new MarriageEntry("01-May","Monday",     "International Worker's Day"));
        marriages.add(new MarriageEntry("05-May","Friday",     "Buddha Purnima/Vesak"));
        marriages.add(new MarriageEntry("09-May","Tuesday",    "Birthday of Rabindranath"));
        marriages.add(new MarriageEntry("14-May","Sunday",     "Mother's Day"));
        marriages.add(new MarriageEntry("18-Jun","Sunday",     "Father's Day"));
        marriages.add(new MarriageEntry("20-Jun","Tuesday",    "Rath Yatra"));
        marriages.add(new MarriageEntry("21-Jun","Wednesday",  "June Solstice"));
        marriages.add(new MarriageEntry("29-Jun","Thursday",   "Bakrid/Eid ul-Adha"));
        marriages.add(new MarriageEntry("03-Jul","Monday",     "Guru Purnima"));
        marriages.add(new MarriageEntry("29-Jul","Saturday",   "Muharram/Ashura"));
        marriages.add(new MarriageEntry("06-Aug","Sunday",     "Friendship Day"));
        marriages.add(new MarriageEntry("15-Aug","Tuesday",    "Independence Day"));
        marriages.add(new MarriageEntry("16-Aug","Wednesday",  "Parsi New Year"));
        marriages.add(new MarriageEntry("20-Aug","Sunday",     "Vinayaka Chathurthi"));
        marriages.add(new MarriageEntry("29-Aug","Tuesday",    "Onam"));
        marriages.add(new MarriageEntry("30-Aug","Wednesday",  "Raksha Bandhan (Rakhi)"));
        marriages.add(new MarriageEntry("06-Sep","Wednesday",  "Janmashtami (Smarta)"));
        marriages.add(new MarriageEntry("07-Sep","Thursday",   "Janmashtami"));
        marriages.add(new MarriageEntry("19-Sep","Tuesday",    "Ganesh Chaturthi/Vinayaka Chaturthi"));
        marriages.add(new MarriageEntry("23-Sep","Saturday",   "September Equinox"));
        marriages.add(new MarriageEntry("28-Sep","Thursday",   "Milad un-Nabi/Id-e-Milad"));
        marriages.add(new MarriageEntry("02-Oct","Monday",     "Mahatma Gandhi Jayanti"));
        marriages.add(new MarriageEntry("15-Oct","Sunday",     "First Day of Sharad Navratri"));
        marriages.add(new MarriageEntry("20-Oct","Friday",     "First Day of Durga Puja Festivities"));
        marriages.add(new MarriageEntry("21-Oct","Saturday",   "Maha Saptami"));
        marriages.add(new MarriageEntry("22-Oct","Sunday",     "Maha Ashtami"));
        marriages.add(new MarriageEntry("23-Oct","Monday",     "Maha Navami"));
        marriages.add(new MarriageEntry("24-Oct","Tuesday",    "Dussehra"));
        marriages.add(new MarriageEntry("28-Oct","Saturday",   "Maharishi Valmiki Jayanti"));
        marriages.add(new MarriageEntry("31-Oct","Tuesday",    "Halloween"));
        marriages.add(new MarriageEntry("01-Nov","Wednesday",  "Karaka Chaturthi (Karva Chauth)"));
        marriages.add(new MarriageEntry("12-Nov","Sunday",     "Naraka Chaturdasi"));
        marriages.add(new MarriageEntry("12-Nov","Sunday",     "Diwali/Deepavali"));
        marriages.add(new MarriageEntry("13-Nov","Monday",     "Govardhan Puja"));
        marriages.add(new MarriageEntry("15-Nov","Wednesday",  "Bhai Duj"));
        marriages.add(new MarriageEntry("19-Nov","Sunday",     "Chhat Puja (Pratihar Sashthi/Surya Sashthi)"));
        marriages.add(new MarriageEntry("24-Nov","Friday",     "Guru Tegh Bahadur's Martyrdom Day"));
        marriages.add(new MarriageEntry("27-Nov","Monday",     "Guru Nanak Jayanti"));
        marriages.add(new MarriageEntry("08-Dec","Friday",     "First Day of Hanukkah"));
        marriages.add(new MarriageEntry("15-Dec","Friday",     "Last day of Hanukkah"));
        marriages.add(new MarriageEntry("22-Dec","Friday",     "December Solstice"));
        marriages.add(new MarriageEntry("24-Dec","Sunday",     "Christmas Eve"));
        marriages.add(new MarriageEntry("25-Dec","Monday",     "Christmas"));
        // The 75th and last entry; the adapter receives every row in the order added.
        marriages.add(new MarriageEntry("31-Dec","Sunday",     "New Year's Eve"));

        // Looked up in the inflated view rather than the activity, because the view is not yet
        // attached when this runs.
        holidayList = view.findViewById(R.id.recyclerView);
        // A fixed size tells RecyclerView that adapter changes will not resize the list view
        // itself, which holds because the rows are set once here.
        holidayList.setHasFixedSize(true);
        // A LinearLayoutManager built from only a context lays the rows out vertically, top to
        // bottom.
        layoutManager = new LinearLayoutManager(getContext());
        // The adapter is built straight from the local list; the list itself is not kept in a
        // field.
        holidayAdapter = new MarriageAdapter(marriages);
        // RecyclerView lays out no rows without a layout manager, so this call and the adapter
        // below are both needed for anything to appear.
        holidayList.setLayoutManager(layoutManager);
        holidayList.setAdapter(holidayAdapter);

        return view;
    }

    /**
     * Tears down the banner's remote view, then calls super.onDestroy() whether or not the teardown
     * ran.
     */
    @Override
    public void onDestroy() {
        // adView is set only in onCreateView, so a fragment destroyed without ever creating its
        // view skips the teardown.
        if (adView != null) {
            // tear down the remote ad view behind the banner
            a11 adManager = adView.d_4;
            try {
                // Reading h and calling destroy() sit inside the try because destroy() can throw
                // RemoteException.
                fz0 remoteAdView = adManager.h;
                if (remoteAdView != null) {
                    remoteAdView.destroy();
                }
            } catch (RemoteException e) {
                // The exception is logged and swallowed, so a failed remote call never stops the
                // super call below.
                h_2.o("#007 Could not call remote method.", e);
            }
        }
        // Fragment requires the super call; if it is left out, the framework throws when the
        // fragment is destroyed.
        super.onDestroy();
    }
}
