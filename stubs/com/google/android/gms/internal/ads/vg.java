// Stand-in for the ad SDK (not served here): the report of offline signals, and a_2, one signal.
package com.google.android.gms.internal.ads;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class vg extends id {
    public String packageName, model;
    public int failedRequests, totalRequests;
    public long uploadTime, lastSuccessfulTime;
    public List<a_2> signals = new ArrayList<>();

    public static id.b_2 F() {
        return new id.b_2(new vg());
    }

    public static void B(vg report, String packageName) {
        report.packageName = packageName;
    }

    public static void E(vg report, String model) {
        report.model = model;
    }

    public static void y(vg report, int failedRequests) {
        report.failedRequests = failedRequests;
    }

    public static void A(vg report, List<a_2> signals) {
        report.signals = new ArrayList<>(signals);
    }

    public static void C(vg report, int totalRequests) {
        report.totalRequests = totalRequests;
    }

    public static void z(vg report, long uploadTime) {
        report.uploadTime = uploadTime;
    }

    public static void D(vg report, long lastSuccessfulTime) {
        report.lastSuccessfulTime = lastSuccessfulTime;
    }

    /** A value of a signal's field, d its number. */
    public enum State {
        UNKNOWN(0), YES(1), NO(2);

        public final int d;

        State(int d) {
            this.d = d;
        }
    }

    /** One signal; a status of NO means that its request failed. */
    public static class a_2 implements Serializable {
        public long timestamp, responseLatency, renderLatency, networkResponse;
        public State status = State.UNKNOWN, wifi = State.UNKNOWN, airplane = State.UNKNOWN,
                data = State.UNKNOWN, offline = State.UNKNOWN, networkState = State.UNKNOWN;
        public List<jg.a_2> formats = new ArrayList<>();
        public tg network = new tg();

        public long y() { return timestamp; }
        public State M() { return status; }
        public long N() { return responseLatency; }
        public long O() { return renderLatency; }
        public List<jg.a_2> P() { return formats; }
        public tg Q() { return network; }
        public State R() { return wifi; }
        public State S() { return airplane; }
        public State T() { return data; }
        public long U() { return networkResponse; }
        public State V() { return offline; }
        public State W() { return networkState; }
    }
}
