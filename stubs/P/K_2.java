// Stand-in for androidx.compose.material3.ScaffoldKt (minified name P.K_2): b = Scaffold(modifier, topBar,
// bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
// contentWindowInsets, content, composer, changed, default); hands on to the served material3 Scaffold.
package P;

import androidx.compose.material3.ScaffoldKt;
import composebridge.Bridge;

public final class K_2 {

    private K_2() {
    }

    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        Bridge.reflect(ScaffoldKt.class, "Scaffold-TvnljyQ", Bridge.mod(modifier), Bridge.fn2(topBar), Bridge.fn2(bottomBar),
                Bridge.fn2(snackbarHost), Bridge.fn2(floatingActionButton), fabPosition, containerColor, contentColor,
                Bridge.toReal(contentWindowInsets), Bridge.fn3(content), Bridge.real(composer), changed, defaults);
    }
}
