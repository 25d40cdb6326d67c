package app.checkout.ui2;

/**
 * Receiver type of the drop-in callbacks whose bodies do nothing (NavigationAction kinds 1 to 6 only
 * null-check it); kind 5 is handed the drop-in host ("onRedirect").
 */
public interface NoOpActions {
}
