// Stand-in for the Insider SDK's minified task interface (com.useinsider.insider is served only as minified
// stand-ins), which the code names listeners.ProductViewListener: d() runs the task that tracks a
// product-detail page view and sends its request.
package listeners;

public interface ProductViewListener {
    void d();
}
