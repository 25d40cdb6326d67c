package screenshot;

import android.net.Uri;

/**
 * Callback with two notifications: one carrying a Uri and one carrying no data.
 */
public interface UriListener {
    void onUriReady(Uri uri);

    void onReady();
}
