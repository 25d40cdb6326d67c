// Stand-in for ExoPlayer's util.Util (not served; name app.media.PlatformInfo in the code): SDK_INT is the
// platform's Build.VERSION.SDK_INT.
package app.media;

import android.os.Build;

public final class PlatformInfo {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private PlatformInfo() {
    }
}
