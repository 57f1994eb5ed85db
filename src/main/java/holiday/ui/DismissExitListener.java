/*
 * Click handler that dismisses the stored dialog and then finishes the stored activity.
 */
package holiday.ui;

import android.app.Dialog;
import android.view.View;

import melrimex.satyendra.holidaycalendar.MainActivity;

public class DismissExitListener implements View.OnClickListener {
    public final MainActivity activity;
    public final Dialog dialog;

    public DismissExitListener(MainActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The dialog is taken down before finish(), so it is not left showing while its activity
        // is torn down.
        dialog.dismiss();
        activity.finish();
    }
}
