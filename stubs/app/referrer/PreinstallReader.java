// Stand-in for the attribution SDK's preinstall-referrer reader (name app.referrer.PreinstallReader in the
// decompiled code; Singular SDK not served, an ad-attribution service): reads the payload a trusted preinstall
// content provider gives for a URI.
package app.referrer;

import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.adid.LogSink;

public final class PreinstallReader {
    public static final LogSink log = new LogSink("PreinstallReader");

    private PreinstallReader() {
    }

    /** The first row's "payload" column (GUESS: else its first column), or null when the provider gives none. */
    public static String read(Context context, String uri, ContentProviderClient client) throws Exception {
        Cursor cursor = client.query(Uri.parse(uri), null, null, null, null);
        if (cursor == null) {
            return null;
        }
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            int column = cursor.getColumnIndex("payload");
            return cursor.getString(column >= 0 ? column : 0);
        } finally {
            cursor.close();
        }
    }
}
