/*
 * One class wraps a single payload and implements many callback interfaces at once. Each
 * constructor fixes the payload's type and records it as the integer kind. Methods shared by
 * several interfaces (R, f, get, o, x, g) switch on kind to pick a branch. The other methods cast
 * the payload straight to the one type they expect, so calling a method on an instance of another
 * kind throws at the cast. Paired methods share state through the payload under a lock: J and e0
 * work on the object in px.g, and g and u work on m4.j.
 */
package app.viewmodel;

import a2.i_2;
import a2.n_2;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Base64;
import android.util.JsonWriter;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import c2.l0_2;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.a8;
import com.google.android.gms.internal.ads.b8;
import com.google.android.gms.internal.ads.bh;
import com.google.android.gms.internal.ads.d2_2;
import com.google.android.gms.internal.ads.e0_2;
import com.google.android.gms.internal.ads.g0_2;
import com.google.android.gms.internal.ads.id;
import com.google.android.gms.internal.ads.jg;
import com.google.android.gms.internal.ads.m4;
import com.google.android.gms.internal.ads.q0_2;
import com.google.android.gms.internal.ads.r3_2;
import com.google.android.gms.internal.ads.r5;
import com.google.android.gms.internal.ads.s3_2;
import com.google.android.gms.internal.ads.s6;
import com.google.android.gms.internal.ads.t1_2;
import com.google.android.gms.internal.ads.tg;
import com.google.android.gms.internal.ads.v0_2;
import com.google.android.gms.internal.ads.vg;
import com.google.android.gms.internal.ads.y4;
import com.google.android.gms.internal.ads.zf;

import d.h_2;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

import v2.a90;
import v2.ai;
import v2.b00;
import v2.bg;
import v2.bk;
import v2.bu;
import v2.c0_2;
import v2.c90;
import v2.cg;
import v2.d7;
import v2.de0;
import v2.dq;
import v2.ev;
import v2.fc0;
import v2.g00;
import v2.g10;
import v2.g7;
import v2.gg;
import v2.ig;
import v2.je0;
import v2.ke0;
import v2.lf0;
import v2.lu;
import v2.mf0;
import v2.mg;
import v2.mx0;
import v2.n5;
import v2.ou;
import v2.oy0;
import v2.px;
import v2.q7;
import v2.qq;
import v2.s7;
import v2.s_2;
import v2.sb0;
import v2.ss;
import v2.tf;
import v2.u7;
import v2.uf;
import v2.uh;
import v2.up;
import v2.x8;
import v2.xz;
import v2.yf;
import v2.z1_2;
import v2.z40;

import x1.m_2;

/**
 * Which interface method is meaningful depends on kind, not on the static type a caller holds; the
 * same instance can be handed out as any of these interfaces.
 */
public class TypedDelegate
        implements i2.b_2, z1_2, de0, z1.b_2, mg, s1.c_2, s1.d_2, a8, tf, yf, bk, ss, i_2, g00, sb0, a2.e_2, z40, lu, c90 {
    public static TypedDelegate instance;
    // Selects which wrapped value and which behaviour this instance uses.
    public final int kind;
    /**
     * Holds the wrapped value; its runtime type must match what the methods for this kind cast it
     * to. It is public and not final, so code outside the constructors can replace it.
     */
    public Object payload;

    public TypedDelegate(Context value) {
        kind = 18;
        payload = value;
    }

    public TypedDelegate(m_2 value) {
        kind = 3;
        payload = value;
    }

    public TypedDelegate(byte[] value) {
        kind = 14;
        payload = value;
    }

    /**
     * Builds payloads for kinds that wrap no caller value: 10 gets an unset AtomicBoolean, 4
     * leaves null, 1 gets a Handler on the main looper, and every other number gets an empty
     * ArrayList.
     */
    public TypedDelegate(int kind) {
        this.kind = kind;
        if (kind == 10) {
            payload = new AtomicBoolean(false);
            return;
        }
        if (kind == 4) {
            // Kind 4 leaves the payload unset.
            return;
        }
        if (kind != 1) {
            payload = new ArrayList<>();
            return;
        }
        // Kind 1 prefers an asynchronous Handler; the fallbacks below keep the result non-null on
        // every API level.
        Looper mainLooper = Looper.getMainLooper();
        int version = Build.VERSION.SDK_INT;
        Handler value = null;
        if (version >= Build.VERSION_CODES.P) {
            value = Handler.createAsync(mainLooper);
        } else {
            // Between API 17 and 27 the three-argument constructor is reached by reflection, with
            // true as its last argument.
            if (version >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                try {
                    Constructor<Handler> ctor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
                    value = ctor.newInstance(mainLooper, null, Boolean.TRUE);
                } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
                    Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
                } catch (InvocationTargetException t) {
                    final Throwable cause = t.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    } else if (cause instanceof Error) {
                        throw (Error) cause;
                    } else {
                        throw new RuntimeException(cause);
                    }
                }
            }
            if (value == null) {
                value = new Handler(mainLooper);
            }
        }
        this.payload = value;
    }

    public TypedDelegate(n5 value) {
        kind = 7;
        payload = value;
    }

    public TypedDelegate(q7 value) {
        kind = 8;
        payload = value;
    }

    public TypedDelegate(AbstractAdViewAdapter value) {
        kind = 2;
        payload = value;
    }

    public TypedDelegate(m4 value) {
        kind = 27;
        payload = value;
    }

    public TypedDelegate(mf0 value) {
        kind = 12;
        payload = value;
    }

    public TypedDelegate(px value) {
        kind = 20;
        payload = value;
    }

    public TypedDelegate(ig value) {
        kind = 16;
        payload = value;
    }

    public TypedDelegate(v0_2 value) {
        kind = 21;
        payload = value;
    }

    public TypedDelegate(bu value) {
        kind = 26;
        payload = value;
    }

    public TypedDelegate(ou value) {
        kind = 17;
        payload = value;
    }

    public TypedDelegate(y4 value) {
        kind = 29;
        payload = value;
    }

    public TypedDelegate(sb0 value) {
        kind = 25;
        payload = value;
    }

    public TypedDelegate(uh value) {
        kind = 15;
        payload = value;
    }

    public TypedDelegate(bg value) {
        kind = 24;
        payload = value;
    }

    public TypedDelegate(q0_2 value) {
        kind = 9;
        payload = value;
    }

    public TypedDelegate(File value) {
        kind = 13;
        payload = value;
    }

    public TypedDelegate(ev value) {
        kind = 19;
        payload = value;
    }

    public TypedDelegate(r3_2 value) {
        kind = 23;
        payload = value;
    }

    public TypedDelegate(com.google.android.gms.internal.ads.a_2 value) {
        kind = 5;
        payload = value;
    }

    public TypedDelegate(xz value) {
        kind = 22;
        payload = value;
    }

    public TypedDelegate(x8 value) {
        kind = 11;
        payload = value;
    }

    public TypedDelegate(Map value) {
        kind = 6;
        payload = value;
    }

    /**
     * slice() gives the payload its own position and limit, starting at the argument's current
     * position, so later moves on the caller's buffer do not affect it. Example: a 100-byte buffer
     * at position 40 yields a 60-byte payload.
     */
    public TypedDelegate(ByteBuffer value) {
        kind = 28;
        payload = value.slice();
    }

    /**
     * Acts only once until e0 clears flag i, so repeated calls keep the first h. Example: g =
     * 10000 and f.b() = 7000 stores h = 3000.
     */
    @Override
    public void J() {
        t1_2 timer = ((px) payload).g;
        synchronized (timer) {
            if (!timer.i) {
                ScheduledFuture<?> future = timer.j;
                // A live future is cancelled and h records g minus f.b(); without a live future h
                // is set to -1, which e0 treats as nothing to restart.
                if (future != null && !future.isCancelled()) {
                    timer.j.cancel(true);
                    timer.h = timer.g - timer.f.b();
                } else {
                    timer.h = -1L;
                }
                timer.i = true;
            }
        }
    }

    @Override
    public void M(View view) {}

    /**
     * Works under the lock on loader.b, and only in state 1 or 2; any other state returns an
     * already failed result wrapping INVALID_REQUEST.
     */
    @Override
    public mf0 F(e0_2 request) {
        xz loader = (xz) payload;
        synchronized (loader.b) {
            final int state = loader.h;
            if (state != 1 && state != 2) {
                b00 error = new b00(r5.INVALID_REQUEST);
                return new b8.a_2<>(error);
            }
            // Once c is set, later calls get the same result object a, and their request is
            // ignored.
            if (loader.c) {
                return loader.a;
            }
            // The first accepted call moves to state 2, stores the request in e, calls f.a() and
            // registers a v2.e_2 callback on a.d run by cg.f.
            loader.h = 2;
            loader.c = true;
            loader.e = request;
            loader.f.a();
            loader.a.d.a(new v2.e_2(loader), cg.f);
            return loader.a;
        }
    }

    @Override
    public up L(a90 request) {
        return ((y4) payload).b(request);
    }

    /**
     * Kind 17 hands its ou payload to dq.O; every other kind is assumed to hold a Context, as kind
     * 18 does, and passes it to qq.w.
     */
    @Override
    public void R(Object activity) {
        switch (kind) {
            case 17: {
                ou listener = (ou) payload;
                ((dq) activity).O(listener);
                return;
            }
            default: {
                Context context = (Context) payload;
                ((qq) activity).w(context);
                return;
            }
        }
    }

    @Override
    public void S() {
        ((bu) payload).c().J0(mx0::g);
    }

    /**
     * The getClass call throws if payload is null. A null type does nothing, and a RemoteException
     * is logged and swallowed, so callers never see it.
     */
    public void U(ImageView.ScaleType type) {
        ((m_2) payload).getClass();
        if (type != null) {
            try {
                ((m_2) payload).a.a(new t2.b_2<>(type));
            } catch (RemoteException e) {
                h_2.l("Unable to call setMediaViewImageScaleType on delegate", e);
                return;
            }
        }
    }

    /**
     * Forwards both arguments to field n of the uh payload, and does nothing while n is null.
     */
    public void X(boolean flag, long time) {
        ai listener = ((uh) payload).n;
        if (listener != null) {
            listener.b(flag, time);
        }
    }

    /**
     * Reverses J: it does nothing unless i is set, and calls L0 with the stored h only when h is
     * positive and the future in j was cancelled. With h = -1, nothing is restarted, but i is
     * still cleared.
     */
    @Override
    public void e0() {
        t1_2 timer = ((px) payload).g;
        synchronized (timer) {
            if (!timer.i) {
                return;
            }
            if (timer.h > 0) {
                if (timer.j.isCancelled()) {
                    timer.L0(timer.h);
                }
            }
            timer.i = false;
        }
    }

    @Override
    public Object f(Object value) {
        switch (kind) {
            // Kind 23 reports the rows held in db, then empties them; the deletes and resets after
            // the if/else run on both branches.
            case 23: {
                r3_2 uploader = (r3_2) payload;
                SQLiteDatabase db = (SQLiteDatabase) value;
                uploader.getClass();
                s_2<Boolean> flag = c0_2.Q4;
                // While the flag c0_2.Q4 is on, data goes out as one "oa_upload" event plus one
                // "oa_signals" event per row read by s3_2.c; otherwise the same data goes out as
                // one vg object and one bh object.
                if (oy0.j.f.a(flag)) {
                    fc0 upload = fc0.c("oa_upload");
                    upload.a.put("oa_failed_reqs", String.valueOf(s3_2.a(db, 0)));
                    upload.a.put("oa_total_reqs", String.valueOf(s3_2.a(db, 1)));
                    upload.a.put("oa_upload_time", String.valueOf(n_2.B.j.a()));
                    upload.a.put("oa_last_successful_time", String.valueOf(s3_2.b(db)));
                    // The session id is sent as an empty string whenever uploader.g.j() is true.
                    upload.a.put("oa_session_id", uploader.g.j() ? "" : uploader.e);
                    uploader.f.a(upload);
                    ArrayList<vg.a_2> signals = s3_2.c(db);
                    r3_2.a(db, signals);
                    int size = signals.size();
                    for (int i = 0; i < size; i++) {
                        vg.a_2 signal = signals.get(i);
                        fc0 event = fc0.c("oa_signals");
                        event.a.put("oa_session_id", uploader.g.j() ? "" : uploader.e);
                        tg network = signal.Q();
                        // "-1" marks a network entry whose A() is false; the cell type is added
                        // further down only when C(), A() and a CELL value in B() all hold.
                        String networkType = network.A() ? String.valueOf(network.B().d) : "-1";
                        List<jg.a_2> formats = signal.P();
                        s6<jg.a_2, String> toName = Enum::name;
                        // The list wrapper is chosen by whether formats supports RandomAccess;
                        // both wrappers map each entry through Enum::name before toString.
                        String formatNames = (formats instanceof RandomAccess
                                ? new je0<>(formats, toName)
                                : new ke0<>(formats, toName)).toString();
                        event.a.put("oa_sig_ts", String.valueOf(signal.y()));
                        event.a.put("oa_sig_status", String.valueOf(signal.M().d));
                        event.a.put("oa_sig_resp_lat", String.valueOf(signal.N()));
                        event.a.put("oa_sig_render_lat", String.valueOf(signal.O()));
                        event.a.put("oa_sig_formats", formatNames);
                        event.a.put("oa_sig_nw_type", networkType);
                        event.a.put("oa_sig_wifi", String.valueOf(signal.R().d));
                        event.a.put("oa_sig_airplane", String.valueOf(signal.S().d));
                        event.a.put("oa_sig_data", String.valueOf(signal.T().d));
                        event.a.put("oa_sig_nw_resp", String.valueOf(signal.U()));
                        event.a.put("oa_sig_offline", String.valueOf(signal.V().d));
                        event.a.put("oa_sig_nw_state", String.valueOf(signal.W().d));
                        if (network.C() && network.A() && network.B().equals(tg.c_2.CELL)) {
                            event.a.put("oa_sig_cell_type", String.valueOf(network.D().d));
                        }
                        uploader.f.a(event);
                    }
                } else {
                    ArrayList<vg.a_2> signals = s3_2.c(db);
                    id.b_2 builder = vg.F();
                    String packageName = uploader.b.getPackageName();
                    // Every mutation of builder.e is preceded by this check: while f is set, n()
                    // runs once and f is cleared. Dropping the check from one setter would skip
                    // n() whenever that setter happens to be the first after f is set.
                    if (builder.f) {
                        builder.n();
                        builder.f = false;
                    }
                    vg.B((vg) builder.e, packageName);
                    String model = Build.MODEL;
                    if (builder.f) {
                        builder.n();
                        builder.f = false;
                    }
                    vg.E((vg) builder.e, model);
                    int failedRequests = s3_2.a(db, 0);
                    if (builder.f) {
                        builder.n();
                        builder.f = false;
                    }
                    vg.y((vg) builder.e, failedRequests);
                    if (builder.f) {
                        builder.n();
                        builder.f = false;
                    }
                    vg.A((vg) builder.e, signals);
                    int totalRequests = s3_2.a(db, 1);
                    if (builder.f) {
                        builder.n();
                        builder.f = false;
                    }
                    vg.C((vg) builder.e, totalRequests);
                    long uploadTime = n_2.B.j.a();
                    if (builder.f) {
                        builder.n();
                        builder.f = false;
                    }
                    vg.z((vg) builder.e, uploadTime);
                    long lastSuccessfulTime = s3_2.b(db);
                    if (builder.f) {
                        builder.n();
                        builder.f = false;
                    }
                    vg.D((vg) builder.e, lastSuccessfulTime);
                    vg report = (vg) builder.j();
                    // The rows are read before r3_2.a and before the table is cleared, so the
                    // report holds what was stored before this upload.
                    r3_2.a(db, signals);
                    uploader.a.b(new g7(report));
                    id.b_2 infoBuilder = bh.B();
                    int first = uploader.d.e;
                    if (infoBuilder.f) {
                        infoBuilder.n();
                        infoBuilder.f = false;
                    }
                    bh.y((bh) infoBuilder.e, first);
                    int second = uploader.d.f;
                    if (infoBuilder.f) {
                        infoBuilder.n();
                        infoBuilder.f = false;
                    }
                    bh.z((bh) infoBuilder.e, second);
                    // Mode is 0 when uploader.d.g is true and 2 otherwise.
                    int mode = uploader.d.g ? 0 : 2;
                    if (infoBuilder.f) {
                        infoBuilder.n();
                        infoBuilder.f = false;
                    }
                    bh.A((bh) infoBuilder.e, mode);
                    bh info = (bh) infoBuilder.j();
                    uploader.a.b(new g7(info));
                    uploader.a.a(zf.OFFLINE_UPLOAD);
                }
                // Clears the stored signals and sets both counters back to 0, so the next upload
                // counts only requests made after this one.
                db.delete("offline_signal_contents", null, null);
                ContentValues failedValues = new ContentValues();
                failedValues.put("value", 0);
                db.update("offline_signal_statistics", failedValues, "statistic_name = ?",
                        new String[]{"failed_requests"});
                ContentValues totalValues = new ContentValues();
                totalValues.put("value", 0);
                db.update("offline_signal_statistics", totalValues, "statistic_name = ?",
                        new String[]{"total_requests"});
                return null;
            }
            // Every kind other than 23 passes the database and its bg payload to g10.b.
            default: {
                bg source = (bg) payload;
                g10.b((SQLiteDatabase) value, source);
                return null;
            }
        }
    }

    /**
     * Kind 4 returns its payload as is, which is null unless it was assigned later; other kinds
     * read "flag_configuration" from a_2.e and fall back to "{}".
     */
    @Override
    public Object get() {
        switch (kind) {
            case 4: {
                return payload;
            }
            default: {
                return ((com.google.android.gms.internal.ads.a_2) payload).e.getString("flag_configuration", "{}");
            }
        }
    }

    /**
     * Kind 8 moves the work to the d executor of cg.e as an s7 task holding this object; other
     * kinds pass the u7 value straight to q0_2.b on the calling thread.
     */
    @Override
    public void o(Object value) {
        switch (kind) {
            case 8: {
                d7 result = (d7) value;
                lf0 executor = cg.e;
                s7 task = new s7(this, result);
                ((gg) executor).d.execute(task);
                return;
            }
            default: {
                q0_2 future = (q0_2) payload;
                u7 result = (u7) value;
                future.b(result);
                return;
            }
        }
    }

    @Override
    public void x(Throwable t) {
        switch (kind) {
            // For kind 12, failure and success (in g) both remove the payload from g0_2.m, so the
            // entry leaves the collection either way.
            case 12: {
                g0_2.m.remove((mf0) payload);
                return;
            }
            default: {
                h_2.r("Failed to get offline buffered ping database: " + t.getMessage());
            }
        }
    }

    @Override
    public void g(Object t) {
        switch (kind) {
            case 12: {
                g0_2.m.remove((mf0) payload);
                return;
            }
            // For kind 25, an exception from producer.f is logged instead of thrown, so a failing
            // function never reaches the caller of g.
            case 25: {
                SQLiteDatabase db = (SQLiteDatabase) t;
                sb0 producer = (sb0) payload;
                try {
                    producer.f(db);
                } catch (Exception e) {
                    h_2.r("Error executing function on offline buffered ping database: " + e.getMessage());
                }
                return;
            }
            // The default branch stores the d2_2 argument in m4.j and calls b() on it while
            // holding the payload's lock, the same lock u takes to clear j.
            default: {
                d2_2 connection = (d2_2) t;
                synchronized (payload) {
                    ((m4) payload).j = connection;
                    ((m4) payload).j.b();
                    return;
                }
            }
        }
    }

    /**
     * Position and limit are changed on the shared payload, so they are set and sliced under its
     * lock. Each digest then reads the independent slice outside the lock. Example: position 4096
     * and length 1024 hash bytes 4096 to 5119.
     */
    @Override
    public void s(MessageDigest[] digests, long position, int length) {
        ByteBuffer slice = null;
        synchronized (payload) {
            // The position is cast to int, so position plus length must fit in an int and within
            // the payload's capacity.
            int realPosition = (int) position;
            ((Buffer) payload).position(realPosition);
            ((Buffer) payload).limit(realPosition + length);
            slice = ((ByteBuffer) payload).slice();
        }
        int len = digests.length;
        // update consumes the slice, so its position goes back to 0 before each digest; without
        // that reset every digest after the first would see no bytes.
        for (int i = 0; i < len; ++i) {
            MessageDigest digest = digests[i];
            ((Buffer) slice).position(0);
            digest.update(slice);
        }
    }

    /**
     * Clears the connection that g stored, under the same lock.
     */
    @Override
    public void u() {
        synchronized (payload) {
            ((m4) payload).j = null;
        }
    }

    /**
     * Capacity of the slice taken in the constructor, which is the count of bytes that were
     * remaining there.
     */
    @Override
    public long size() {
        return ((ByteBuffer) payload).capacity();
    }

    /**
     * The argument is ignored; the ig payload always passes its own field f to b.
     */
    @Override
    public void w(boolean val) {
        ig manager = (ig) payload;
        manager.b(manager.f);
    }

    /**
     * Writes a "params" object. Bodies under 10000 raw bytes go in as Base64 text; larger ones are
     * replaced by uf.i of that text, or by nothing when it returns null.
     */
    @Override
    public void p(JsonWriter writer) throws IOException {
        byte[] bytes = (byte[]) payload;

        writer.name("params").beginObject();
        // Base64.DEFAULT inserts line breaks into the output.
        String encoded = Base64.encodeToString(bytes, Base64.DEFAULT);
        int bodyLength = bytes.length;
        // The limit is checked on the raw byte count, not on the longer encoded text.
        if (bodyLength < 10000) {
            writer.name("body").value(encoded);
        } else {
            String hashValue = uf.i(encoded);
            if (hashValue != null) {
                writer.name("bodydigest").value(hashValue);
            }
        }
        // bodylength is always the raw byte count. Example: 12000 bytes yields no body, a
        // bodydigest when one is computed, and bodylength 12000.
        writer.name("bodylength").value(bodyLength);
        writer.endObject();
    }

    @Override
    public File O() {
        return (File) payload;
    }

    /**
     * Only the first call flips the kind-10 flag and starts an l0_2 thread; each later call
     * returns null without starting anything.
     */
    public Thread c0(Context context, String value) {
        if (!((AtomicBoolean) payload).compareAndSet(false, true)) {
            return null;
        }
        Thread thread = new Thread(new l0_2(this, context, value));
        thread.start();
        return thread;
    }

    /**
     * Calls J on the object from d(), then K0 on the object from e(), in that order.
     */
    @Override
    public void B() {
        ((bu) payload).d().J();
        ((bu) payload).e().K0();
    }
}
