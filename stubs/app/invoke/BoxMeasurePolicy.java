// Stand-in for the foundation-layout measure-policy functions under the name compiled composables use
// (app.invoke.BoxMeasurePolicy): with an arrangement, a Column's (horizontal alignment) or a Row's (vertical
// alignment) columnMeasurePolicy / rowMeasurePolicy; with (alignment, propagateMinConstraints), a Box's
// rememberBoxMeasurePolicy. A two-dimensional alignment given to a Column or Row stands for its horizontal or
// vertical part. Each hands on to the served function (C.A_2, C.r0_2, C.t_2).
package app.invoke;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import composebridge.Bridge;

public final class BoxMeasurePolicy {

    private BoxMeasurePolicy() {
    }

    private static w0.J_2 policy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        Object a = Bridge.toReal(alignment);
        Object arr = Bridge.toReal(arrangement);
        if (a instanceof Alignment.Vertical) {
            return C.r0_2.a(arr, a, composer);
        }
        if (a instanceof BiasAlignment) {
            BiasAlignment bias = (BiasAlignment) a;
            if (!(arr instanceof androidx.compose.foundation.layout.Arrangement.Vertical)) {
                return C.r0_2.a(arr, new BiasAlignment.Vertical(bias.getVerticalBias()), composer);
            }
            a = new BiasAlignment.Horizontal(bias.getHorizontalBias());
        }
        return C.A_2.a(arr, a, composer);
    }

    public static w0.J_2 measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return policy(arrangement, alignment, composer);
    }

    public static w0.J_2 measurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return C.t_2.c(alignment, propagateMinConstraints, composer);
    }

    public static w0.J_2 columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return policy(arrangement, alignment, composer);
    }

    public static w0.J_2 columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return policy(arrangement, alignment, composer);
    }

    public static w0.J_2 rememberMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return policy(arrangement, alignment, composer);
    }

    public static w0.J_2 rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return C.t_2.c(alignment, propagateMinConstraints, composer);
    }

    public static w0.J_2 create(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return policy(arrangement, alignment, composer);
    }

    public static w0.J_2 create(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return C.t_2.c(alignment, propagateMinConstraints, composer);
    }

    public static w0.J_2 measure(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return policy(arrangement, alignment, composer);
    }
}
