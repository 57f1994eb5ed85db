// Stand-in for the ad SDK (not served here): a signal's network: its type and, for a cellular
// one, its cell type; either may be absent (null).
package com.google.android.gms.internal.ads;

import java.io.Serializable;

public class tg implements Serializable {
    public c_2 type;
    public Cell cell;

    public boolean A() { return type != null; }
    public c_2 B() { return type; }
    public boolean C() { return cell != null; }
    public Cell D() { return cell; }

    public enum c_2 {
        WIFI(1), CELL(2);

        public final int d;

        c_2(int d) {
            this.d = d;
        }
    }

    public enum Cell {
        GSM(1), LTE(4);

        public final int d;

        Cell(int d) {
            this.d = d;
        }
    }
}
