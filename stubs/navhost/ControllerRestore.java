// Stand-in for the save half of navigation-compose's NavControllerSaver under the name the compiled code uses
// (ControllerRestore.INSTANCE; the compiled caller names the two halves the other way round): the controller's saved
// state bundle.
package navhost;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function2;

public final class ControllerRestore implements Function2<Object, Object, Object> {
    public static final ControllerRestore INSTANCE = new ControllerRestore();

    private ControllerRestore() {
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return ((NavHostController) controller).saveState();
    }
}
