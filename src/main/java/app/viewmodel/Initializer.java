package app.viewmodel;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;

import app.viewmodel.a_2;

public final class Initializer<T extends ViewModel> {

  public final Class<T> clazz;
  public final Function1<a_2, T> initializer;

  public Initializer(Class<T> clazz, Function1<? super a_2, ? extends T> initializer) {
    super();
    this.clazz = clazz;
    // Unchecked generic cast, so nothing is verified at runtime here.
    this.initializer = (Function1<a_2, T>) (Function1) initializer;
  }
}
