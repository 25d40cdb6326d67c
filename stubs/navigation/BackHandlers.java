// Stand-in for androidx.activity.compose.BackHandlerKt under the name compiled composables use
// (navigation.BackHandlers): backHandler(enabled, onBack, composer, changed, defaults) hands on to the served
// BackHandler.
package navigation;

import androidx.activity.compose.BackHandlerKt;
import composebridge.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackHandlers {

    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, Function0<Unit> onBack, Object composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, Bridge.real(composer), changed, defaults);
    }
}
