// Stand-in for the ad SDK (not served here): its executors; e runs on a background thread, f on
// the calling one.
package v2;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class cg {
    public static final lf0 e = new gg(Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "ads-background");
        thread.setDaemon(true);
        return thread;
    }));
    public static final Executor f = Runnable::run;
}
