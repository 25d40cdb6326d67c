package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinutil.Lambda;

/**
 * The no-op content lambda that stands in for an omitted three-argument content lambda.
 */
public final class NoOpAction extends Lambda implements Function3 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        return Unit.INSTANCE;
    }
}
