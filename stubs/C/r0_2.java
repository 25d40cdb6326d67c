// Stand-in for androidx.compose.foundation.layout.RowKt (minified name C.r0_2): a(arrangement, alignment,
// composer) = rowMeasurePolicy, handed on to the served function.
package C;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import composebridge.Bridge;

public final class r0_2 {

    private r0_2() {
    }

    public static w0.J_2 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return new w0.J_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy((Arrangement.Horizontal) Bridge.toReal(arrangement),
                (Alignment.Vertical) Bridge.toReal(alignment), Bridge.real(composer), 0));
    }
}
