// Stand-in for the ad SDK (not served here): runs when a loader's result is done, and marks the
// loader finished (state 3).
package v2;

public class e_2 implements Runnable {
    public final xz loader;

    public e_2(xz loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        synchronized (loader.b) {
            loader.h = 3;
        }
    }
}
