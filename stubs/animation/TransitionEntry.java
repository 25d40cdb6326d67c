// Stand-in for an entry of a Compose transition host (the tree names it animation.TransitionEntry): the key it was
// added under.
package animation;

public class TransitionEntry {
    public final Object key;

    public TransitionEntry(Object key) {
        this.key = key;
    }
}
