/*
 * Outcome supplier whose get always throws CancellationException; its single shared instance marks
 * a cancelled future.
 */
package executor;

import java.util.concurrent.CancellationException;

public final class CancelledSupplier extends ThrowingSupplier {
    public static final CancelledSupplier INSTANCE = new CancelledSupplier();

    @Override
    public final Object get() {
        throw new CancellationException();
    }
}
