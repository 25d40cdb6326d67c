// Plain stand-in for the in-app stories SDK's product sheet (Storyly's STRProductSheet; the SDK, a renderer, is not
// served; the tree names it peltedor.product.ProductSheet): a full-size overlay added to the story screen
// (app.bridge2.BaseScreen.showProductSheet) for the layer's products, that fades in when shown and goes away, calling
// onDismiss, when tapped. It keeps the callbacks the screen gives it: onProductSelected (product), onBuyNowClick
// (event, cart item, onSuccess, onFail) and onBuyNowSuccess.
package peltedor.product;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fentavio.peltedor.zentabex.config.PeltedorZentaBexConfig;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import localization.LocalizationManager;
import peltedor.model.PeltedorProductLayer;

public class ProductSheet extends FrameLayout {
    public final List products;
    public final PeltedorZentaBexConfig config;
    public final Function0 onDismiss;
    public final PeltedorProductLayer productLayer;
    public final LocalizationManager localization;
    private Function1 onProductSelected;
    private Function4 onBuyNowClick;
    private Function1 onBuyNowSuccess;

    public ProductSheet(Context context, List products, PeltedorZentaBexConfig config, Function0 onDismiss,
            PeltedorProductLayer productLayer, LocalizationManager localization) {
        super(context);
        this.products = products;
        this.config = config;
        this.onDismiss = onDismiss;
        this.productLayer = productLayer;
        this.localization = localization;
        setBackgroundColor(0x99000000);
        setAlpha(0.0f);
        setOnClickListener(view -> dismiss());
    }

    public final Function1 getOnProductSelected$peltedor_release() {
        return onProductSelected;
    }

    public final void setOnProductSelected$peltedor_release(Function1 callback) {
        this.onProductSelected = callback;
    }

    public final Function4 getOnBuyNowClick$peltedor_release() {
        return onBuyNowClick;
    }

    public final void setOnBuyNowClick$peltedor_release(Function4 callback) {
        this.onBuyNowClick = callback;
    }

    public final Function1 getOnBuyNowSuccess$peltedor_release() {
        return onBuyNowSuccess;
    }

    public final void setOnBuyNowSuccess$peltedor_release(Function1 callback) {
        this.onBuyNowSuccess = callback;
    }

    /** Fades the sheet in (posted by the screen once the view is laid out). */
    public void show() {
        animate().alpha(1.0f).setDuration(200L);
    }

    /** Removes the sheet from the screen and tells the screen (which resumes the story). */
    public void dismiss() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
        onDismiss.invoke();
    }
}
