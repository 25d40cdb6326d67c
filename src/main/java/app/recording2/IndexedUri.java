/*
 * Immutable pairing of an Android Uri with an integer index.
 */
package app.recording2;

import android.net.Uri;

public final class IndexedUri {
    public final int index;

    public final Uri uri;

    /**
     * The constructor takes the uri first and the index second.
     */
    public IndexedUri(Uri uri, int index) {
        this.index = index;
        this.uri = uri;
    }
}
