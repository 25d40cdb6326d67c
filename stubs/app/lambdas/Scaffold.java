// Stand-in for androidx.compose.material.ScaffoldKt.Scaffold (Material 2, not served) under the name compiled
// composables use (app.lambdas.Scaffold.scaffold, the same parameters as N.S1_2.b): hands on to N.S1_2.
package app.lambdas;

public final class Scaffold {

    private Scaffold() {
    }

    public static void scaffold(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, boolean fabDocked, Object drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, Object content, Object composer, int changed, int changed1, int defaults) {
        N.S1_2.b(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, fabDocked,
                drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor,
                drawerScrimColor, backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }

    /** The same Scaffold under the name some compiled composables use (app.lambdas.Scaffold.render). */
    public static void render(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, boolean fabDocked, Object drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, Object content, Object composer, int changed, int changed1, int defaults) {
        scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, fabDocked,
                drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor,
                drawerScrimColor, backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }

    /**
     * Material 2's ScaffoldLayout(isFabDocked, fabPosition, topBar, content, snackbar, fab, contentWindowInsets,
     * bottomBar), which the Scaffold runs inside its Surface (ui.textfield.ComposableContentLambda kind 2): handed on
     * to the served material3 Scaffold with a transparent container (the Surface around it draws the colours) and
     * the given insets. material3 has no docked floating button, so isFabDocked places it as an undocked one.
     */
    public static void layout(boolean isFabDocked, int fabPosition, Object topBar, Object content, Object snackbar,
            Object floatingActionButton, Object contentWindowInsets, Object bottomBar, Object composer, int changed) {
        // Default bits: modifier (0) and contentColor (7), which follows the content colour around it.
        int m3Defaults = 1 | 1 << 7;
        // Material 2 FabPosition: 0 = Center, 1 = End; material3: 1 = Center, 2 = End.
        int m3FabPosition = fabPosition == 0 ? 1 : 2;
        androidx.compose.foundation.layout.WindowInsets insets = contentWindowInsets != null
                ? (androidx.compose.foundation.layout.WindowInsets) composebridge.Bridge.toReal(contentWindowInsets)
                : androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0);
        composebridge.Bridge.reflect(androidx.compose.material3.ScaffoldKt.class, "Scaffold-TvnljyQ", androidx.compose.ui.Modifier.Companion,
                composebridge.Bridge.fn2(topBar), composebridge.Bridge.fn2(bottomBar), composebridge.Bridge.fn2(snackbar),
                composebridge.Bridge.fn2(floatingActionButton), m3FabPosition, 0L, 0L, insets, composebridge.Bridge.fn3(content),
                composebridge.Bridge.real(composer), 0, m3Defaults);
    }

    /** The same Scaffold under its minified member name (app.lambdas.Scaffold.b). */
    public static void b(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, boolean fabDocked, Object drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, Object content, Object composer, int changed, int changed1, int defaults) {
        scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, fabDocked,
                drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor,
                drawerScrimColor, backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }
}
