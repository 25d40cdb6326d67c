// Stand-in for androidx.fragment.app.FragmentTransitionImpl (minified name androidx.fragment.app.B0_2) with the
// two members of newer fragment releases that the code calls and the served 1.6.2 lacks: i =
// controlDelayedTransition(sceneRoot, transition), d = animateToStart(transitionController, completeRunnable).
package androidx.fragment.app;

import android.view.ViewGroup;

public abstract class B0_2 extends FragmentTransitionImpl {
    public abstract Object i(ViewGroup sceneRoot, Object transition);

    public abstract void d(Object transitionController, Runnable completeRunnable);

    /** animateToEnd(transitionController) of newer fragment releases (runnables.IndexedRunnable kind 10). */
    public abstract void animateToEnd(Object transitionController);
}
