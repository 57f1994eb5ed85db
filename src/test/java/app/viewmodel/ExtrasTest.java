/*
 * Checks MutableExtras and Initializer through their public fields. A copy keeps the values it had
 * when it was built. An Initializer keeps its class and builds the ViewModel from whatever extras
 * it is given.
 */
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
        ExtrasKey<String> key = new ExtrasKey<>();
        assertTrue(new MutableExtras().map.isEmpty());

        MutableExtras given = new MutableExtras();
        given.set(key, "first");
        // The copy is made while key holds first, so the later set on given must not reach it.
        // Setting the same key on the copy replaces the value rather than adding one, so size
        // stays 1.
        MutableExtras copy = new MutableExtras(given);
        given.set(key, "changed");
        assertEquals("first", copy.map.get(key));
        copy.set(key, "second");
        assertEquals(1, copy.map.size());
        assertEquals("second", copy.map.get(key));
    }

    @Test
    public void initializerMakesTheViewModelFromExtras() {
        ExtrasKey<String> key = new ExtrasKey<>();
        MutableExtras extras = new MutableExtras();
        extras.set(key, "holidays");
        // The lambda reads the key from the extras it receives, so the name comes from the extras
        // passed to invoke, not from the ones in scope.
        Initializer<Named> initializer = new Initializer<>(Named.class, e -> new Named((String) e.map.get(key)));
        assertSame(Named.class, initializer.clazz);
        assertEquals("holidays", initializer.initializer.invoke(extras).name);
    }
}
