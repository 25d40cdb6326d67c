/*
 * Marker for redirects that open a screen, such as ProductDetails and ProductList.
 */
package app.navigation;

public interface ScreenRoute extends Redirect {
}
