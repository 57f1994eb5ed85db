// Stand-in for the ad SDK (not served here): a listener that keeps the last flag and time given.
package v2;

public class ai {
    public boolean flag;
    public long time;

    public void b(boolean flag, long time) {
        this.flag = flag;
        this.time = time;
    }
}
