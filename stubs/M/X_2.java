// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt's fields (minified name M.X_2):
// a = UnspecifiedAnimationVector2D (NaN, NaN), b = UnspecifiedSafeOffsetVectorConverter, c = OffsetDisplacementThreshold
// (a packed Offset), the served values (the first rebuilt: the served field is private).
package M;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;

public final class X_2 {

    public static final x.n_2 a = new x.n_2(new AnimationVector2D(Float.NaN, Float.NaN));

    public static final x.l0_2 b = new x.l0_2(SelectionMagnifierKt.getUnspecifiedSafeOffsetVectorConverter());

    public static final long c = SelectionMagnifierKt.getOffsetDisplacementThreshold();

    private X_2() {
    }
}
