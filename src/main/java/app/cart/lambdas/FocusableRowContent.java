/*
 * Draws one of two rows for a two-argument composable body, depending on $variant. Variant 0 shows
 * product options for a CartProduct, giving the options view three deferred actions plus a click
 * callback chosen by the enabled flag. Variant 1 builds a modifier from a stored FocusRequester
 * and renders a FilterSection field with the text value, its callbacks and that modifier. Both
 * branches skip their work when the change flags report nothing new and the composer is skipping.
 */
package app.cart.lambdas;

import cart3.CartProduct;

import cart3.CartProductCompanion;

import filters.FilterSection;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlinutil.Lambda;

import modifiers.Modifier2;

import modifiers.ModifierCompanion;

import app.ui.components2.UiComponentsKt;

import textinput.ProgressState; // progress.ProgressState: the TextFieldValue stand-in

import runtime.Composer;

public final class FocusableRowContent extends Lambda implements Function2 {
    public final int $variant;
    /**
     * $target, $value and $item change type by variant. In variant 1 they hold a FocusRequester, a
     * ProgressState and a Function1. In variant 0 they hold two DeferredActionLambda instances and
     * a CartProduct. invoke casts each back to match its variant.
     */
    public final Object $target;
    public final boolean $enabled;
    public final Object $value;
    public final Function0 $onClick;
    public final Object $item;
    public final Function0 $onAlternateClick;
    public final Function0 $onAction;

    public FocusableRowContent(FocusRequester focusRequester, boolean enabled, ProgressState value, Function0 onClick,
            Function1 callback, Function0 onAlternateClick, Function0 onAction) {
        super(2);
        this.$variant = 1;
        this.$target = focusRequester;
        this.$enabled = enabled;
        this.$value = value;
        this.$onClick = onClick;
        this.$item = callback;
        this.$onAlternateClick = onAlternateClick;
        this.$onAction = onAction;
    }

    /**
     * Variant 0 constructor. $onAction is declared as Function0 but receives a
     * DeferredActionLambda, which the variant 0 branch casts back.
     */
    public FocusableRowContent(boolean enabled, Function0 onClick, DeferredActionLambda onAlternateClick,
            CartProduct product, DeferredActionLambda onAction, DeferredActionLambda target,
            DeferredActionLambda value) {
        super(2);
        this.$variant = 0;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$onAlternateClick = onAlternateClick;
        this.$item = product;
        this.$onAction = onAction;
        this.$target = target;
        this.$value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object value = this.$value;
        Object item = this.$item;
        Object target = this.$target;
        switch (this.$variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Mask 11 keeps bits 1, 2 and 8. The body is skipped only when bit 2 alone is
                    // set among them and the composer is skipping. For example, flags 2 or 6 skip,
                    // while flags 3 or 10 recompose.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Enabled rows pass $onClick and disabled rows pass $onAlternateClick, so
                        // the options view receives exactly one of the two.
                        Function0 function0 = this.$enabled ? this.$onClick : this.$onAlternateClick;
                        CartProductCompanion companion = CartProduct.Companion;
                        DeferredActionLambda deferredActionLambda = (DeferredActionLambda) this.$onAction;
                        DeferredActionLambda deferredActionLambda2 = (DeferredActionLambda) target;
                        DeferredActionLambda deferredActionLambda3 = (DeferredActionLambda) value;
                        products.ProductOptionsKt.ProductOptions( // UiComponentsKt.ProductOptions
                                (CartProduct) item,
                                deferredActionLambda,
                                deferredActionLambda2,
                                deferredActionLambda3,
                                function0,
                                composer,
                                0);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A new modifier is built on every recomposition from the companion and
                        // the stored FocusRequester, then passed to FilterField.
                        Modifier2 modifier2 = androidx.compose.ui.focus.a_2.a(ModifierCompanion.INSTANCE, (FocusRequester) target);
                        Function1 function1 = (Function1) item;
                        FilterSection.FilterField(this.$enabled, (ProgressState) value, this.$onClick, function1,
                                this.$onAlternateClick, this.$onAction, modifier2, composer, 3072);
                    }
                    return unit;
                }
        }
    }
}
