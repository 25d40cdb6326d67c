// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (minified name C.k0_2): new k0_2(start,
// top, end, bottom) = PaddingValues(start, top, end, bottom); d = bottom (Dp).
package C;

import androidx.compose.foundation.layout.PaddingValues;
import composebridge.Bridge;

public class k0_2 extends i0_2 {

    /** bottom padding (Dp); a field here, as the compiled code reads it. */
    public final float d;

    public k0_2(float start, float top, float end, float bottom) {
        this((PaddingValues) Bridge.reflect(androidx.compose.foundation.layout.PaddingKt.class, "PaddingValues-a9UjIt4", start, top, end, bottom));
    }

    public k0_2(PaddingValues real) {
        super(real);
        this.d = (Float) Bridge.reflect(real, "calculateBottomPadding-D9Ej5fM");
    }
}
