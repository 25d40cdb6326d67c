// Stand-in for an animation a Compose transition runs as the app's build had it (the tree names it
// animation.DefaultStyles): one animation added to a transition's animations, with its label.
package animation;

public class DefaultStyles {
    public final String label;

    public DefaultStyles(String label) {
        this.label = label;
    }
}
