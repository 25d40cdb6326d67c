package app.peltedor.lambda;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinutil.Lambda;

/**
 * Written (H215) from its caller, app.cart.lambdas.ComposableContentLambda kind 0 (the cart's coupon-code item):
 * kind 14 hands the code to the submit callback (the second argument, the item's colours, takes no part);
 * kind 15 is the keyboard's Done action and lets go of the code field's focus (the scope takes no part).
 * GUESS: both bodies.
 */
public final class ActionLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 14: {
                ((Function1) this.first).invoke((String) arg);
                return Unit.INSTANCE;
            }
            default: {
                ((FocusRequester) this.second).freeFocus();
                return Unit.INSTANCE;
            }
        }
    }
}
