package app.provider;

/**
 * Something that yields a value on demand. Written from its caller app.ui.NavigationAction (kind 22).
 */
public interface ValueProvider {
    Object provide();
}
