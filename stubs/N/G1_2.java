// Stand-in for androidx.compose.material.ProgressIndicatorKt (Material 2, minified name N.G1_2; not served):
// a / b (modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed) = the indeterminate
// CircularProgressIndicator (R8 kept two copies). Hands on to the served material3 indeterminate
// CircularProgressIndicator, whose parameters are in the same order (backgroundColor is material3's trackColor).
package N;

import androidx.compose.material3.ProgressIndicatorKt;
import composebridge.Bridge;

public final class G1_2 {

    private G1_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, Object composer, int changed) {
        Bridge.reflect(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", Bridge.mod(modifier), color, strokeWidth,
                backgroundColor, strokeCap, Bridge.real(composer), 0, 0);
    }

    public static void b(Object modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, Object composer, int changed) {
        a(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed);
    }
}
