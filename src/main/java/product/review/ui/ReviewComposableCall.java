/*
 * Adapts a two-argument composable call to one of two review screens: variant 0 calls
 * ReviewsScreen and any other value calls ReviewSortingSheet, both with the stored view model and
 * the composer.
 */
package product.review.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.tasks5.ResultKt;

import app.compose.screens.ScreensKt;

import app.productdetails.viewmodel.ProductDetailsStateViewModel;

public final class ReviewComposableCall extends Lambda implements Function2 {
    public final int variant;
    public final ProductDetailsStateViewModel viewModel;
    public final int changed;

    public ReviewComposableCall(ProductDetailsStateViewModel productDetailsStateViewModel, int i, int i2) {
        super(2);
        this.variant = i2;
        this.viewModel = productDetailsStateViewModel;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // The Number argument on the next line is unboxed but discarded; the flags passed on come
        // only from changed.
        R.p_2 composer = (R.p_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Sets bit 0 of the stored flags before R.q_2.Y; changed 8 becomes 9 going in.
                int i2 = R.q_2.Y(this.changed | 1);
                ReviewsScreenKt.ReviewsScreen(this.viewModel, composer, i2);
                return Unit.INSTANCE;
            default:
                int i3 = R.q_2.Y(this.changed | 1);
                ReviewSortingSheetKt.ReviewSortingSheet(this.viewModel, composer, i3);
                return Unit.INSTANCE;
        }
    }
}
