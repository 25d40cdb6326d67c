// Stand-in for androidx.transition.Transition.TransitionListener as the decompiled code names it
// (transition.TransitionObserver; onStop is onTransitionCancel): TransitionInfo hands the served transition's
// callbacks on to it.
package transition;

public interface TransitionObserver {
    void onStart(TransitionInfo transition);

    void onEnd(TransitionInfo transition);

    void onPause(TransitionInfo transition);

    void onResume(TransitionInfo transition);

    void onStop(TransitionInfo transition);
}
