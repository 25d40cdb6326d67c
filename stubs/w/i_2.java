// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (minified name w.i_2; internal in the
// served library): d = targetSizeMap, the target size state of each content key that is on screen.
package w;

import java.util.LinkedHashMap;
import java.util.Map;

public class i_2 {

    public final Map<Object, R.V0_2> d = new LinkedHashMap<>();
}
