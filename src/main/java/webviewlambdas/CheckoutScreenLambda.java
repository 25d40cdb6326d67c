package webviewlambdas;

import app.helpers.AppHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import checkout.model2.CheckoutUi;
import kotlin.jvm.functions.Function0;
import modifiers.Modifier;
import scroll.ScrollState;

/** Restart lambda of AppHelpersKt.CheckoutContent: recomposes it with the captured arguments. */
public final class CheckoutScreenLambda implements Function2 {
    private final ScrollState scrollState;
    private final CheckoutUi checkoutUi;
    private final Function0 function0;
    private final Function0 function02;
    private final Function0 function03;
    private final Function0 function04;
    private final Function0 function05;
    private final Modifier modifier;
    private final int changed;
    // The minifier's id of the merged lambda class; this restart lambda has one body only.
    private final int kind;

    public CheckoutScreenLambda(ScrollState scrollState, CheckoutUi checkoutUi, Function0 function0, Function0 function02,
            Function0 function03, Function0 function04, Function0 function05, Modifier modifier, int changed, int kind) {
        this.scrollState = scrollState;
        this.checkoutUi = checkoutUi;
        this.function0 = function0;
        this.function02 = function02;
        this.function03 = function03;
        this.function04 = function04;
        this.function05 = function05;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        AppHelpersKt.CheckoutContent(scrollState, checkoutUi, function0, function02, function03, function04, function05, modifier,
                (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
