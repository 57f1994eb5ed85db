// Stand-in for the ad SDK (not served here): an activity that keeps the listener it is given.
package v2;

public class dq {
    public ou a;

    public void O(ou listener) {
        a = listener;
    }
}
