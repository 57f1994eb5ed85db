// Stand-in for the ad SDK (not served here): a message and its builder. The builder's f is set
// once j() has built e; n() then copies e, so that the built message stays as it was.
package com.google.android.gms.internal.ads;

public abstract class id implements Cloneable {
    public static class b_2 {
        public id e;
        public boolean f;

        public b_2(id message) {
            e = message;
        }

        public void n() {
            try {
                e = (id) e.clone();
            } catch (CloneNotSupportedException ex) {
                throw new AssertionError(ex);
            }
        }

        public id j() {
            f = true;
            return e;
        }
    }
}
