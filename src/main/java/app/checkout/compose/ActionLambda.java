/*
 * Wraps a one-argument action and a Charity value as a zero-argument function, so the action can
 * be passed on as a plain callback and later run with that stored value. Each call to invoke runs
 * the action once and then returns Unit.instance.
 */
package app.checkout.compose;

import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.offer.Charity;

import kotlinutil.Lambda;

public final class ActionLambda extends Lambda implements Function0 {
    public final int caseIndex;
    public final Function1 action;
    public final Charity argument;

    public ActionLambda(Function1 action, Charity argument, int caseIndex) {
        // Arity 0 matches Function0. The action is only stored here; it runs when invoke is
        // called, not at construction.
        super(0);
        this.caseIndex = caseIndex;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Both branches pass the stored argument to the action.
        switch (caseIndex) {
            case 0:
                {
                    action.invoke(argument);
                    return Unit.instance;
                }
            default:
                {
                    action.invoke(argument);
                    return Unit.instance;
                }
        }
    }
}
