/*
 * Renders a payment-method sheet body chosen by kind. Kind 0 calls
 * ServiceLocator.renderCallbackScope, and any other kind calls CheckoutUiKt.ErrorBoundary. Both
 * receive the stored list and callback, plus flags taken from sheetIndex rather than from the
 * incoming changed value.
 */
package checkout2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

import shared.CheckoutUiKt;

import lists.ItemList;

import app.instabug.core.ServiceLocator;

public final class CardOptionsSheetHost extends Lambda implements Function2 {

    // Hosts a payment-method sheet, forwarding the list, the selection callback and the changed flags.
    public final int kind;

    public final ItemList paymentMethods;

    public final Function1 onMethodSelected;

    /**
     * Used only to build the flags passed on; it is never used to index paymentMethods.
     */
    public final int sheetIndex;

    public CardOptionsSheetHost(ItemList paymentMethods, Function1 onMethodSelected, int sheetIndex, int kind) {
        super(2);
        this.kind = kind;
        this.paymentMethods = paymentMethods;
        this.onMethodSelected = onMethodSelected;
        this.sheetIndex = sheetIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();

        switch (kind) {
            case 0 : {
                // The low bit is set before updateChangedFlags: sheetIndex 0 passes 1, 4 passes 5,
                // and 3 stays 3.
                ServiceLocator.renderCallbackScope(paymentMethods, onMethodSelected, composer, ComposerKt.updateChangedFlags(sheetIndex | 1));
                return Unit.INSTANCE;
            }

            default : {
                CheckoutUiKt.ErrorBoundary(
                        paymentMethods,
                        onMethodSelected,
                        composer,
                        ComposerKt.updateChangedFlags(sheetIndex | 1)
                );
                return Unit.INSTANCE;
            }
        }

    }
}
