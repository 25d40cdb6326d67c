package app.ui.button;

import composable.ComposableLambda;

/**
 * The label slot of the app's buttons, written from its caller (app.peltedor.lambda.AppButtonLambda):
 * render(flag, label, composer, changed) draws the label inside the button's row.
 */
// guess: what the flag changes in the label is not in the caller; the label is drawn as it is.
public final class ButtonContent {

    private ButtonContent() {
    }

    public static void render(boolean enabled, ComposableLambda label, runtime.Composer composer, int changed) {
        // A row-scoped label (its receiver "$this$AppButtonLarge"/"$this$AppButtonLink") takes the button's row scope.
        if (label.block instanceof kotlin.jvm.internal.FunctionBase && ((kotlin.jvm.internal.FunctionBase) label.block).getArity() == 3) {
            label.i(C.s0_2.a, composer, Integer.valueOf(0));
            return;
        }
        label.n(composer, Integer.valueOf(0));
    }
}
