/*
 * Renders one row for the orders and returns tabs: kind 0 takes an Order and calls
 * ItemCard.render, any other kind takes an OrderReturn and calls ReturnItemCardKt.ReturnItemCard.
 * In both branches the row modifier first goes through androidx.compose.foundation.a_2.f with a
 * BadgeViewFactory capturing onItemClick and the current item. ScreenContentLambda builds kind 0
 * with its orders callback and kind 1 with its returns callback.
 */
package app.error;

import R.p_2;

import app.ui.BadgeViewFactory;

import app.ui.items.ItemCard;

import app.order.model.Order;

import app.order.model.OrderReturn;

import app.returns.ReturnItemCardKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

import kotlinutil.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class ItemLambda extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke: 0 for orders, every other value for returns.
     */
    public final int kind;
    public final Function1 onItemClick;

    public ItemLambda(int i, Function1 function1) {
        super(4);
        this.kind = i;
        this.onItemClick = function1;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.kind) {
            case 0:
                d0.m_2 modifier = (d0.m_2) obj;
                Order item = (Order) obj2;
                p_2 composer = (p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.i("modifier", modifier);
                Intrinsics.i("item", item);
                // Flag bits 1–3 hold the modifier's slot and bits 4–6 the item's; a slot left 0 by
                // the caller is filled from composer.h, with 4 or 2 for the modifier and 32 or 16
                // for the item.
                if ((intValue & 14) == 0) {
                    i = (composer.h(modifier) ? 4 : 2) | intValue;
                } else {
                    i = intValue;
                }
                if ((intValue & 112) == 0) {
                    i |= composer.h(item) ? 32 : 16;
                }
                // Trace: flags 128 with h false twice give 128|2|16 = 146, which survives mask 731
                // unchanged, so only Q() runs if C() is true; with h true twice (128|4|32 = 164)
                // the mask leaves 128 and the card is called.
                if ((i & 731) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    Function1 function1 = this.onItemClick;
                    // The last argument moves the item's slot down three bits and adds 8: i = 164
                    // gives 4 | 8 = 12, i = 146 gives 2 | 8 = 10.
                    ItemCard.render(item, androidx.compose.foundation.a_2.f(modifier, false, null, new BadgeViewFactory(3, function1, item), 7), composer, ((i >> 3) & 14) | 8);
                }
                return Unit.INSTANCE;
            default:
                d0.m_2 modifier2 = (d0.m_2) obj;
                OrderReturn orderReturn = (OrderReturn) obj2;
                p_2 composer2 = (p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.i("modifier", modifier2);
                Intrinsics.i("item", orderReturn);
                if ((intValue2 & 14) == 0) {
                    i = (composer2.h(modifier2) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 112) == 0) {
                    i |= composer2.h(orderReturn) ? 32 : 16;
                }
                if ((i & 731) == 146 && composer2.C()) {
                    composer2.Q();
                } else {
                    Function1 function12 = this.onItemClick;
                    ReturnItemCardKt.ReturnItemCard(orderReturn, androidx.compose.foundation.a_2.f(modifier2, false, null, new BadgeViewFactory(4, function12, orderReturn), 7), composer2, ((i >> 3) & 14) | 8);
                }
                return Unit.INSTANCE;
        }
    }
}
