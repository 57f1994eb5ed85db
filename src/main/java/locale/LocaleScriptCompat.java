/*
 * Returns the script subtag of a locale after filling in its likely subtags, with a different
 * mechanism for each range of API levels. A static initializer finds hidden ICU methods by
 * reflection on older releases and stores them in shared fields that getScript then reads. API 24
 * and above skip reflection and call android.icu through Api24Impl. On the oldest path, failures
 * give a null result rather than an exception.
 */
package locale;

import android.icu.util.ULocale;
import android.os.Build;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Provide backward-compatible access to ICU methods.
 */
public final class LocaleScriptCompat {
    // ICU methods prior to API 24.
    public static Method sGetScriptMethod;
    /**
     * Takes a String below API 21 and a Locale on API 21 to 23. It stays null on API 24 and above,
     * and also below 21 when the lookup fails.
     */
    public static Method sAddLikelySubtagsMethod;

    static {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            try {
                Class<?> icuClass = Class.forName("libcore.icu.ICU");
                sGetScriptMethod = icuClass.getMethod("getScript", String.class);
                sAddLikelySubtagsMethod = icuClass.getMethod("addLikelySubtags", String.class);
            } catch (Exception e) {
                sGetScriptMethod = null;
                sAddLikelySubtagsMethod = null;
                Log.w("ICUCompat", e);
            }
        }
        else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
          try {
            Class<?> icuClass = Class.forName("libcore.icu.ICU");
            sAddLikelySubtagsMethod = icuClass.getMethod("addLikelySubtags",
                Locale.class);
          } catch (Exception e) {
            // Unlike the pre-21 branch, a failed lookup here aborts class initialization, so the
            // first use of this class raises ExceptionInInitializerError.
            throw new IllegalStateException(e);
          }
        }
    }

    /**
     * Provides a backward-compatible access to script subtag.
     *
     * @param locale input locale
     * @return script subtag (see BCP47) according to ICU
     */
    public static String getScript(Locale locale) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Expansion has to come before reading the script. For a bare "en", likely-subtag
            // expansion gives "en_Latn_US", so the result is "Latn" rather than empty.
            return Api24Impl.getScript(Api24Impl.addLikelySubtags(Api24Impl.forLocale(locale)));
        } else  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                return Api21Impl.getScript((Locale) sAddLikelySubtagsMethod.invoke(null, locale));
            } catch (InvocationTargetException | IllegalAccessException e) {
                Log.w("ICUCompat", e);
            }
            // Reached only after the reflective call fails. The locale's own script is returned
            // without expansion, and it is empty when the locale names none.
            return Api21Impl.getScript(locale);
        } else {
            String result = locale.toString();
            try {
                if (sAddLikelySubtagsMethod != null) {
                    result = (String) sAddLikelySubtagsMethod.invoke(null, result);
                }
            } catch (IllegalAccessException | InvocationTargetException e) {
                Log.w("ICUCompat", e);
            }
            if (result != null) {
                try {
                    if (sGetScriptMethod != null) {
                        return (String) sGetScriptMethod.invoke(null, result);
                    }
                } catch (IllegalAccessException | InvocationTargetException e) {
                    Log.w("ICUCompat", e);
                }
            }
        }
        // Reached only on the pre-21 branch, when a reflected method is absent, the expansion
        // threw, or the expansion produced null.
        return null;
    }

    public static class Api21Impl {
        public static String getScript(Locale locale) {
            return locale.getScript();
        }
    }

    public static class Api24Impl {
        public static ULocale addLikelySubtags(Object locale) {
            return ULocale.addLikelySubtags((ULocale) locale);
        }

        public static ULocale forLocale(Locale locale) {
            return ULocale.forLocale(locale);
        }

        /**
         * The argument must be a ULocale, such as the value from forLocale or addLikelySubtags;
         * anything else fails the cast.
         */
        public static String getScript(Object uLocale) {
            return ((ULocale) uLocale).getScript();
        }
    }
}
