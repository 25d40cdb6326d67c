// Stand-in for androidx.compose.animation.core.EasingKt (minified name x.z_2): a = FastOutSlowInEasing,
// c = LinearEasing, the served constants.
package x;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class z_2 {

    public static final Easing a = EasingKt.getFastOutSlowInEasing();
    public static final Easing c = EasingKt.getLinearEasing();

    private z_2() {
    }
}
