// Stand-in for the bug-reporting SDK's device-state helper that reads the running app's version code (Instabug Android
// SDK, not served; minified name modes.ModeType in the decompiled code): -1 when there is no context or no package info.
package modes;

import android.content.Context;
import android.content.pm.PackageManager;

import app.delegate.DataHolder;

public final class ModeType {
    private ModeType() {
    }

    public static long currentVersion() {
        Context context = DataHolder.getContext();
        if (context == null) {
            return -1L;
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return -1L;
        }
    }
}
