// Stand-in for the stories SDK's product-sheet button state (minified name app.peltedor.product.ButtonState; the SDK
// is not served).
package app.peltedor.product;

public enum ButtonState {
    Default, Loading
}
