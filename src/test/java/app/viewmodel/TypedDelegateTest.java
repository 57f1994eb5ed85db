/*
 * Robolectric tests for TypedDelegate. Each test builds one from an object or an int, makes a call
 * on it, and checks the effect on the wrapped object, on a database, or on the Ads log.
 * Constructor overloads are picked by the argument's static type, which is why some tests cast
 * first. Some tests use static state, such as the map reached through oy0.j.f.b and the list
 * g0_2.m; they fill that state and then clear or check it.
 */
package app.viewmodel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.util.Base64;
import android.util.JsonWriter;
import android.widget.ImageView;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.internal.ads.bh;
import com.google.android.gms.internal.ads.d2_2;
import com.google.android.gms.internal.ads.e0_2;
import com.google.android.gms.internal.ads.g0_2;
import com.google.android.gms.internal.ads.jg;
import com.google.android.gms.internal.ads.m4;
import com.google.android.gms.internal.ads.q0_2;
import com.google.android.gms.internal.ads.r3_2;
import com.google.android.gms.internal.ads.r5;
import com.google.android.gms.internal.ads.s3_2;
import com.google.android.gms.internal.ads.t1_2;
import com.google.android.gms.internal.ads.tg;
import com.google.android.gms.internal.ads.vg;
import com.google.android.gms.internal.ads.y4;
import com.google.android.gms.internal.ads.zf;

import java.io.File;
import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import v2.Clock;
import v2.a90;
import v2.ai;
import v2.bu;
import v2.cg;
import v2.d7;
import v2.dq;
import v2.gg;
import v2.ig;
import v2.mx0;
import v2.ou;
import v2.q7;
import v2.qq;
import v2.u7;
import v2.uh;
import v2.b00;
import v2.bg;
import v2.c0_2;
import v2.fc0;
import v2.g7;
import v2.mf0;
import v2.oy0;
import v2.px;
import v2.sb0;
import v2.uf;
import v2.xz;

import x1.m_2;

@RunWith(RobolectricTestRunner.class)
public class TypedDelegateTest {
    final Context context = RuntimeEnvironment.getApplication();

    /**
     * True when any message logged under the Ads tag begins with the given text; matching a prefix
     * lets callers ignore detail appended after it.
     */
    static boolean logged(String message) {
        return ShadowLog.getLogsForTag("Ads").stream().anyMatch(log -> log.msg.startsWith(message));
    }

    @Test
    public void kindOneHandlerSendsAsynchronousMessagesOnTheMainLooper() {
        // Kind 1 must give a Handler on the main looper. The async flag is checked after
        // sendMessage because an asynchronous Handler marks each message as it enqueues it.
        Handler handler = (Handler) new TypedDelegate(1).payload;
        Message message = Message.obtain();
        handler.sendMessage(message);
        assertSame(Looper.getMainLooper(), handler.getLooper());
        assertTrue(message.isAsynchronous());
    }

    @Test
    public void timerPausesWithWhatRemainsAndResumes() {
        // A one-element array lets the anonymous Clock read a time the test changes; its override
        // returns now[0], so assigning to it moves time.
        long[] now = {0};
        Clock clock = new Clock() {
            @Override
            public long b() {
                return now[0];
            }
        };
        t1_2 timer = new t1_2(Executors.newSingleThreadScheduledExecutor(), clock, () -> { });
        TypedDelegate delegate = new TypedDelegate(new px(timer));
        // L0(5000) at time 0 produces the first future, kept as first for the checks below.
        timer.L0(5000);
        ScheduledFuture<?> first = timer.j;
        // At 3200 the first J must cancel that future and leave h at 5000 - 3200 = 1800.
        now[0] = 3200;
        delegate.J();
        assertTrue(first.isCancelled());
        assertEquals(1800, timer.h);
        // A second J at 4000 must change nothing: h stays 1800, so the span from 3200 to 4000 is
        // not subtracted again.
        now[0] = 4000;
        delegate.J();
        assertEquals(1800, timer.h);
        // After e0, i is false and a new, uncancelled future replaces first; g is expected to be
        // 4000 + 1800 = 5800.
        delegate.e0();
        assertFalse(timer.i);
        assertNotSame(first, timer.j);
        assertFalse(timer.j.isCancelled());
        assertEquals(5800, timer.g);

        // A timer never started with L0: J leaves h at -1, and e0 leaves i false and j null, so
        // nothing is scheduled.
        t1_2 idle = new t1_2(Executors.newSingleThreadScheduledExecutor(), clock, () -> { });
        TypedDelegate idleDelegate = new TypedDelegate(new px(idle));
        idleDelegate.J();
        assertEquals(-1, idle.h);
        idleDelegate.e0();
        assertFalse(idle.i);
        assertNull(idle.j);
    }

    @Test
    public void loaderStartsOnceInStatesOneAndTwoAndFailsOtherwise() throws Exception {
        // States 1 and 2 must behave alike. F returns loader.a, and a second F returns the same
        // object rather than starting again. h ends at 2, e keeps the first request, not the
        // second, and f.a is 1.
        for (int state : new int[]{1, 2}) {
            xz loader = new xz(state);
            e0_2 request = new e0_2();
            TypedDelegate delegate = new TypedDelegate(loader);
            mf0 result = delegate.F(request);
            assertSame(loader.a, result);
            assertSame(result, delegate.F(new e0_2()));
            assertEquals(2, loader.h);
            assertSame(request, loader.e);
            assertEquals(1, loader.f.a);
        }
        // In state 3 the returned future fails with a b00 carrying r5.INVALID_REQUEST as its
        // cause, and f.a stays 0.
        xz finished = new xz(3);
        try {
            new TypedDelegate(finished).F(new e0_2()).get();
            fail();
        } catch (ExecutionException e) {
            assertEquals(r5.INVALID_REQUEST, ((b00) e.getCause()).a);
        }
        assertEquals(0, finished.f.a);
    }

    /** A database with a failed cellular signal and a successful one with no network type. */
    SQLiteDatabase signals(String name) {
        // Each bg delegate writes one row through f, cellular first, so later tests expect the
        // timestamp 22 row at index 1. The caller's name gives each test its own database file.
        SQLiteDatabase db = new s3_2(context, name).getWritableDatabase();
        vg.a_2 cellular = new vg.a_2();
        cellular.timestamp = 11;
        cellular.status = vg.State.NO;
        cellular.formats = new LinkedList<>(Arrays.asList(jg.a_2.BANNER, jg.a_2.NATIVE));
        cellular.network.type = tg.c_2.CELL;
        cellular.network.cell = tg.Cell.LTE;
        vg.a_2 plain = new vg.a_2();
        plain.timestamp = 22;
        plain.status = vg.State.YES;
        plain.formats = Arrays.asList(jg.a_2.INTERSTITIAL);
        new TypedDelegate(new bg(cellular)).f(db);
        new TypedDelegate(new bg(plain)).f(db);
        return db;
    }

    /**
     * After an upload, s3_2.c must return nothing and s3_2.a must read 0 for both 0 and 1, while
     * s3_2.b stays above zero.
     */
    static void assertCleared(SQLiteDatabase db) {
        assertTrue(s3_2.c(db).isEmpty());
        assertEquals(0, s3_2.a(db, 0));
        assertEquals(0, s3_2.a(db, 1));
        assertTrue(s3_2.b(db) > 0);
    }

    @Test
    public void offlineSignalsAreSentAsEventsThenCleared() {
        // With c0_2.Q4 set in the static map, the rows go out as three fc0 maps on f. The flag is
        // cleared right after the upload so later tests take the other path.
        oy0.j.f.b.put(c0_2.Q4, true);
        SQLiteDatabase db = signals("events.db");
        r3_2 uploader = new r3_2(context, "session");
        new TypedDelegate(uploader).f(db);
        oy0.j.f.b.clear();

        List<Object> sent = uploader.f.sent;
        assertEquals(3, sent.size());
        // oa_failed_reqs is 1 and oa_total_reqs 2 because signals stored one NO row and one YES
        // row.
        Map<String, String> upload = ((fc0) sent.get(0)).a;
        assertEquals("oa_upload", upload.get("action"));
        assertEquals("1", upload.get("oa_failed_reqs"));
        assertEquals("2", upload.get("oa_total_reqs"));
        assertEquals("0", upload.get("oa_last_successful_time"));
        assertEquals("session", upload.get("oa_session_id"));
        Map<String, String> cellular = ((fc0) sent.get(1)).a;
        assertEquals("oa_signals", cellular.get("action"));
        assertEquals("11", cellular.get("oa_sig_ts"));
        assertEquals("2", cellular.get("oa_sig_status"));
        // Formats appear as the list's toString, so two formats read as a bracketed,
        // comma-separated list.
        assertEquals("[BANNER, NATIVE]", cellular.get("oa_sig_formats"));
        assertEquals("2", cellular.get("oa_sig_nw_type"));
        assertEquals("4", cellular.get("oa_sig_cell_type"));
        Map<String, String> plain = ((fc0) sent.get(2)).a;
        // The plain signal set no network type, so the expected nw_type is -1 and there is no
        // cell_type key at all.
        assertEquals("[INTERSTITIAL]", plain.get("oa_sig_formats"));
        assertEquals("-1", plain.get("oa_sig_nw_type"));
        assertFalse(plain.containsKey("oa_sig_cell_type"));
        assertCleared(db);
    }

    @Test
    public void offlineSignalsAreSentAsOneReportThenCleared() {
        // Without the flag, the same rows go out on a as three items: a vg report, a bh built from
        // d, and zf.OFFLINE_UPLOAD last.
        SQLiteDatabase db = signals("report.db");
        r3_2 uploader = new r3_2(context, "session");
        uploader.d.e = 3;
        uploader.d.f = 5;
        uploader.d.g = true;
        new TypedDelegate(uploader).f(db);

        List<Object> sent = uploader.a.sent;
        assertEquals(3, sent.size());
        vg report = (vg) ((g7) sent.get(0)).a;
        assertEquals(context.getPackageName(), report.packageName);
        // Counts match the events path: 1 failed out of 2 total, from the one NO and one YES row.
        assertEquals(1, report.failedRequests);
        assertEquals(2, report.totalRequests);
        assertEquals(22, report.signals.get(1).y());
        bh info = (bh) ((g7) sent.get(1)).a;
        // first and second take d.e and d.f (3 and 5), and mode is expected to be 0 even with d.g
        // set to true.
        assertEquals(Arrays.asList(3, 5, 0), Arrays.asList(info.first, info.second, info.mode));
        assertSame(zf.OFFLINE_UPLOAD, sent.get(2));
        assertCleared(db);
    }

    @Test
    public void pingDatabaseCallbacksRunTheProducerAndDropTheirFuture() {
        SQLiteDatabase db = new s3_2(context, "ping.db").getWritableDatabase();
        // The inner delegate is cast to sb0 so the outer constructor taking sb0 is chosen.
        TypedDelegate callback = new TypedDelegate((sb0) new TypedDelegate(new bg(new vg.a_2())));
        // On an open database, g writes one row, so s3_2.a(db, 1) reads 1.
        callback.g(db);
        assertEquals(1, s3_2.a(db, 1));
        db.close();
        // On the closed database the failure must be logged under Ads, not thrown; x logs the
        // message of the exception it is given in the same way.
        callback.g(db);
        assertTrue(logged("Error executing function on offline buffered ping database: "));
        callback.x(new IllegalStateException("busy"));
        assertTrue(logged("Failed to get offline buffered ping database: busy"));

        // Both futures are put in the static g0_2.m list; g on one and x on the other must each
        // remove its own future, whether the call reports success or failure.
        q0_2<Object> done = new q0_2<>(), failed = new q0_2<>();
        g0_2.m.addAll(Arrays.asList(done, failed));
        new TypedDelegate((mf0) done).g(db);
        new TypedDelegate((mf0) failed).x(new IllegalStateException());
        assertFalse(g0_2.m.contains(done) || g0_2.m.contains(failed));
    }

    @Test
    public void flagConfigurationIsReadFromPreferences() {
        com.google.android.gms.internal.ads.a_2 holder =
                new com.google.android.gms.internal.ads.a_2(context.getSharedPreferences("ads", 0));
        // get reads the preference on each call and gives {} when flag_configuration is unset. The
        // commit writes before it returns, so the very next get sees the new JSON.
        TypedDelegate flags = new TypedDelegate(holder);
        assertEquals("{}", flags.get());
        holder.e.edit().putString("flag_configuration", "{\"on\":true}").commit();
        assertEquals("{\"on\":true}", flags.get());
        // For kind 4, get returns whatever payload holds at the time of the call.
        TypedDelegate constant = new TypedDelegate(4);
        constant.payload = "set";
        assertEquals("set", constant.get());
    }

    static String params(byte[] body) throws Exception {
        // p writes only a params entry, so an outer object is opened and closed around it to make
        // a complete JSON document.
        StringWriter out = new StringWriter();
        JsonWriter writer = new JsonWriter(out);
        writer.beginObject();
        new TypedDelegate(body).p(writer);
        writer.endObject();
        writer.close();
        return out.toString();
    }

    @Test
    public void bodyIsWrittenInlineWhenShortAndAsDigestWhenLong() throws Exception {
        // Two bytes come back inline as Base64 with the newline Base64.DEFAULT appends, plus
        // bodylength 2.
        assertEquals("{\"params\":{\"body\":\"aGk=\\n\",\"bodylength\":2}}", params("hi".getBytes()));
        // At 12000 bytes the body is replaced by bodydigest, uf.i of the Base64 text, while
        // bodylength still gives the raw size of 12000.
        byte[] large = new byte[12000];
        String digest = uf.i(Base64.encodeToString(large, Base64.DEFAULT));
        assertEquals("{\"params\":{\"bodydigest\":\"" + digest + "\",\"bodylength\":12000}}", params(large));
    }

    @Test
    public void byteSourceDigestsExactlyTheRange() throws Exception {
        ByteBuffer buffer = ByteBuffer.allocate(8192);
        for (int i = 0; i < 8192; i++) {
            buffer.put((byte) (i % 251));
        }
        // With position 100, size is 8192 - 100 = 8092, and offsets are taken from there.
        buffer.position(100);
        TypedDelegate source = new TypedDelegate(buffer);
        assertEquals(8092, source.size());
        MessageDigest[] digests = {MessageDigest.getInstance("MD5"), MessageDigest.getInstance("SHA-256")};
        // The range at offset 4096 with length 1024 maps to array bytes 100 + 4096 = 4196 up to
        // 4196 + 1024 = 5220. Every digest in the array must see exactly those bytes.
        source.s(digests, 4096, 1024);
        byte[] range = Arrays.copyOfRange(buffer.array(), 4196, 5220);
        assertArrayEquals(MessageDigest.getInstance("MD5").digest(range), digests[0].digest());
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(range), digests[1].digest());
        // Digesting must not move the buffer's position or change size.
        assertEquals(100, buffer.position());
        assertEquals(8092, source.size());
    }

    @Test
    public void connectionIsKeptUntilCleared() {
        m4 holder = new m4();
        d2_2 connection = new d2_2();
        TypedDelegate delegate = new TypedDelegate(holder);
        // After g, holder.j is this connection and connection.a is 1; u then sets holder.j back to
        // null.
        delegate.g(connection);
        assertSame(connection, holder.j);
        assertEquals(1, connection.a);
        delegate.u();
        assertNull(holder.j);
    }

    @Test
    public void oneShotThreadStartsOnce() throws Exception {
        TypedDelegate delegate = new TypedDelegate(10);
        // Kind 10: the first c0 returns a thread that has been started, joined here. A second c0
        // returns null even though the first thread has finished.
        Thread thread = delegate.c0(context, "first");
        thread.join();
        assertNull(delegate.c0(context, "second"));
    }

    @Test
    public void resultsAndRequestsAreHandedOn() throws Exception {
        q7 target = new q7();
        d7 result = new d7();
        // For a q7, the result reaches target.a through the executor in cg.e. The test waits on an
        // empty task on that executor before checking, so the queued hand-off has run.
        new TypedDelegate(target).o(result);
        ((gg) cg.e).d.submit(() -> { }).get();
        assertEquals(Arrays.asList(result), target.a);

        q0_2<u7> future = new q0_2<>();
        u7 value = new u7();
        // For a q0_2 future, o completes it with the value, so get returns that same object at
        // once.
        new TypedDelegate(future).o(value);
        assertSame(value, future.get());

        a90 request = new a90();
        // L on a y4 returns an object whose a is the very request passed in.
        assertSame(request, new TypedDelegate(new y4()).L(request).a);
    }

    @Test
    public void callsAreHandedOnToActivitiesListenersAndTimers() {
        ou listener = new ou();
        dq activity = new dq();
        // R sets the activity's a to whatever the delegate wraps: the listener here, the Context
        // below.
        new TypedDelegate(listener).R(activity);
        assertSame(listener, activity.a);
        qq other = new qq();
        new TypedDelegate(context).R(other);
        assertSame(context, other.a);

        // A Clock with no override is used here. Both timers start with 60000 so each has a live
        // future for B to act on.
        t1_2 paused = new t1_2(Executors.newSingleThreadScheduledExecutor(), new Clock(), () -> { });
        t1_2 stopped = new t1_2(Executors.newSingleThreadScheduledExecutor(), new Clock(), () -> { });
        paused.L0(60000);
        stopped.L0(60000);
        bu ad = new bu(new TypedDelegate(new px(paused)), stopped);
        mx0 first = new mx0(), second = new mx0();
        ad.c.a.addAll(Arrays.asList(first, second));
        TypedDelegate adDelegate = new TypedDelegate(ad);
        // S must reach each mx0 in ad.c.a exactly once, so each a becomes 1.
        adDelegate.S();
        assertEquals(Arrays.asList(1, 1), Arrays.asList(first.a, second.a));
        // B must leave the px-wrapped timer with i set and its future cancelled, and must also
        // cancel the other timer's future.
        adDelegate.B();
        assertTrue(paused.i && paused.j.isCancelled());
        assertTrue(stopped.j.isCancelled());

        uh holder = new uh();
        // The first X runs while n is null and must not throw. Once an ai is there, X(true, 42)
        // sets its flag and time.
        new TypedDelegate(holder).X(true, 42);
        holder.n = new ai();
        new TypedDelegate(holder).X(true, 42);
        assertTrue(holder.n.flag);
        assertEquals(42, holder.n.time);

        ig manager = new ig();
        manager.f = "visible";
        // w(false) must add the manager's f, here visible, to manager.a.
        new TypedDelegate(manager).w(false);
        assertEquals(Arrays.asList("visible"), manager.a);

        File file = new File("signals");
        // O returns the wrapped File itself, not a new File.
        assertSame(file, new TypedDelegate(file).O());
    }

    @Test
    public void scaleTypeIsHandedToTheMediaViewsDelegate() {
        ImageView image = new ImageView(context);
        m_2 media = new m_2(image);
        TypedDelegate delegate = new TypedDelegate(media);
        // U sets the scale type on the ImageView held by m_2. A null leaves the current type in
        // place.
        delegate.U(ImageView.ScaleType.CENTER);
        assertSame(ImageView.ScaleType.CENTER, image.getScaleType());
        delegate.U(null);
        assertSame(ImageView.ScaleType.CENTER, image.getScaleType());
        // A handler in media.a that throws RemoteException must make U log the failure under Ads,
        // not throw.
        media.a = wrapper -> {
            throw new RemoteException("gone");
        };
        delegate.U(ImageView.ScaleType.FIT_XY);
        assertTrue(logged("Unable to call setMediaViewImageScaleType on delegate"));
    }
}
