// Stand-in for androidx.compose.animation.core.VectorConvertersKt (minified name x.m0_2): a = the first of its
// converters, Float's (FloatToVector), the served one.
package x;

import androidx.compose.animation.core.VectorConvertersKt;

public final class m0_2 {

    public static final l0_2 a = new l0_2(VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));

    private m0_2() {
    }
}
