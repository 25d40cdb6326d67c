package app.consent.ui2;

/**
 * An image the consent banner shows, such as its logo.
 */
public interface ImageSource {
}
