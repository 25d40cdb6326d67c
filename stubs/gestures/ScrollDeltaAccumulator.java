// Stand-in for a Compose scroll-delta accumulator as the app's build had it (the tree names it
// gestures.ScrollDeltaAccumulator): the scroll delta gathered since the last frame, handed on once a frame.
package gestures;

public class ScrollDeltaAccumulator {
    public float pendingDelta;

    public void add(float delta) {
        pendingDelta += delta;
    }
}
