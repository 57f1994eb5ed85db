package app.viewmodel;

/**
 * The key of a value of type T in creation extras; keys compare by identity.
 */
public class ExtrasKey<T> {
}
