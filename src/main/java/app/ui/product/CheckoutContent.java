/*
 * Captures every argument of a product-list call so the list can be composed again later with only
 * a composer: invoke hands the stored products, status map, callbacks and padding to
 * ProductListScreen.productList in constructor order.
 */
package app.ui.product;

import app.invoke.PaddingValues;

import app.lambdas3.ScrollStateLambda;
import kotlinx.collections.immutable.ImmutableMap;
import app.screens.ProductListScreen;
import app.skulist.Sku2Holder;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

public final class CheckoutContent extends Lambda implements Function2 {
    public final Sku2Holder products;
    public final ImmutableMap statuses;
    public final Function1 onClick;
    public final Function1 onAction;
    public final Function0 onRetry;
    public final Function1 productCallback;
    public final Function1 onToggle;
    public final Function1 onEvent;
    public final PaddingValues contentPadding;
    public final int changed;

    public CheckoutContent(Sku2Holder products, ImmutableMap statuses, Function1 onClick, Function1 onAction, Function0 onRetry, ScrollStateLambda productCallback, Function1 onToggle, Function1 onEvent, PaddingValues contentPadding, int changed) {
        super(2);
        this.products = products;
        this.statuses = statuses;
        this.onClick = onClick;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.productCallback = productCallback;
        this.onToggle = onToggle;
        this.onEvent = onEvent;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Number)obj2).intValue();
        // The low bit is set on the captured flags before updateChangedFlags adjusts them, e.g. a
        // captured 6 becomes 7 before the call.
        int changedFlags = ComposerKt.updateChangedFlags(changed | 1);
        Function1 onToggleValue = this.onToggle;
        // The field is typed Function1 but the constructor accepts only a ScrollStateLambda, so
        // this downcast gives productList back the type it takes.
        ScrollStateLambda callback = (ScrollStateLambda)productCallback;
        ProductListScreen.productList(products, statuses, onClick, onAction, onRetry, callback, onToggleValue, onEvent, this.contentPadding, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
