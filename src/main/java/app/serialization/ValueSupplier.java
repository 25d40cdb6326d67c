/*
 * Supplies a flag value on demand with no arguments, as MeasurementFlag calls it while resolving
 * and refreshing flags.
 */
package app.serialization;

public interface ValueSupplier {
    /**
     * MeasurementFlag treats an IllegalStateException or SecurityException thrown here as "use the
     * default".
     */
    Object getValue();
}
