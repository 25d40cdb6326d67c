/*
 * Function0 whose invoke has no effect beyond returning Unit. INSTANCE passes 0 to the Lambda base
 * constructor, and the public constructor lets callers build other instances.
 */
package lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinutil.Lambda;

public final class ConstantSupplier extends Lambda implements Function0 {
    public static final ConstantSupplier INSTANCE = new ConstantSupplier(0);

    public ConstantSupplier(int i) {
        super(i);
    }

    // Always returns Unit.INSTANCE
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
