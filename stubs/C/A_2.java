// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified name C.A_2): a(arrangement, alignment,
// composer) = columnMeasurePolicy, handed on to the served function.
package C;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import composebridge.Bridge;

public final class A_2 {

    private A_2() {
    }

    public static w0.J_2 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return new w0.J_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Bridge.toReal(arrangement),
                (Alignment.Horizontal) Bridge.toReal(alignment), Bridge.real(composer), 0));
    }
}
