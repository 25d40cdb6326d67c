/*
 * Checked exception with no state of its own.
 */
package executor;

public final class RejectedTaskException extends Exception {
}
