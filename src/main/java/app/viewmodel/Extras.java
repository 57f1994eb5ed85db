/*
 * Stores extras in a LinkedHashMap keyed by ExtrasKey, so lookups follow key equality and
 * iteration follows insertion order.
 */
package app.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Extras handed to a ViewModel's creation: values by key.
 */
public abstract class Extras {
  public final Map<ExtrasKey<?>, Object> map = new LinkedHashMap<>();

  /** Extras with no values; INSTANCE is the shared instance. */
  public static final class Empty extends Extras {
    public static final Empty INSTANCE = new Empty();
  }
}
