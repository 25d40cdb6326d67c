// Stand-in for the R8-merged class Jv.i_2 (ScrollKt members): H(composer) = rememberScrollState(0),
// L(modifier, scrollState) = verticalScroll(scrollState) with its defaults, g(builder) = kotlinx Json(builder); handed on to the served functions.
package Jv;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import composebridge.Bridge;

public final class i_2 {

    private i_2() {
    }

    public static y.D0_2 H(androidx.compose.runtime.Composer composer) {
        return new scroll.ScrollState(ScrollKt.rememberScrollState(0, Bridge.real(composer), 0, 1));
    }

    public static composebridge.Mod L(Object modifier, Object scrollState) {
        return Bridge.app((androidx.compose.ui.Modifier) Bridge.reflect(ScrollKt.class, "verticalScroll$default", Bridge.mod(modifier),
                (ScrollState) Bridge.toReal(scrollState), false, null, false, 14, null));
    }

    /** Instabug non-fatal builder stand-in: the parts of the report, kept as given. */
    public static Object[] q(int featureAvailability, StackTraceElement element, String source, Throwable throwable) {
        return new Object[]{featureAvailability, element, source, throwable};
    }

    /** Json { builderAction() } from the default configuration (kotlinx.serialization.json.JsonKt.Json). */
    public static kotlinx.serialization.json.Json g(kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction);
    }
}
