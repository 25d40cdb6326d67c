// Stand-in for R8-merged static helpers (minified name pp.b_2); here only
// c(enabled, onBack, composer, changed, defaults) = androidx.activity.compose.BackHandler, handing on to the
// served activity-compose.
package pp;

import androidx.activity.compose.BackHandlerKt;
import composebridge.Bridge;

public final class b_2 {

    private b_2() {
    }

    /** BackHandler(enabled, onBack); bit 1 of defaults leaves enabled at its default. */
    @SuppressWarnings("unchecked")
    public static void c(boolean enabled, Object onBack, runtime.Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, Bridge.fn0(onBack), composer.real, changed, defaults);
    }
}
