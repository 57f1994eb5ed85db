package holiday.ui;

/**
 * Listener that ProgressTextView subclasses take; nothing calls one yet.
 */
public interface AnimationListener {
}
