/*
 * Enumerates three stop policies; ordinals follow declaration order, starting at STOP_DELETE.
 */
package app.recording2;

public enum StopPolicy {
    STOP_DELETE,
    STOP_KEEP,
    STOP_TRIM_KEEP;
}
