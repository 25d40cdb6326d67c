// Stand-in for androidx.compose.foundation.layout.BoxKt (minified name C.t_2): c(alignment,
// propagateMinConstraints, composer) = rememberBoxMeasurePolicy, handed on to the served function.
package C;

import androidx.compose.ui.Alignment;
import composebridge.Bridge;

public final class t_2 {

    private t_2() {
    }

    public static w0.J_2 c(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return new w0.J_2(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy((Alignment) Bridge.toReal(alignment),
                propagateMinConstraints, Bridge.real(composer), 0));
    }
}
