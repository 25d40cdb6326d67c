// Stand-in for compose-animation-core's VectorConvertersKt as the selection magnifier code reads it only for its
// class initialization (name animation.UnitSaverHolder; R8 keeps the read of one of its converters before calling
// its TwoWayConverter factory): Instance = the served Float VectorConverter, held as x.l0_2.
package animation;

import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.internal.FloatCompanionObject;

public final class UnitSaverHolder {
    public static final x.l0_2 Instance = new x.l0_2(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));

    private UnitSaverHolder() {
    }
}
