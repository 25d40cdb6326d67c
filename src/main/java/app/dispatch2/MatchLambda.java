package app.dispatch2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda group of one-argument predicates; kind picks the body. Kind 3: "is this the captured state" (the
 * visibility predicate of one AnimatedContent child, app.ui.content2.ContentLambda kind 1). GUESS from that caller.
 */
public final class MatchLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public MatchLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            default:
                return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(value, this.captured));
        }
    }
}
