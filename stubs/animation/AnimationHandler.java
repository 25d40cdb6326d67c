// Stand-in for the minified interface app.shared.util.Memory implements (name animation.AnimationHandler in the
// decompiled code; its library is not known): the start and stop callbacks Memory overrides, and the run its
// subclass ActionModeAnimationTask overrides.
package animation;

public interface AnimationHandler extends Runnable {
    void onStart();

    void onStop();
}
