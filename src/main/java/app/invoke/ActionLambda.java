package app.invoke;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda group of no-argument actions over a captured action; kind picks the body. Kind 23: runs the captured action
 * (a remembered click wrapper, app.ui.content2.ContentLambda kind 0). GUESS from that caller.
 */
public final class ActionLambda extends Lambda implements Function0 {
    public final Function0 action;
    public final int kind;

    public ActionLambda(Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
