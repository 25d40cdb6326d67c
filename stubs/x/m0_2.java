// Stand-in for androidx.compose.animation.core.VectorConvertersKt (minified name x.m0_2): a = the first of its
// converters, Float's (FloatToVector), c = Dp's (DpToVector); the served ones.
package x;

import androidx.compose.animation.core.VectorConvertersKt;

public final class m0_2 {

    public static final l0_2 a = new l0_2(VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));

    /** Dp's converter (DpToVector), the served one. */
    public static final l0_2 c = new l0_2(VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.Dp.Companion));

    private m0_2() {
    }
}
