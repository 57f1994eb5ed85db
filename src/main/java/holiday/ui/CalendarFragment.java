/*
 * Shows one month image in a zoomable view and steps it forward or back by a month on each arrow
 * click, while loading a banner and an interstitial through the u1 types. onCreateView inflates
 * the layout, requests ads and picks the image for the current month. It then wires both arrow
 * listeners and the interstitial's listener. The arrow listeners share monthOffset, the signed
 * count of months away from today. Each click first decides whether to call interstitialAd.f(),
 * then moves the offset and rebuilds the month from the current time plus that offset.
 */
package holiday.ui;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.ads.sh;
import com.jsibbold.zoomage.ZoomageView;

import androidx.fragment.app.Fragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import melrimex.satyendra.holidaycalendar.R;

public class CalendarFragment extends Fragment{

    /**
     * Banner view from the inflated layout; it receives its request in onCreateView.
     */
    public AdView adView;
    /**
     * Created anew on each onCreateView and used by both arrow listeners and by the listener
     * attached at the end of onCreateView.
     */
    public u1.l_2 interstitialAd;
    public ImageView nextButton, previousButton;
    /**
     * currentCalendar is read once for the first image; shiftedCalendar is rebuilt on every click.
     */
    public Calendar currentCalendar, shiftedCalendar;
    public ZoomageView calendarImage;
    /**
     * Positive for later months, negative for earlier ones; 0 means the current month.
     */
    public int monthOffset = 0;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.fragment_calendar, container, false);

        Context context = getContext();
        // Runs on every view creation, before the banner's request is made.
        sh.f().c(context, "ca-app-pub-0000000000000000~0000000000", null);

        adView = view.findViewById(R.id.adView);

        // Each request is built from a fresh u1.e_2.a_2; the interstitial and its listener follow
        // the same pattern.
        u1.e_2 adRequest = new u1.e_2(new u1.e_2.a_2());
        adView.a(adRequest);

        // Set up in order: d() with the unit id, then b() with a request; the listener is attached
        // only afterwards, at the end of onCreateView.
        interstitialAd = new u1.l_2(getContext());
        interstitialAd.d("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.b(new u1.e_2(new u1.e_2.a_2()));

        nextButton = view.findViewById(R.id.next);
        previousButton = view.findViewById(R.id.previous);
        calendarImage = view.findViewById(R.id.myZoomageView);

        currentCalendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"), Locale.getDefault());
        // Locale.ENGLISH keeps the month names matching the English case labels on any device
        // language; under a German locale "MMMM" would give "März", which would fall to the
        // default branch and show the December image.
        SimpleDateFormat currentMonthFormat = new SimpleDateFormat("MMMM", Locale.ENGLISH);
        String currentMonth = currentMonthFormat.format(currentCalendar.getTime());

        //loading current month related image
        switch (currentMonth){
            // Only the month name picks the drawable, so the year plays no part; any name not
            // listed, December included, reaches the default.
            case "January"  :   calendarImage.setImageResource(R.drawable.january_2022);
                break;
            case "February" :   calendarImage.setImageResource(R.drawable.february_2022);
                break;
            case "March"    :   calendarImage.setImageResource(R.drawable.march_2022);
                break;
            case "April"    :   calendarImage.setImageResource(R.drawable.april_2022);
                break;
            case "May"      :   calendarImage.setImageResource(R.drawable.may_2022);
                break;
            case "June"     :   calendarImage.setImageResource(R.drawable.june_2022);
                break;
            case "July"     :   calendarImage.setImageResource(R.drawable.july_2022);
                break;
            case "August"   :   calendarImage.setImageResource(R.drawable.august_2022);
                break;
            case "September":   calendarImage.setImageResource(R.drawable.september_2022);
                break;
            case "October"  :   calendarImage.setImageResource(R.drawable.october_2022);
                break;
            case "November" :   calendarImage.setImageResource(R.drawable.november_2022);
                break;
            default         :   calendarImage.setImageResource(R.drawable.december_2022);
        }

        // The forward and back listeners differ only in the sign of the step, and both read and
        // write the shared monthOffset.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // interstitial on every third step; at 22 only when it has loaded
                if(monthOffset==1||monthOffset==4||monthOffset==7||monthOffset==10||monthOffset==13||monthOffset==16||monthOffset==19
                        ||(monthOffset==22&&interstitialAd.a())) {
                    // The check sees the offset before it changes, so from 0 the first forward
                    // click tests 0 and only the second, at 1, calls f(); the listed values run 1
                    // to 19 in steps of three plus 22, so an offset of 0 or below, or above 22,
                    // never calls it.
                    interstitialAd.f();
                }else {
                    // Logged under the tag "TAG" whenever f() is not called, which covers every
                    // offset outside the list and not only the case at 22.
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

                // Changed after the check and before the month is computed, so the image always
                // reflects the new offset.
                monthOffset++;
                // Built fresh from the current time on each click, so the shown month is today
                // plus monthOffset, not the previous image plus one.
                shiftedCalendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"), Locale.getDefault());
                SimpleDateFormat shiftedMonthFormat = new SimpleDateFormat("MMMM", Locale.ENGLISH);
                // add() rolls past December into the next year and keeps the day within the target
                // month, so the 31st of January steps to February, not into March.
                shiftedCalendar.add(Calendar.MONTH, monthOffset);
                // For example, in November with monthOffset 2, add() yields January of the next
                // year, formatted as "January".
                String shiftedMonth = shiftedMonthFormat.format(shiftedCalendar.getTime());

                switch (shiftedMonth){
                    case "January"  :   calendarImage.setImageResource(R.drawable.january_2022);
                        break;
                    case "February" :   calendarImage.setImageResource(R.drawable.february_2022);
                        break;
                    case "March"    :   calendarImage.setImageResource(R.drawable.march_2022);
                        break;
                    case "April"    :   calendarImage.setImageResource(R.drawable.april_2022);
                        break;
                    case "May"      :   calendarImage.setImageResource(R.drawable.may_2022);
                        break;
                    case "June"     :   calendarImage.setImageResource(R.drawable.june_2022);
                        break;
                    case "July"     :   calendarImage.setImageResource(R.drawable.july_2022);
                        break;
                    case "August"   :   calendarImage.setImageResource(R.drawable.august_2022);
                        break;
                    case "September":   calendarImage.setImageResource(R.drawable.september_2022);
                        break;
                    case "October"  :   calendarImage.setImageResource(R.drawable.october_2022);
                        break;
                    case "November" :   calendarImage.setImageResource(R.drawable.november_2022);
                        break;
                    // The name repeats every twelve months, so offset 12 shows the same drawable
                    // as offset 0.
                    default         :   calendarImage.setImageResource(R.drawable.december_2022);
                }
            }
        });

        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // interstitial on every third step; at 22 only when it has loaded
                if(monthOffset==1||monthOffset==4||monthOffset==7||monthOffset==10||monthOffset==13||monthOffset==16||monthOffset==19
                        ||(monthOffset==22&&interstitialAd.a())) {
                    // Mirrors the forward branch: going back from 4 to 3 calls f(), because the
                    // test sees 4, while going back from 3 to 2 does not.
                    interstitialAd.f();
                }else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

                // The offset has no lower bound; each further click reaches an earlier month.
                monthOffset--;
                shiftedCalendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"), Locale.getDefault());
                SimpleDateFormat shiftedMonthFormat = new SimpleDateFormat("MMMM", Locale.ENGLISH);
                // In January an offset of -1 gives December of the previous year, which falls to the
                // default branch; the 31st of March steps back to February's last day.
                shiftedCalendar.add(Calendar.MONTH, monthOffset);
                String shiftedMonth = shiftedMonthFormat.format(shiftedCalendar.getTime());

                switch (shiftedMonth){
                    case "January"  :   calendarImage.setImageResource(R.drawable.january_2022);
                        break;
                    case "February" :   calendarImage.setImageResource(R.drawable.february_2022);
                        break;
                    case "March"    :   calendarImage.setImageResource(R.drawable.march_2022);
                        break;
                    case "April"    :   calendarImage.setImageResource(R.drawable.april_2022);
                        break;
                    case "May"      :   calendarImage.setImageResource(R.drawable.may_2022);
                        break;
                    case "June"     :   calendarImage.setImageResource(R.drawable.june_2022);
                        break;
                    case "July"     :   calendarImage.setImageResource(R.drawable.july_2022);
                        break;
                    case "August"   :   calendarImage.setImageResource(R.drawable.august_2022);
                        break;
                    case "September":   calendarImage.setImageResource(R.drawable.september_2022);
                        break;
                    case "October"  :   calendarImage.setImageResource(R.drawable.october_2022);
                        break;
                    case "November" :   calendarImage.setImageResource(R.drawable.november_2022);
                        break;
                    default         :   calendarImage.setImageResource(R.drawable.december_2022);
                }
            }
        });

        // Of this subclass's six overrides, only f() does anything, and it calls b() with a new
        // request.
        interstitialAd.c(new u1.b_2() {
            @Override
            public void f() {
                // request a fresh interstitial
                interstitialAd.b(new u1.e_2(new u1.e_2.a_2()));
            }
            @Override
            public void B() {
            }
            @Override
            public void g() {
            }
            @Override
            public void s(u1.m_2 error) {
            }
            @Override
            public void w() {
            }
            @Override
            public void x() {
            }
        });

        return view;
    }
}
