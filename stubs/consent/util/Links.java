// Stand-in for the consent SDK's link opener (Usercentrics, not served; minified name consent.util.Links): opens a
// URL in a viewer app; a URL no app can open is logged and skipped.
package consent.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public final class Links {
    private Links() {
    }

    public static void openUrl(Context context, String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w("Usercentrics", "No app can open " + url, e);
        }
    }
}
