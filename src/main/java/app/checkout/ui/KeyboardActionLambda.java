package app.checkout.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinutil.Lambda;

/**
 * Keyboard action of the reset password field (receiver: the keyboard action scope): runs the
 * same onNext as the Next button. kind 0 is the only one used.
 */
public final class KeyboardActionLambda extends Lambda implements Function1 {
    public final Function0 onNext;
    public final int kind;

    public KeyboardActionLambda(Function0 onNext, int kind) {
        super(1);
        this.onNext = onNext;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        this.onNext.invoke();
        return Unit.INSTANCE;
    }
}
