// Stand-in for androidx.compose.material.ScaffoldKt (Material 2, minified name N.S1_2; Material 2 is not served):
// b = Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
// floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape,
// drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor,
// content, composer, changed, changed1, default). Hands on to the served material3 Scaffold (as the Kotlin
// Material 2 stand-in does): the slots, colours and default bits move to material3's parameters; window insets
// are left to the content as in Material 2. The compiled callers give no drawer and no snackbar host.
package N;

import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.material3.ScaffoldKt;
import composebridge.Bridge;

public final class S1_2 {

    private S1_2() {
    }

    public static void b(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, boolean fabDocked, Object drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, Object content, Object composer, int changed, int changed1, int defaults) {
        if (drawerContent != null || snackbarHost != null && (defaults & 0x10) == 0) {
            throw new IllegalArgumentException("Scaffold: drawer and snackbar host are not supported here");
        }
        int m3Defaults = (defaults & 0x1)                 // modifier
                | ((defaults >> 2) & 0x1) << 1            // topBar
                | ((defaults >> 3) & 0x1) << 2            // bottomBar
                | 1 << 3                                  // snackbarHost
                | ((defaults >> 5) & 0x1) << 4            // floatingActionButton
                | ((defaults >> 6) & 0x1) << 5            // floatingActionButtonPosition
                | ((defaults >> 15) & 0x1) << 6           // backgroundColor -> containerColor
                | ((defaults >> 16) & 0x1) << 7;          // contentColor
        // Material 2 FabPosition: 0 = Center, 1 = End; material3: 1 = Center, 2 = End.
        int m3FabPosition = fabPosition == 0 ? 1 : 2;
        Bridge.reflect(ScaffoldKt.class, "Scaffold-TvnljyQ", Bridge.mod(modifier), Bridge.fn2(topBar), Bridge.fn2(bottomBar), null,
                Bridge.fn2(floatingActionButton), m3FabPosition, backgroundColor, contentColor, WindowInsetsKt.WindowInsets(0, 0, 0, 0),
                Bridge.fn3(content), Bridge.real(composer), 0, m3Defaults);
    }
}
