/*
 * Provides five shared zero-argument callbacks that do nothing when invoked: every variant,
 * including any unmatched value, just returns Unit.
 */
package app.cart.sync2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinutil.Lambda;

public final class NoOpLambda extends Lambda implements Function0 {
    public final int variant;
    /**
     * The variant doesn't change what invoke does; each instance is simply a separate object.
     */
    public static final NoOpLambda noOpSecond = new NoOpLambda(0, 1);
    public static final NoOpLambda noOpThird = new NoOpLambda(0, 2);
    public static final NoOpLambda noOpFourth = new NoOpLambda(0, 3);
    public static final NoOpLambda noOpFifth = new NoOpLambda(0, 4);
    public static final NoOpLambda noOpFirst = new NoOpLambda(0, 0);

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    public NoOpLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
}
