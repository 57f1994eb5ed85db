// Stand-in for the ad SDK (not served here): a view of a sequential list through a function.
package v2;

import com.google.android.gms.internal.ads.s6;

import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public class ke0<F, T> extends AbstractSequentialList<T> {
    public final List<F> a;
    public final s6<? super F, ? extends T> b;

    public ke0(List<F> list, s6<? super F, ? extends T> function) {
        a = list;
        b = function;
    }

    @Override
    public int size() {
        return a.size();
    }

    @Override
    public ListIterator<T> listIterator(int index) {
        ListIterator<F> items = a.listIterator(index);
        return new ListIterator<T>() {
            public boolean hasNext() { return items.hasNext(); }
            public T next() { return b.a(items.next()); }
            public boolean hasPrevious() { return items.hasPrevious(); }
            public T previous() { return b.a(items.previous()); }
            public int nextIndex() { return items.nextIndex(); }
            public int previousIndex() { return items.previousIndex(); }
            public void remove() { items.remove(); }
            public void set(T item) { throw new UnsupportedOperationException(); }
            public void add(T item) { throw new UnsupportedOperationException(); }
        };
    }
}
