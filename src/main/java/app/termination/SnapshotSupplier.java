/*
 * Function-style source of a TerminationSnapshot, called through its invoke method.
 */
package app.termination;

public interface SnapshotSupplier {
    TerminationSnapshot invoke();
}
