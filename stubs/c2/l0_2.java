// Stand-in for the ad SDK (not served here): the work of a one-shot thread: it logs the value it
// was started with, for the context's package.
package c2;

import android.content.Context;
import android.util.Log;

import app.viewmodel.TypedDelegate;
import d.h_2;

public class l0_2 implements Runnable {
    public final TypedDelegate delegate;
    public final Context context;
    public final String value;

    public l0_2(TypedDelegate delegate, Context context, String value) {
        this.delegate = delegate;
        this.context = context;
        this.value = value;
    }

    @Override
    public void run() {
        Log.i(h_2.TAG, "Started for " + context.getPackageName() + ": " + value);
    }
}
