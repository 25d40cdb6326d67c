// The empty () -> Unit lambda that the coupon button passes as its click action (the compiler keeps one
// instance of it; compiled code names it singletons.EmptyActions.noop): a function that does nothing.
package singletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyActions {

    public static final Function0<Unit> noop = () -> Unit.INSTANCE;

    private EmptyActions() {
    }
}
