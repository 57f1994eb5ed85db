/*
 * Holds one public static array of two fixed integer ids for shared lookup.
 */
package holiday.ui;

public final class AttrIds {
    public static final int[] ids = {2130903176, 2130903177};
}
