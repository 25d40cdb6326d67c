// Stand-in for media3's Util (androidx.media3.common.util.Util; minified C8 in the code, media3 is not served):
// the platform API level and the readable name of a track type, as the library gives them.
package C8;

import android.os.Build;

public final class PlatformUtil {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private PlatformUtil() {
    }

    public static String getTrackTypeName(int trackType) {
        switch (trackType) {
            case -2: return "none";
            case -1: return "unknown";
            case 0: return "default";
            case 1: return "audio";
            case 2: return "video";
            case 3: return "text";
            case 4: return "image";
            case 5: return "metadata";
            case 6: return "camera motion";
            default: return trackType >= 10000 ? "custom (" + trackType + ")" : "?";
        }
    }
}
