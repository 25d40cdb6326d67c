/*
 * Two shared zero-argument instances that differ only in their variant. Either can be passed
 * wherever a callback that does nothing is required.
 */
package app.invitation;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinutil.Lambda;

// No-op callback; both variants just return Unit.
public final class EmptyUnitLambda extends Lambda implements Function0 {
    public static final EmptyUnitLambda primaryInstance = new EmptyUnitLambda(0, 0);
    public static final EmptyUnitLambda secondaryInstance = new EmptyUnitLambda(0, 1);
    public final int variant;

    public EmptyUnitLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke() {
        // Both branches return the same value, so the choice of instance has no effect on the
        // result.
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
