/*
 * Turns a one-argument function plus a Review into a no-argument callback: invoking it passes the
 * stored Review to the stored function and returns Unit. The index picks a switch branch, yet
 * every branch makes the same call, so all index values behave alike.
 */
package product.review.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import reviewmodel.Review;

public final class ArgumentInvoker extends Lambda implements Function0 {
    public final int index;
    public final Function1 function;
    public final Review argument;

    public ArgumentInvoker(Function1 function, Review argument, int i) {
        super(0);
        this.index = i;
        this.function = function;
        this.argument = argument;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.function.invoke(this.argument);
                return Unit.INSTANCE;
            case 1:
                this.function.invoke(this.argument);
                return Unit.INSTANCE;
            default:
                this.function.invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}
