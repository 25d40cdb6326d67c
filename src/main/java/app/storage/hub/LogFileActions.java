/*
 * Holds one shared LogFileAction of type 0, the batch-file deleting branch.
 */
package app.storage.hub;

public abstract class LogFileActions {
    public static final LogFileAction deleteOldestBatchAction = new LogFileAction(0);
}
