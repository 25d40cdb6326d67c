// Stand-in for a lambda group of the stories SDK (minified name app.dispatch2.DispatchLambda; SDK not served), as
// far as the tree calls it: kind 4 is the story-bar thumbnail corner radius of app.binding.GroupStyleSettings
// (the server style's thumbnailRadius, in scaling mode times the view ratio, else in dp); kind 24 calls the captured
// two-argument function with the two captured values; kind 27 is a pickup point row's select (see invoke).
// GUESS: the 8dp default radius is not named anywhere in the tree.
package app.dispatch2;

import app.binding.ViewParams;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import peltedor.model.GroupStyleOverride;
import peltedor.model.PeltedorStyle;
import peltedor.util.DensityUtils;

public final class DispatchLambda extends Lambda implements Function0 {
    public final Object params;
    public final int kind;
    public final Object owner;
    public final Object style;

    public DispatchLambda(Object params, int kind, Object owner, Object style) {
        super(0);
        this.params = params;
        this.kind = kind;
        this.owner = owner;
        this.style = style;
    }

    /**
     * The app's lambda of the same minified group (app.ui.ScreenContentLambda4, the product details screen's
     * onModifyWishlistClick): kind 18 with (isInWishlist state, app.productlist.ProductDetails, the view model,
     * a WishlistGateway). GUESS: it hands the product and the shown wishlist flag to the gateway's modify, as the
     * list screens' wishlist clicks do; the state follows the view model's wishlist flow.
     */
    public DispatchLambda(int kind, Object params, Object owner, Object style) {
        this(params, kind, owner, style);
    }

    @Override
    public Object invoke() {
        if (kind == 24) {
            // Kind 24 (app.ui.content.ScreenContentBlock kind 23): the two-argument call the dispatcher runs later.
            return ((kotlin.jvm.functions.Function2) params).invoke(owner, style);
        }
        if (kind == 18) {
            app.productlist.ProductDetails details = (app.productlist.ProductDetails) owner;
            boolean isInWishlist = Boolean.TRUE.equals(((R.V0_2) params).getValue());
            ((app.map3.WishlistGateway) style).modify(new app.map3.ModifyWishlistParams(details.sku, details.name,
                    details.inStock, isInWishlist, details.brand == null ? null : details.brand.brandName));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 27) {
            // Kind 27 (checkout.pickup.PickupPointListItem): a tap on a pickup point row closes the keyboard and hands
            // the store's Id to onSelect, as the app's other store-click lambdas do. GUESS: the keyboard step.
            ((input.InputController) style).hide();
            ((kotlin.jvm.functions.Function1) params).invoke(new model.core.Id(((store.Store) owner).getId()));
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 4) {
            throw new IllegalStateException("lambda kind " + kind + " is not written");
        }
        float radius = 8.0f;
        GroupStyleOverride override = (GroupStyleOverride) style;
        PeltedorStyle peltedorStyle = override == null ? null : override.style;
        if (peltedorStyle != null && peltedorStyle.thumbnailRadius != null) {
            radius = peltedorStyle.thumbnailRadius;
        }
        ViewParams viewParams = (ViewParams) params;
        return viewParams != null ? (int) (radius * viewParams.ratio) : DensityUtils.dpToPx(radius);
    }
}
