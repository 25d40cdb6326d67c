/*
 * Marker interface that narrows Action2 to cart actions such as AddToCart.
 */
package app.navigation;

public interface CartAction extends Action2 {
}
