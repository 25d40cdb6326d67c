package app.lambdas3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinutil.Lambda;

/**
 * Keyboard action of a text field (receiver: the keyboard action scope), picked by kind. Kind 1 (the code input
 * field of auth.continuations.CodeInputScreenLambda, target = its focus manager h0.f_2): the keyboard's action
 * button clears the focus, which closes the keyboard.
 */
public final class KeyboardActionLambda extends Lambda implements Function1 {
    public final Object target;
    public final int kind;

    public KeyboardActionLambda(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // Kind 0 is the onTap of app.lambdas3.FlowCollectSuspend (target its focus manager): a tap clears the focus.
        if (this.kind == 0 || this.kind == 1) {
            h0.f_2.a(this.target);
        }
        return Unit.INSTANCE;
    }
}
