/*
 * Holds three serializable boolean toggles; toString joins them in sync, upload, retry order, for
 * example "true, true, true".
 */
package app.model;

import java.io.Serializable;

public final class ToggleSet implements Serializable {
    public boolean syncEnabled;
    public boolean uploadEnabled;
    public boolean retryEnabled;

    @Override
    public final String toString() {
        return this.syncEnabled + ", " + this.uploadEnabled + ", " + this.retryEnabled;
    }
}
