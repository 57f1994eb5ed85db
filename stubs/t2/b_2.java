// Stand-in for the ad SDK (not served here): wraps an object for a remote call.
package t2;

public class b_2<T> {
    public final T a;

    public b_2(T a) {
        this.a = a;
    }
}
