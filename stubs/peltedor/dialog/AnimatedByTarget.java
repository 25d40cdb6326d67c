// Stand-in for the stories SDK's cart view of the checkout sheet (minified peltedor.dialog.AnimatedByTarget; SDK not
// served; a renderer, so a plain stand-in): built by peltedor.dialog.ViewFactory kind 0 with the sheet's config,
// product layer and cart; onGoToCheckout is the callback the host sets for the "go to checkout" button.
package peltedor.dialog;

import android.content.Context;
import android.widget.FrameLayout;

import com.fentavio.peltedor.config.STRConfig;
import com.fentavio.peltedor.data.managers.product.STRCart;

import kotlin.jvm.functions.Function0;

import peltedor.model.PeltedorProductLayer;

public class AnimatedByTarget extends FrameLayout {
    public static final Companion Companion = new Companion();

    public final STRConfig config;
    public final PeltedorProductLayer productLayer;
    public final STRCart cart;
    private Function0 onGoToCheckout;

    public AnimatedByTarget(Context context, STRConfig config, PeltedorProductLayer productLayer, STRCart cart) {
        super(context);
        this.config = config;
        this.productLayer = productLayer;
        this.cart = cart;
    }

    public final Function0 getOnGoToCheckout$peltedor_release() {
        return this.onGoToCheckout;
    }

    public final void setOnGoToCheckout$peltedor_release(Function0 callback) {
        this.onGoToCheckout = callback;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
