package app.viewmodel;

import app.viewmodel.a_2;

public final class MutableExtras extends a_2 {
  public MutableExtras() {
    this(a_2.a_3.b);
  }

  /**
   * Replaces any value already stored under the same key.
   */
  public final <T> void a(b_2<T> key, T value) {
    a.put(key, value);
  }

  public MutableExtras(a_2 initialExtras) {
    super();
    a.putAll(initialExtras.a);
  }
}
