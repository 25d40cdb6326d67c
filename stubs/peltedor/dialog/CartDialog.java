// Plain stand-in for the in-app stories SDK's cart sheet (Storyly's STRCartSheet; the SDK, a renderer, is not served;
// the tree names it peltedor.dialog.CartDialog): a full-size overlay added to the story screen (app.bridge2.BaseScreen
// .showCart) that fades in when shown and goes away, calling onDismiss, when tapped. It keeps the callbacks the screen
// gives it: onUpdateCart (event, cart item, onSuccess, onFail) and onGoToCheckout.
package peltedor.dialog;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fentavio.peltedor.data.managers.product.STRCart;
import com.fentavio.peltedor.zentabex.config.PeltedorZentaBexConfig;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import peltedor.model.PeltedorProductLayer;

public class CartDialog extends FrameLayout {
    public final PeltedorZentaBexConfig config;
    public final STRCart cart;
    public final PeltedorProductLayer productLayer;
    public final Function0 onDismiss;
    private Function4 onUpdateCart;
    private Function0 onGoToCheckout;

    public CartDialog(Context context, PeltedorZentaBexConfig config, STRCart cart, PeltedorProductLayer productLayer, Function0 onDismiss) {
        super(context);
        this.config = config;
        this.cart = cart;
        this.productLayer = productLayer;
        this.onDismiss = onDismiss;
        setBackgroundColor(0x99000000);
        setAlpha(0.0f);
        setOnClickListener(view -> dismiss());
    }

    public final Function4 getOnUpdateCart$peltedor_release() {
        return onUpdateCart;
    }

    public final void setOnUpdateCart$peltedor_release(Function4 callback) {
        this.onUpdateCart = callback;
    }

    public final Function0 getOnGoToCheckout$peltedor_release() {
        return onGoToCheckout;
    }

    public final void setOnGoToCheckout$peltedor_release(Function0 callback) {
        this.onGoToCheckout = callback;
    }

    /** Fades the overlay in (posted by the screen once the view is laid out). */
    public void show() {
        animate().alpha(1.0f).setDuration(200L);
    }

    /** Removes the overlay from the screen and tells the screen (which resumes the story). */
    public void dismiss() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
        onDismiss.invoke();
    }
}
