package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;

import org.junit.Test;

public class ExtrasTest {

    public static class Named extends ViewModel {
        public final String name;

        public Named(String name) {
            this.name = name;
        }
    }

    @Test
    public void mutableExtrasCopyAndReplace() {
        b_2<String> key = new b_2<>();
        assertTrue(new MutableExtras().a.isEmpty());

        MutableExtras given = new MutableExtras();
        given.a(key, "first");
        MutableExtras copy = new MutableExtras(given);
        given.a(key, "changed");
        assertEquals("first", copy.a.get(key));
        copy.a(key, "second");
        assertEquals(1, copy.a.size());
        assertEquals("second", copy.a.get(key));
    }

    @Test
    public void initializerMakesTheViewModelFromExtras() {
        b_2<String> key = new b_2<>();
        MutableExtras extras = new MutableExtras();
        extras.a(key, "holidays");
        Initializer<Named> initializer = new Initializer<>(Named.class, e -> new Named((String) e.a.get(key)));
        assertSame(Named.class, initializer.clazz);
        assertEquals("holidays", initializer.initializer.invoke(extras).name);
    }
}
