/*
 * Lazy list item content for a cart screen, with two kinds chosen at construction. Kind 0 draws
 * the error message, a 16-unit vertical space, an error snackbar driven by the cart's total
 * quantity and a filling spacer. Any other kind draws the cart summary. Both kinds skip their body
 * when the composer reports no change and allows skipping.
 */
package app.cart.lambdas;

import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.foundation.lazy.LazyItemScope;

import cart2.CartUi;

import runtime.Composer;

import composeutils.ComposeUtils;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import modifiers.ModifierCompanion;

import dv.RequestBodyBuilder;

import ui.UiHelpers;

public final class LazyItemLambda extends Lambda implements Function3 {
    public final int kind;
    /**
     * Captured cart; kind 0 reads only totalQuantity from it, while other kinds pass the whole
     * object.
     */
    public final CartUi cart;

    public LazyItemLambda(CartUi cartUi, int kind) {
        super(3);
        this.kind = kind;
        this.cart = cartUi;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kind is fixed at construction, so one instance always renders the same item type.
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$item", itemScope);
                // skips the item when nothing changed and the composer allows skipping
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // The four calls run in this order and make up the item top to bottom.
                    UiHelpers.ErrorMessage(0, composer);
                    RequestBodyBuilder.VerticalSpace(16, composer);
                    // Only totalQuantity reaches the snackbar, so other cart changes do not alter
                    // its input.
                    UiHelpers.ErrorSnackbar(this.cart.totalQuantity, 0, composer);
                    ComposeUtils.Spacer(composer, SizeModifiers.fill(ModifierCompanion.INSTANCE, 3));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, not just 1.
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$item", itemScope);
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // The whole cart is passed, so any field change produces new input for the
                    // summary.
                    UiHelpers.CartSummary(this.cart, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
