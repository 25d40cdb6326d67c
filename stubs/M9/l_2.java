// Stand-in for the stories SDK's product detail view as the cart-update callbacks tell it the outcome (minified
// M9.l_2; SDK not served; a renderer, so a plain stand-in): keeps the last outcome and the cart the host returned.
// product.ProductDetailView (which ViewFactory hands to ScreenContentLambda kind 14 as this listener) is one, so a view.
package M9;

import android.content.Context;
import android.widget.FrameLayout;

public class l_2 extends FrameLayout {
    public Boolean lastUpdateSucceeded;
    public Object lastCart;

    public l_2(Context context) {
        super(context);
    }

    /** The host answered a cart update: success with the updated cart (may be null), or failure with its result. */
    public void onCartUpdateResult(boolean success, Object payload) {
        this.lastUpdateSucceeded = success;
        if (success) {
            this.lastCart = payload;
        }
    }
}
