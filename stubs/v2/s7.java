// Stand-in for the ad SDK (not served here): hands a result to the q7 of a kind 8 delegate.
package v2;

import app.viewmodel.TypedDelegate;

public class s7 implements Runnable {
    public final TypedDelegate delegate;
    public final d7 result;

    public s7(TypedDelegate delegate, d7 result) {
        this.delegate = delegate;
        this.result = result;
    }

    @Override
    public void run() {
        ((q7) delegate.payload).b(result);
    }
}
