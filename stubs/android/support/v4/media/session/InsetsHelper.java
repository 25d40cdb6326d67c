// Stand-in for androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues under the name compiled
// callers use (android.support.v4.media.session.InsetsHelper, an R8-merged host): the insets as padding
// values of the current density, handed on to the served function.
package android.support.v4.media.session;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import composebridge.Bridge;

public final class InsetsHelper {

    private InsetsHelper() {
    }

    /** insets.asPaddingValues() (composable). */
    public static app.invoke.PaddingValues paddingValues(WindowInsets insets, Object composer) {
        return new C.k0_2(WindowInsetsKt.asPaddingValues(insets, Bridge.real(composer), 0));
    }
}
