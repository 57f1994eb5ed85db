// Stand-in for the ad SDK (not served here): the offline-signal database. offline_signal_contents
// holds each signal, serialized; offline_signal_statistics holds the counters and the time of the
// last successful upload.
package com.google.android.gms.internal.ads;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

public class s3_2 extends SQLiteOpenHelper {
    public static final String[] STATISTICS = {"failed_requests", "total_requests", "last_successful_request_time"};

    public s3_2(Context context, String name) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE offline_signal_contents (id INTEGER PRIMARY KEY, serialized_proto_data BLOB)");
        db.execSQL("CREATE TABLE offline_signal_statistics (statistic_name TEXT PRIMARY KEY, value INTEGER)");
        for (String name : STATISTICS) {
            ContentValues values = new ContentValues();
            values.put("statistic_name", name);
            values.put("value", 0);
            db.insert("offline_signal_statistics", null, values);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The failed (0) or total (1) requests. */
    public static int a(SQLiteDatabase db, int statistic) {
        return (int) statistic(db, STATISTICS[statistic]);
    }

    /** The time of the last successful upload. */
    public static long b(SQLiteDatabase db) {
        return statistic(db, STATISTICS[2]);
    }

    /** The stored signals, oldest first. */
    public static ArrayList<vg.a_2> c(SQLiteDatabase db) {
        ArrayList<vg.a_2> signals = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("SELECT serialized_proto_data FROM offline_signal_contents ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(cursor.getBlob(0)))) {
                    signals.add((vg.a_2) in.readObject());
                } catch (IOException | ClassNotFoundException e) {
                    throw new IllegalStateException("Unreadable offline signal", e);
                }
            }
        }
        return signals;
    }

    public static byte[] d(vg.a_2 signal) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(signal);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    public static long statistic(SQLiteDatabase db, String name) {
        try (Cursor cursor = db.rawQuery("SELECT value FROM offline_signal_statistics WHERE statistic_name = ?",
                new String[]{name})) {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0;
        }
    }
}
