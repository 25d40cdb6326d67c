// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl as the app's build had it (its
// targetSizeMap is internal in the served Compose; the tree names it animatedcontent.EventOwner): the measured
// size state (a MutableState of V0.k_2, IntSize) of each content state, keyed by that state.
package animatedcontent;

import java.util.LinkedHashMap;
import java.util.Map;

public class EventOwner {
    public final Map targetSizeMap = new LinkedHashMap();
}
