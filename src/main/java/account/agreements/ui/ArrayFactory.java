/*
 * Supplies the value array used when combining flows: invoke returns a new Object array with one
 * slot per flow in the given array. Every kind yields the same length.
 */
package account.agreements.ui;

import kotlin.jvm.functions.Function0;
import kotlinutil.Lambda;

public final class ArrayFactory extends Lambda implements Function0 {
    public final int kind;
    public final kotlinx.coroutines.flow.Flow[] flows;

    public ArrayFactory(kotlinx.coroutines.flow.Flow[] flows, int kind) {
        super(0);
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new Object[this.flows.length];
            case 1:
                return new Object[this.flows.length];
            default:
                return new Object[this.flows.length];
        }
    }
}
