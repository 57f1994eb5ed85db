/*
 * Pairs a ViewModel class with a function that builds it from Extras, stored under an unchecked
 * cast to exact types.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;

public final class Initializer<T extends ViewModel> {

  public final Class<T> clazz;
  public final Function1<Extras, T> initializer;

  public Initializer(Class<T> clazz, Function1<? super Extras, ? extends T> initializer) {
    super();
    this.clazz = clazz;
    this.initializer = (Function1<Extras, T>) initializer;
  }
}
