/*
 * Turns a stored order product and its callback into a two-argument composable body that draws one
 * product row. Kind 0 draws through UiHelpers.ProductItem and any other kind through
 * BaseValue.ProductRow. Both pass the stored flags, with bit 1 set, through
 * ComposerKt.updateChangedFlags.
 */
package app.checkout;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import app.mapper.UiHelpers;

import app.order.model.OrderProduct;

import runtime.Composer;
import runtime.ComposerKt;

import basevalue.BaseValue;

import kotlinutil.Lambda;

public final class DelegatingContent extends Lambda implements Function2 {

    public final int kind;
    public final Function1 callback;
    public final OrderProduct item;
    public final int flags;

    public DelegatingContent(OrderProduct item, Function1 callback, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.item = item;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object passthrough) {
        int kind = this.kind;
        Composer composer2 = (Composer) composer;
        ((Number) passthrough).intValue();
        // The second argument is read as a Number, but the flags handed on come only from the
        // stored flags field.
        switch (kind) {
            case 0: {
                // Bit 1 is set before updateChangedFlags, so stored flags of 6, for example, are
                // passed as 7, and flags of 7 stay 7.
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                UiHelpers.ProductItem(this.item, this.callback, composer2, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                BaseValue.ProductRow(this.item, this.callback, composer2, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
