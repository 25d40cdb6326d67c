// Stand-in for the foundation-layout measure-policy functions under the name compiled composables use
// (app.invoke.BoxAlignHelper); the same functions as app.invoke.BoxMeasurePolicy: with an arrangement, a Column's or a
// Row's measure policy (by the alignment's axis); with (alignment, propagateMinConstraints), a Box's.
package app.invoke;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import composebridge.Bridge;

public final class BoxAlignHelper {

    private BoxAlignHelper() {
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

    public static w0.J_2 rememberBoxMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return policy(arrangement, alignment, composer);
    }

    public static w0.J_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return C.t_2.c(alignment, propagateMinConstraints, composer);
    }

    public static w0.J_2 boxMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return policy(arrangement, alignment, composer);
    }

    public static w0.J_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return C.t_2.c(alignment, propagateMinConstraints, composer);
    }

    public static w0.J_2 rememberPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return policy(arrangement, alignment, composer);
    }

    public static w0.J_2 rememberPolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return C.t_2.c(alignment, propagateMinConstraints, composer);
    }

    public static w0.J_2 boxPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return policy(arrangement, alignment, composer);
    }

    public static w0.J_2 boxPolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return C.t_2.c(alignment, propagateMinConstraints, composer);
    }

    /** Box(modifier): a box without content (foundation's BoxKt.Box). */
    public static void emptyBox(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(Bridge.mod(modifier), Bridge.real(composer), changed & 0xE);
    }
}
