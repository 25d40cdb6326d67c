/*
 * Outcome holding either a value (kind 1) or a throwable (kind 0); get returns the value or
 * rethrows the throwable.
 */
package executor;

import kotlinutil.Intrinsics;

public final class ValueSupplier extends ThrowingSupplier {
    public final int kind;
    public final Object value;

    /**
     * A null value is accepted here, unlike in the throwable constructor.
     */
    public ValueSupplier(Object obj) {
        this.kind = 1;
        this.value = obj;
    }

    public ValueSupplier(Throwable th) {
        this.kind = 0;
        Intrinsics.checkNotNull("e", th);
        this.value = th;
    }

    @Override
    public final Object get() throws Throwable {
        switch (this.kind) {
            case 0:
                throw ((Throwable) this.value);
            default:
                return this.value;
        }
    }
}
