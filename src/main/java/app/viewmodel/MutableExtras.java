/*
 * Extras that copies another Extras' entries when built, then takes additions and overwrites
 * through set.
 */
package app.viewmodel;

public final class MutableExtras extends Extras {
  public MutableExtras() {
    this(Extras.Empty.INSTANCE);
  }

  public final <T> void set(ExtrasKey<T> key, T value) {
    map.put(key, value);
  }

  public MutableExtras(Extras initialExtras) {
    super();
    map.putAll(initialExtras.map);
  }
}
