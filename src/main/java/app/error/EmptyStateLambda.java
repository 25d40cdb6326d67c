/*
 * Holds one shared two-argument callback that hands the composer to
 * OrdersAndReturnsScreenKt.EmptyStateContentPreview unless its flag bits allow the Q-only path.
 */
package app.error;

import R.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class EmptyStateLambda extends Lambda implements Function2 {
    public static final EmptyStateLambda INSTANCE = new EmptyStateLambda(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Masked with 11 the flags must equal 2 (bit 1 set, bits 0 and 3 clear) before C() is
        // asked: 2 or 6 can take the Q-only path, while 3 or 10 always reach the preview call.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
        } else {
            OrdersAndReturnsScreenKt.EmptyStateContentPreview(0, composer);
        }
        return Unit.INSTANCE;
    }

    public EmptyStateLambda(int i) {
        super(i);
    }
}
