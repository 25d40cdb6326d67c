/*
 * Provides three lazy-list item bodies over one Order, chosen by kind. Kind 0 passes the order to
 * ErrorReport.OrderTotalSection. Kind 1 passes order.productsQuantity to
 * RequestBodyBuilder.ProductsQuantity. Any other kind passes the price summary and final price to
 * ErrorReport.ProductAttributesList. Every branch checks the item receiver for null first, then
 * skips its work when the flags test and the composer allow.
 */
package app.checkout;

import kotlin.Unit;

import runtime.Composer;

import kotlin.jvm.functions.Function3;

import app.order.model.Order;

import app.ui.common.ErrorReport;

import kotlinx.collections.immutable.PersistentList;

import dv.RequestBodyBuilder;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import kotlinx.collections.immutable.ImmutableList;

import model.core.PriceSerializerCompanion;
import model.core.Price;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class LazyItemContent extends Lambda implements Function3 {

    public final int kind;
    public final Order order;

    public LazyItemContent(Order order, int kind) {
        super(3);
        this.kind = kind;
        this.order = order;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unit and the order are read once, and every branch uses these same values.
        Unit unit = Unit.INSTANCE;
        Order order = this.order;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj; // the item scope as the app names it (Bridge.toApp)
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", $this$item);
                // The third argument carries the flags. For example, 18 gives 18 & 81 = 16, so the
                // body is skipped if the composer is also skipping. A value of 0 gives 0, so the
                // content is always drawn.
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ErrorReport.OrderTotalSection(order, composer, 8);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj; // the item scope as the app names it (Bridge.toApp)
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", $this$item);
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the quantity field is handed on here, with 0 as the second argument,
                    // rather than the whole order.
                    RequestBodyBuilder.ProductsQuantity(order.productsQuantity, 0, composer);
                }
                return unit;
            }
            // Every kind other than 0 and 1 reaches this branch, including the kind 2 that
            // LazyColumnContent passes.
            default: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj; // the item scope as the app names it (Bridge.toApp)
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", $this$item);
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImmutableList priceSummary = order.priceSummary;
                    PriceSerializerCompanion priceSerializer = Price.Companion;
                    Price finalPrice = order.finalPrice;
                    // The price summary is cast to PersistentList, so a summary of another type
                    // throws ClassCastException.
                    ErrorReport.ProductAttributesList((PersistentList) priceSummary, finalPrice, composer, 8);
                }
                return unit;
            }
        }
    }
}
