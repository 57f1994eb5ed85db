// Stand-in for the ad SDK (not served here): a view of a random-access list through a function.
package v2;

import com.google.android.gms.internal.ads.s6;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public class je0<F, T> extends AbstractList<T> implements RandomAccess {
    public final List<F> a;
    public final s6<? super F, ? extends T> b;

    public je0(List<F> list, s6<? super F, ? extends T> function) {
        a = list;
        b = function;
    }

    @Override
    public T get(int index) {
        return b.a(a.get(index));
    }

    @Override
    public int size() {
        return a.size();
    }
}
