// Stand-in for the restore half of navigation-compose's NavControllerSaver(context) under the name the compiled code
// uses (kind 2; the compiled caller names the two halves the other way round): a new controller (as
// navhost.ControllerInit makes it) given the saved state bundle.
package saving;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;
import navhost.ControllerInit;

public final class ControllerSaveLambda implements Function1<Object, Object> {
    private final Context context;
    private final int kind;

    public ControllerSaveLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        NavHostController controller = ControllerInit.create(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
