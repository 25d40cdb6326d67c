// Stand-in for androidx.transition.TransitionManager as the decompiled code names it (transition.TransitionManager):
// hands on to the served one with the served form of the transition.
package transition;

import android.view.ViewGroup;

public final class TransitionManager {
    private TransitionManager() {
    }

    public static void beginDelayedTransition(ViewGroup sceneRoot, TransitionInfo transition) {
        androidx.transition.TransitionManager.beginDelayedTransition(sceneRoot, transition == null ? null : transition.toServed());
    }
}
