package app.viewmodel;

import androidx.lifecycle.e0_2;

import k3.l_2;

import app.viewmodel.a_2;

public final class Initializer<T extends e0_2> {

  public final Class<T> clazz;
  public final l_2<a_2, T> initializer;

  public Initializer(Class<T> clazz, l_2<? super a_2, ? extends T> initializer) {
    super();
    this.clazz = clazz;
    // Unchecked generic cast, so nothing is verified at runtime here.
    this.initializer = (l_2<a_2, T>) (l_2) initializer;
  }
}
