package Vy;

import app.ui.button.ButtonContent;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.lambdas.TextComponent;

import composebridge.Bridge;

/**
 * New file (H105): the app's button-content lambda group under its minified name (ctor (label, kind,
 * flag); app.checkout.ui.ScreenContent's default body builds kind 2). Invoked in the button's row
 * (scope, composer, changed), it draws the label as one line of text through the app's button label
 * slot, which also gets the flag. guess: kind 2 is the only kind the code builds; every kind draws the label.
 */
public final class a_2 extends Lambda implements Function3 {
    public final String label;
    public final int kind;
    public final boolean flag;

    public a_2(String label, int kind, boolean flag) {
        super(3);
        this.label = label;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Nothing read here changed and the composer may skip: the row keeps what it drew.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // One line, cut with an ellipsis (overflow 2), the rest of the text's parameters at their defaults.
        Function2 labelText = (textComposer, textChanged) -> {
            TextComponent.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    Bridge.real(textComposer), 0, 48, 120830);
            return Unit.INSTANCE;
        };
        ComposableLambda text = new ComposableLambda(labelText, -1167806102, false);
        ButtonContent.render(flag, text, composer, 48);
        return Unit.INSTANCE;
    }
}
