package app.dispatch2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda group of composable slot wrappers; kind picks the body. Kind 5: an image's loading slot (scope, loading
 * state, composer, changed) that shows the wrapped content (scope, composer, changed) whatever the state
 * (app.ui.content2.ContentLambda's image branch). GUESS from that caller.
 */
public final class ContentWrapperLambda extends Lambda implements Function4 {
    public final Object wrapped;
    public final int kind;

    public ContentWrapperLambda(Object wrapped, int kind) {
        super(4);
        this.wrapped = wrapped;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object loadingState, Object composer, Object changed) {
        switch (this.kind) {
            default:
                ((Function3) this.wrapped).invoke(scope, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
