/*
 * Checks that getScript fills in the script a tag only implies: Latn for en, Hant for zh-TW, Cyrl
 * for sr-RS, none of which name a script themselves.
 */
package locale;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocaleScriptCompatTest {

    @Test
    public void givesTheScriptAfterLikelySubtags() {
        assertEquals("Latn", LocaleScriptCompat.getScript(Locale.forLanguageTag("en")));
        assertEquals("Hant", LocaleScriptCompat.getScript(Locale.forLanguageTag("zh-TW")));
        assertEquals("Cyrl", LocaleScriptCompat.getScript(Locale.forLanguageTag("sr-RS")));
    }
}
