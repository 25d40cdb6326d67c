package app.ui.content;

import composebridge.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * The label slot of ScreenHelpers.renderCheckbox, run inside the provided text style: shows the label content it is
 * given. kind is the lambda number the compiled code passes (21).
 */
public final class TextSlotLambda implements Function2<Object, Object, Object> {
    private final Object label;
    private final int kind;

    public TextSlotLambda(Object label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Bridge.call(label, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
