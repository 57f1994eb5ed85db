// Stand-in for the ad SDK (not served here): b(db, signal) stores the signal in the offline-signal
// database and counts its request, as failed too when its status is NO.
package v2;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.internal.ads.s3_2;
import com.google.android.gms.internal.ads.vg;

public final class g10 {
    public static void b(SQLiteDatabase db, bg signal) {
        ContentValues values = new ContentValues();
        values.put("serialized_proto_data", s3_2.d(signal.a));
        db.insertOrThrow("offline_signal_contents", null, values);
        String count = "UPDATE offline_signal_statistics SET value = value + 1 WHERE statistic_name = ?";
        db.execSQL(count, new Object[]{"total_requests"});
        if (signal.a.M() == vg.State.NO) {
            db.execSQL(count, new Object[]{"failed_requests"});
        }
    }
}
