// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl as the app's build had it (its
// targetSizeMap is internal in the served Compose; the tree names it animatedcontent.EventOwner): the measured
// size state (a MutableState of V0.k_2, IntSize) of each content state, keyed by that state. The same class as w.i_2
// (ComposableScreenLambda kind 24 reads ContentLambda's EventOwner as one): targetSizeMap is its d.
package animatedcontent;

import java.util.LinkedHashMap;
import java.util.Map;

public class EventOwner extends w.i_2 {
    public final Map targetSizeMap = d;
}
