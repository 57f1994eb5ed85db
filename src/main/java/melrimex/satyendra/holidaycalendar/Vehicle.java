/*
 * Shows a screen with an ad banner above a scrolling list of fixed date and time-range pairs.
 * onCreate inflates the layout, then runs the ads initializer and builds an ad request for the
 * banner view. It next fills a local list with hard-coded entries and attaches it to the
 * RecyclerView through a HolidayAdapter and a LinearLayoutManager. Nothing is loaded from storage
 * or the network for the list, so changing its contents means editing the entries in onCreate.
 */
package melrimex.satyendra.holidaycalendar;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import holiday.ui.HolidayAdapter;
import holiday.ui.TextPair;

import java.util.ArrayList;

import ads.AdLoadRequest;
import ads.MobileAdsInitializer;

/**
 * The public fields are assigned only in onCreate and hold null until it has run.
 */
public class Vehicle extends BaseActivity {

    public RecyclerView recyclerView;
    /**
     * Declared with the raw Adapter type; the object stored in it is a HolidayAdapter built over
     * the local list.
     */
    public RecyclerView.Adapter adapter;
    public RecyclerView.LayoutManager layoutManager;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById call below, because the ad view and the list are
        // looked up in this inflated layout; without it those lookups return null.
        setContentView(R.layout.activity_vehicle);
        MobileAdsInitializer.initialize(this);

        adView = findViewById(R.id.adView);
        // The request is built from a new builder with no options set on it.
        AdLoadRequest.AdRequestBuilder adRequestBuilder = new AdLoadRequest.AdRequestBuilder();
        AdLoadRequest adRequest = new AdLoadRequest(adRequestBuilder);
        adView.a(adRequest);

        // Each pair holds a date label and a time range as plain strings. Nothing here parses
        // them, so the weekday names are written out by hand. Values past 24:00, such as 31:14:57,
        // reach the adapter unchanged.
        final ArrayList<TextPair> holidays = new ArrayList<>();

        // The 86 entries are in calendar order from January to December, with none between 14 July
        // and 21 August. Adding, removing or reordering a line changes the list in exactly that
        // place.
        holidays.add(new TextPair("Wednesday, 04 January", "07:14:37 - 24:03:10"));
        holidays.add(new TextPair("Friday, 06 January", "24:14:08 - 31:14:57"));
        holidays.add(new TextPair("Sunday, 15 January", "07:15:08 - 19:48:40"));
        holidays.add(new TextPair("Wednesday, 18 January", "07:14:44 - 16:05:40"));
        holidays.add(new TextPair("Sunday, 22 January", "07:13:48 - 22:30:19"));
        holidays.add(new TextPair("Monday, 23 January", "18:46:25 - 31:13:30"));
        holidays.add(new TextPair("Thursday, 26 January", "18:57:33 - 31:12:26"));
        holidays.add(new TextPair("Wednesday, 01 February", "07:09:40 - 14:04:45"));
        holidays.add(new TextPair("Friday, 03 February", "07:08:32 - 19:00:44"));
        holidays.add(new TextPair("Sunday, 05 February", "07:07:19 - 12:13:36"));
        holidays.add(new TextPair("Friday, 10 February", "08:01:59 - 31:03:55"));
        holidays.add(new TextPair("Monday, 20 February", "12:38:17 - 30:55:41"));
        holidays.add(new TextPair("Monday, 27 February", "06:48:57 - 26:24:19"));
        holidays.add(new TextPair("Thursday, 02 March", "12:44:04 - 33:14:16"));
        holidays.add(new TextPair("Thursday, 09 March", "20:57:22 - 30:38:21"));
        holidays.add(new TextPair("Friday, 10 March", "06:37:14 - 21:45:38"));
        holidays.add(new TextPair("Monday, 13 March", "08:21:49 - 21:30:13"));
        holidays.add(new TextPair("Sunday, 19 March", "08:10:11 - 30:26:59"));
        holidays.add(new TextPair("Wednesday, 22 March", "15:32:59 - 20:23:34"));
        holidays.add(new TextPair("Sunday, 26 March", "14:01:30 - 30:18:53"));
        holidays.add(new TextPair("Monday, 27 March", "06:17:42 - 17:30:09"));
        holidays.add(new TextPair("Friday, 31 March", "06:13:05 - 25:57:52"));
        holidays.add(new TextPair("Wednesday, 05 April", "11:23:35 - 30:07:21"));
        holidays.add(new TextPair("Thursday, 06 April", "06:06:13 - 30:06:12"));
        holidays.add(new TextPair("Friday, 07 April", "06:05:04 - 10:23:20"));
        holidays.add(new TextPair("Monday, 10 April", "08:39:43 - 13:39:55"));
        holidays.add(new TextPair("Sunday, 16 April", "05:55:17 - 18:16:57"));
        holidays.add(new TextPair("Monday, 24 April", "08:26:46 - 26:07:30"));
        holidays.add(new TextPair("Wednesday, 26 April", "05:45:19 - 11:29:15"));
        holidays.add(new TextPair("Thursday, 27 April", "13:40:18 - 29:44:24"));
        holidays.add(new TextPair("Friday, 28 April", "05:43:29 - 09:52:57"));
        holidays.add(new TextPair("Wednesday, 03 May", "05:39:10 - 23:51:31"));
        holidays.add(new TextPair("Friday, 05 May", "05:37:35 - 21:39:56"));
        holidays.add(new TextPair("Friday, 12 May", "09:08:44 - 29:32:31"));
        holidays.add(new TextPair("Sunday, 14 May", "05:31:14 - 10:16:22"));
        holidays.add(new TextPair("Monday, 22 May", "05:26:58 - 10:36:59"));
        holidays.add(new TextPair("Wednesday, 24 May", "05:26:08 - 29:26:08"));
        holidays.add(new TextPair("Thursday, 25 May", "05:25:45 - 17:53:53"));
        holidays.add(new TextPair("Wednesday, 31 May", "05:23:52 - 13:47:29"));
        holidays.add(new TextPair("Thursday, 01 June", "13:40:48 - 29:23:39"));
        holidays.add(new TextPair("Thursday, 08 June", "05:22:39 - 29:22:39"));
        holidays.add(new TextPair("Friday, 09 June", "05:22:35 - 16:22:53"));
        holidays.add(new TextPair("Monday, 12 June", "13:49:55 - 29:22:35"));
        holidays.add(new TextPair("Sunday, 18 June", "10:08:06 - 18:06:42"));
        holidays.add(new TextPair("Wednesday, 21 June", "05:23:36 - 15:10:56"));
        holidays.add(new TextPair("Monday, 26 June", "12:44:25 - 26:06:21"));
        holidays.add(new TextPair("Wednesday, 28 June", "05:25:28 - 29:25:28"));
        holidays.add(new TextPair("Thursday, 29 June", "05:25:47 - 16:30:27"));
        holidays.add(new TextPair("Wednesday, 05 July", "10:03:46 - 29:28:04"));
        holidays.add(new TextPair("Friday, 07 July", "05:28:57 - 22:16:49"));
        holidays.add(new TextPair("Sunday, 09 July", "20:01:36 - 29:29:50"));
        holidays.add(new TextPair("Monday, 10 July", "05:30:18 - 18:45:56"));
        holidays.add(new TextPair("Friday, 14 July", "19:18:39 - 29:32:15"));
        holidays.add(new TextPair("Monday, 21 August", "05:53:07 - 29:53:07"));
        holidays.add(new TextPair("Thursday, 24 August", "09:04:11 - 27:11:56"));
        holidays.add(new TextPair("Wednesday, 30 August", "11:00:27 - 29:57:47"));
        holidays.add(new TextPair("Thursday, 31 August", "05:58:16 - 17:45:54"));
        holidays.add(new TextPair("Wednesday, 06 September", "15:39:48 - 30:01:17"));
        holidays.add(new TextPair("Thursday, 07 September", "06:01:46 - 16:16:33"));
        holidays.add(new TextPair("Sunday, 10 September", "06:03:15 - 21:30:47"));
        holidays.add(new TextPair("Sunday, 17 September", "11:11:29 - 30:06:39"));
        holidays.add(new TextPair("Monday, 18 September", "06:07:10 - 12:41:35"));
        holidays.add(new TextPair("Wednesday, 20 September", "14:59:20 - 30:08:09"));
        holidays.add(new TextPair("Thursday, 21 September", "06:08:38 - 14:16:28"));
        holidays.add(new TextPair("Monday, 25 September", "11:55:10 - 30:10:39"));
        holidays.add(new TextPair("Wednesday, 27 September", "06:11:39 - 22:20:46"));
        holidays.add(new TextPair("Friday, 29 September", "23:19:03 - 30:12:41"));
        holidays.add(new TextPair("Wednesday, 04 October", "06:15:18 - 29:43:41"));
        holidays.add(new TextPair("Sunday, 08 October", "10:15:21 - 26:45:33"));
        holidays.add(new TextPair("Sunday, 15 October", "06:21:33 - 24:34:57"));
        holidays.add(new TextPair("Monday, 23 October", "17:46:43 - 30:26:32"));
        holidays.add(new TextPair("Wednesday, 25 October", "06:27:51 - 12:34:12"));
        holidays.add(new TextPair("Friday, 03 November", "06:34:09 - 23:10:04"));
        holidays.add(new TextPair("Friday, 10 November", "12:38:00 - 30:39:23"));
        holidays.add(new TextPair("Monday, 20 November", "06:47:15 - 27:18:23"));
        holidays.add(new TextPair("Monday, 27 November", "13:35:47 - 30:52:51"));
        holidays.add(new TextPair("Friday, 01 December", "15:33:33 - 30:55:58"));
        holidays.add(new TextPair("Thursday, 07 December", "07:00:29 - 31:00:29"));
        holidays.add(new TextPair("Friday, 08 December", "07:01:13 - 30:33:41"));
        holidays.add(new TextPair("Sunday, 10 December", "07:15:24 - 11:50:16"));
        holidays.add(new TextPair("Sunday, 17 December", "07:07:07 - 31:07:08"));
        holidays.add(new TextPair("Monday, 18 December", "07:07:42 - 15:15:40"));
        holidays.add(new TextPair("Thursday, 21 December", "09:39:34 - 22:09:39"));
        holidays.add(new TextPair("Sunday, 24 December", "21:19:51 - 29:57:06"));
        holidays.add(new TextPair("Wednesday, 27 December", "23:29:28 - 30:48:43"));
        holidays.add(new TextPair("Friday, 29 December", "08:02:22 - 27:10:28"));

        recyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that changes in adapter content do not change its own size, so it can
        // skip relayout of itself. This list is complete before it is attached and is not changed
        // afterwards.
        recyclerView.setHasFixedSize(true);
        // LinearLayoutManager defaults to a vertical list running top to bottom.
        layoutManager = new LinearLayoutManager(this);
        // The whole list is handed over in this one call. No items are added after this point, so
        // the adapter is never notified of changes.
        adapter = new HolidayAdapter(holidays);
        recyclerView.setLayoutManager(layoutManager);
        // Rows appear only once both the layout manager and the adapter are attached, because
        // RecyclerView skips layout while it has no layout manager.
        recyclerView.setAdapter(adapter);

    }
}
