// Stand-in for the ad SDK (not served here): the offline-signal uploader: a takes reports and
// logged events, f takes single events; e is the session id, which g may hide; d holds the numbers
// of the info report.
package com.google.android.gms.internal.ads;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import a2.n_2;
import v2.fc0;
import v2.g7;

public class r3_2 {
    public final Context b;
    public final String e;
    public final Sink a = new Sink(), f = new Sink();
    public final Session g = new Session();
    public final Info d = new Info();

    public r3_2(Context context, String sessionId) {
        b = context;
        e = sessionId;
    }

    /** Records now as the last successful upload, when there were signals to upload. */
    public static void a(SQLiteDatabase db, ArrayList<vg.a_2> signals) {
        if (signals.isEmpty()) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("value", n_2.B.j.a());
        db.update("offline_signal_statistics", values, "statistic_name = ?", new String[]{s3_2.STATISTICS[2]});
    }

    /** Keeps what it is given, in order. */
    public static class Sink {
        public final List<Object> sent = new CopyOnWriteArrayList<>();

        public void a(fc0 event) {
            sent.add(event);
        }

        public void a(zf event) {
            sent.add(event);
        }

        public void b(g7 report) {
            sent.add(report);
        }
    }

    public static class Session {
        public boolean hidden;

        /** Whether the session id is to be left out. */
        public boolean j() {
            return hidden;
        }
    }

    public static class Info {
        public int e, f;
        public boolean g;
    }
}
