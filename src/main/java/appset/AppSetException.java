/*
 * Checked exception that carries only a message, passed to Exception.
 */
package appset;

public final class AppSetException extends Exception {
    public AppSetException(String str) {
        super(str);
    }
}
