// Stand-in for the stories SDK's product detail view of the checkout sheet (minified product.ProductDetailView; SDK
// not served; a renderer, so a plain stand-in): built by peltedor.dialog.ViewFactory kind 1 with the sheet's config;
// onUpdateCart is the (cart item, quantity, onComplete) handler the host sets for cart changes.
package product;

import android.content.Context;
import android.widget.FrameLayout;

import com.fentavio.peltedor.config.STRConfig;

public class ProductDetailView extends M9.l_2 {
    public final STRConfig config;
    private Up.o_2 onUpdateCart;

    public ProductDetailView(Context context, STRConfig config) {
        super(context);
        this.config = config;
    }

    public final Up.o_2 getOnUpdateCart$peltedor_release() {
        return this.onUpdateCart;
    }

    public final void setOnUpdateCart$peltedor_release(Up.o_2 callback) {
        this.onUpdateCart = callback;
    }
}
