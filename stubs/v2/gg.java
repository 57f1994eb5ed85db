// Stand-in for the ad SDK (not served here): an executor service around d.
package v2;

import java.util.concurrent.ExecutorService;

public class gg implements lf0 {
    public final ExecutorService d;

    public gg(ExecutorService d) {
        this.d = d;
    }
}
