// Stand-in for Transition.TransitionAnimationState as the app's build had it (the tree names it
// animation.TransitionAnimation): one animation of a transition, with its label.
package animation;

public class TransitionAnimation {
    public final String label;

    public TransitionAnimation(String label) {
        this.label = label;
    }
}
