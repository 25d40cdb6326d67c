// Stand-in for navigation-compose's NavHost(navController, startDestination, modifier, contentAlignment, route,
// enterTransition, exitTransition, popEnterTransition, popExitTransition, builder) as R8 merged it into the facade
// named app.host.BuiltinSerializers (its restart lambda is app.error.OrdersScreenLambda kind 2): hands on to the
// served androidx.navigation.compose.NavHostKt.NavHost, the modifier and alignment taken as the served ones they wrap.
package app.host;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import composebridge.Bridge;
import kotlin.jvm.functions.Function1;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static void HostScreen(NavHostController navController, String startDestination, Object modifier, Object contentAlignment,
            String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1 builder, Object composer, int changed) {
        Modifier realModifier = Bridge.mod(modifier);
        Object alignment = Bridge.toReal(contentAlignment);
        NavHostKt.NavHost(navController, startDestination, realModifier != null ? realModifier : Modifier.Companion,
                alignment instanceof Alignment ? (Alignment) alignment : Alignment.Companion.getTopStart(), route,
                enterTransition, exitTransition, popEnterTransition, popExitTransition, builder, Bridge.real(composer), changed, 0);
    }
}
