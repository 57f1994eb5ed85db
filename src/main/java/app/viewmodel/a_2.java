package app.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Extras handed to a ViewModel's creation: values by key.
 */
public abstract class a_2 {
  public final Map<b_2<?>, Object> a = new LinkedHashMap<>();

  /** Extras with no values; b is the shared instance. */
  public static final class a_3 extends a_2 {
    public static final a_3 b = new a_3();
  }
}
