package app.navigation;

/**
 * A place the navigator can move to; carried by a NavigationSignal.
 */
public interface Destination {
}
