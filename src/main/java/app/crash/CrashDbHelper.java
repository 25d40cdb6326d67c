package app.crash;

import app.logs.SharedHelpers;
import app.navbar.NavBarKt;
import app.navbar.NavigationIconKind;
import kotlin.jvm.functions.Function0;

/**
 * A screen's top bar with only the back arrow (app.ui.ScreenActionsLambda kinds 18, 19 and 23): the app's NavBar with
 * the BACK navigation icon, which calls onBack. The modifier argument is null at every call.
 */
public final class CrashDbHelper {
    private CrashDbHelper() {
    }

    public static void render(Function0 onBack, Object modifier, runtime.Composer composer, int changed) {
        R.p_2 p = (R.p_2) composer;
        NavBarKt.NavBar(SharedHelpers.rememberClickableIcon(NavigationIconKind.BACK, onBack, p, 6), null, null, null, p, 0, 29);
    }
}
