// Stand-in for the coroutine body a drag handler launches while the drag state is animating (minified
// drag.AnimateDragBlock): stops the running animation and moves the value by the drag's vertical delta.
package drag;

public final class AnimateDragBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DragState state;
    public final long delta;
    public final pointer.PointerChange change;

    public AnimateDragBlock(DragState state, long delta, pointer.PointerChange change, Object completion) {
        this.state = state;
        this.delta = delta;
        this.change = change;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.animatingState.setValue(Boolean.FALSE);
        state.valueState.setValue(state.value() + geometry.PackedOffset.vertical(delta));
        return kotlin.Unit.INSTANCE;
    }
}
