// Stand-in for androidx.compose.foundation.shape.DpCornerSize (minified name J.b_2): the served corner size of
// the given dp (CornerSizeKt.CornerSize(Dp)), held for the shapes built from it.
package J;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;

public class b_2 implements composebridge.Wrapper {

    public final CornerSize real;

    public b_2(float dp) {
        this.real = (CornerSize) composebridge.Bridge.reflect(CornerSizeKt.class, "CornerSize-0680j_4", dp);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
