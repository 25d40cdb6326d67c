/*
 * Produces one child view for a cart sheet, picked by kind, using config and data read from that
 * sheet. Kind 0 builds an AnimatedByTarget cart view from the sheet's config, product layer and
 * cart. Its go-to-checkout hook is a kind 0 CheckoutSheetAction, so that action dismisses the
 * sheet in WithGoToCheckout mode. Kind 1 builds a ProductDetailView whose cart-update hook is a
 * ScreenContentLambda holding both the sheet and that view. Any other kind builds a centre-cropped
 * image whose click closes the sheet through ClickAction id 1.
 */
package peltedor.dialog;

import app.ui.ScreenContentLambda;

import android.content.Context;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import com.fentavio.peltedor.config.STRConfig;
import com.fentavio.peltedor.data.managers.product.STRCart;

import kotlin.jvm.functions.Function0;

import kotlinutil.FunctionBase;

import product.ProductDetailView;

import peltedor.model.PeltedorProductLayer;

public final class ViewFactory extends FunctionBase implements Function0 {

    public final Context context;

    public final int kind;

    /**
     * Despite its name, this holds the sheet whose config, product layer and cart feed every view
     * built here.
     */
    public final CartSheetView id;

    public ViewFactory(Context context, CartSheetView sheet, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.id = sheet;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Object companion = AnimatedByTarget.Companion;
                CartSheetView sheet = this.id;
                STRConfig config = sheet.config;
                PeltedorProductLayer layer = sheet.productLayer;
                STRCart cart = sheet.cart;
                Context context = this.context;
                // A new cart view is built on every invoke, so each call returns a fresh instance
                // rather than a cached one.
                AnimatedByTarget cartView = new AnimatedByTarget(context, config, layer, cart);
                cartView.setOnGoToCheckout$peltedor_release(new CheckoutSheetAction(sheet, 0));
                return cartView;
            }
            case 1: {
                CartSheetView sheet = this.id;
                STRConfig config = sheet.config;
                Context context = this.context;
                ProductDetailView productView = new ProductDetailView(context, config);
                // The lambda is given both the sheet and the new view, so it can reach both when
                // the cart is updated.
                productView.setOnUpdateCart$peltedor_release(new ScreenContentLambda(14, sheet, productView));
                return productView;
            }
            default: {
                Context context = this.context;
                AppCompatImageView view = new AppCompatImageView(context);
                // CENTER_CROP fills the view while keeping the image's aspect ratio, trimming
                // whatever overflows.
                view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                view.setImageResource(2131231662);
                CartSheetView sheet = this.id;
                view.setOnClickListener(new ClickAction(sheet, 1));
                return view;
            }
        }
    }
}
