// Stand-in for the R8-merged lambda group h2.q_2 (ctor (NavController, kind)) next to the navigation
// library's classes. Kind 2, the only one the code builds, is { navController.previousBackStackEntry }:
// the entry below the current screen, which the city list sheet hands its result to
// (SavedStateKeyProvider) and whose view model the coupon and reward detail screens share
// (app.checkout.compose.ScreenContentLambda kinds 14 to 16). guess: read from those uses.
package h2;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class q_2 extends Lambda implements Function0 {
    public final NavController navController;
    public final int kind;

    public q_2(NavController navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return navController.getPreviousBackStackEntry();
    }
}
