// Stand-in for the bug-reporting SDK's permission helper (name app.permissions.ReceiverRegistrar in the
// decompiled code; not served): the served androidx permission check.
package app.permissions;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ReceiverRegistrar {
    private ReceiverRegistrar() {
    }

    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
