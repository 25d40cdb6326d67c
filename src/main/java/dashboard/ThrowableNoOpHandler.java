/*
 * A shared one-argument handler that accepts a Throwable, ignores it and returns Unit.
 */
package dashboard;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlinutil.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThrowableNoOpHandler extends Lambda implements Function1 {

    public static final ThrowableNoOpHandler INSTANCE = new ThrowableNoOpHandler(1);

    public ThrowableNoOpHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object it) {
        // The cast requires a Throwable argument. Any other type throws ClassCastException.
        Intrinsics.i("it", (Throwable) it);
        return Unit.INSTANCE;
    }
}
