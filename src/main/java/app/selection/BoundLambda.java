package app.selection;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import app.analytics.Counter;
import app.analytics2.AnalyticsProduct;
import app.map3.Scheduler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import tracker.ProductEventTracker;

/**
 * A callback bound to a view model and the screen's haptic feedback. Kind 8 is the add-to-cart click of the
 * wishlist tab (app.shared.util.Memory): like app.imageresize.AddToCartClickHandler, it schedules work under the
 * product's SKU on the view model, whose block tracks the product and gives the long-press haptic tick.
 */
public final class BoundLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object target;
    public final Object haptics;

    public BoundLambda(int kind, Object target, Object haptics) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.haptics = haptics;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 7) {
            // Kind 7 is the add-to-cart click of the dashboard's product carousels (app.dashboard.ui.ProductCarousel):
            // the dashboard adds the product to the cart, and the haptic tick follows its success.
            ((pl.solvirio.dashboard.presentation.dashboard.viewmodel.DashboardViewModel) this.target).addToBasket(
                    (app.productlist.ProductItem) obj, () -> {
                        new p0.a_2((HapticFeedback) this.haptics).a(Counter.value);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        }
        AnalyticsProduct product = (AnalyticsProduct) obj;
        Intrinsics.checkNotNullParameter("p0", product);
        Up.a_2 block = () -> {
            ProductEventTracker.trackProduct(product);
            new p0.a_2((HapticFeedback) this.haptics).a(Counter.value);
            return Unit.INSTANCE;
        };
        ((Scheduler) this.target).schedule(product.sku, block);
        return Unit.INSTANCE;
    }
}
