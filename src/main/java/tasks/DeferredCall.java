package tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A call captured for later (app.throttle.Throttler runs or drops it): kind 7 calls the captured three-argument
 * function with the three captured arguments (app.compose.lambda.ComposeScreenLambda kind 3, a throttled
 * three-argument callback).
 */
public final class DeferredCall extends Lambda implements Function0 {
    public final Object function;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DeferredCall(Object function, Object first, Object second, Object third, int kind) {
        super(0);
        this.function = function;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Function3) this.function).invoke(this.first, this.second, this.third);
        return Unit.INSTANCE;
    }
}
