// Stand-in for androidx.core.content.ContextCompat's permission check as the minified code names it (m1.f_2):
// hands on to the served ContextCompat.
package m1;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class f_2 {

    private f_2() {
    }

    /** PackageManager.PERMISSION_GRANTED (0) when the app holds the permission, else PERMISSION_DENIED (-1). */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
