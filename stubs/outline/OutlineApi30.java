// Stand-in for the API 30 outline helper (named outline.OutlineApi30 in the decompiled code): sets any path on the
// outline. Hands on to the Android framework's Outline.
package outline;

import android.graphics.Outline;
import android.graphics.Path;

public final class OutlineApi30 {
    private OutlineApi30() {
    }

    public static void setPath(Outline outline, Path path) {
        outline.setPath(path);
    }
}
