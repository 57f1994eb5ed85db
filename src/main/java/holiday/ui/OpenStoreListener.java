/*
 * On click, opens an app's store page through a market: URI and, when nothing can open that URI,
 * opens the same page over https instead.
 */
package holiday.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import melrimex.satyendra.holidaycalendar.MainActivity;

public class OpenStoreListener implements View.OnClickListener {
    public final MainActivity activity;

    public OpenStoreListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=com.example.game")));
        } catch (ActivityNotFoundException ex) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.example.game")));
        }
    }
}
