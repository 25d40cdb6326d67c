// Stand-in for androidx.navigation's NavDestination.Companion helpers (minified name h2.f_2, an R8-merged holder):
// c(destination) = destination.hierarchy (the destination and its parents), as h2.y_2 wrappers; handed on to the
// served NavDestination.Companion.getHierarchy.
package h2;

import androidx.navigation.NavDestination;
import composebridge.Bridge;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2 {

    private f_2() {
    }

    public static Sequence c(Object destination) {
        NavDestination real = (NavDestination) Bridge.toReal(destination);
        return SequencesKt.map(NavDestination.Companion.getHierarchy(real), y_2::of);
    }
}
