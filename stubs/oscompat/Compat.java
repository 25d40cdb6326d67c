// Stand-in for androidx.core.os.BuildCompat (minified name oscompat.Compat): hands on to the served BuildCompat.
package oscompat;

import androidx.core.os.BuildCompat;

public final class Compat {
    private Compat() {
    }

    @SuppressWarnings("deprecation")
    public static boolean isAtLeastT() {
        return BuildCompat.isAtLeastT();
    }
}
