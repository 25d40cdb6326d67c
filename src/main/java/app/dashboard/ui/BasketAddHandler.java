/*
 * Turns a product and a boolean into a wishlist modification request on the dashboard view model's
 * delegate. ProductCarousel wraps an instance with id 0 in a debounced product action and passes
 * it on to the carousel section.
 */
package app.dashboard.ui;

import app.productlist.ProductItem;
import pl.solvirio.dashboard.presentation.dashboard.viewmodel.DashboardViewModel;
import app.map3.ModifyWishlistParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BasketAddHandler extends Lambda implements Function2 {
    public final int $r8$classId;
    public final DashboardViewModel viewModel;

    public BasketAddHandler(DashboardViewModel dashboardViewModel, int n) {
        super(2);
        this.$r8$classId = n;
        this.viewModel = dashboardViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are identical, so any $r8$classId gives the same result.
        switch (this.$r8$classId) {
            default: {
                ProductItem productItem = (ProductItem) obj;
                // The second argument must be a Boolean; anything else fails in the cast before
                // the view model is reached.
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(productItem, "product");
                // For example, a product with sku A1, name Tea and brand b, with flag false, gives
                // params (A1, Tea, true, false, b); the third field is always true here.
                ModifyWishlistParams modifyWishlistParams = new ModifyWishlistParams(productItem.sku, productItem.name, true, booleanValue, productItem.brand);
                this.viewModel.delegate.modify(modifyWishlistParams);
                return Unit.INSTANCE;
            }
            case 0: {
                ProductItem productItem = (ProductItem) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(productItem, "product");
                ModifyWishlistParams modifyWishlistParams = new ModifyWishlistParams(productItem.sku, productItem.name, true, booleanValue, productItem.brand);
                this.viewModel.delegate.modify(modifyWishlistParams);
                return Unit.INSTANCE;
            }
        }
    }
}
