/*
 * Deferred outcome whose get either returns a value or throws.
 */
package executor;

public abstract class ThrowingSupplier {
    public abstract Object get() throws Throwable;
}
