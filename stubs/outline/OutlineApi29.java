// Stand-in for the API 29 outline helper (named outline.OutlineApi29 in the decompiled code): sets a convex path
// on the outline. Hands on to the Android framework's Outline.
package outline;

import android.graphics.Outline;
import android.graphics.Path;

public final class OutlineApi29 {
    private OutlineApi29() {
    }

    @SuppressWarnings("deprecation")
    public static void setPath(Outline outline, Path path) {
        outline.setConvexPath(path);
    }
}
