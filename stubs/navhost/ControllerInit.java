// Stand-in for navigation-compose's createNavController(context) lambda (the init of rememberNavController's
// rememberSaveable) under the name the compiled code uses: a NavHostController with the Compose and dialog navigators.
package navhost;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import kotlin.jvm.functions.Function0;

public final class ControllerInit implements Function0<NavHostController> {
    private final Context context;
    private final int kind;

    public ControllerInit(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public static NavHostController create(Context context) {
        NavHostController controller = new NavHostController(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }

    @Override
    public NavHostController invoke() {
        return create(context);
    }
}
