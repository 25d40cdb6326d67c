// Stand-in for compose-foundation's drag delta event (DragEvent.DragDelta, internal to
// androidx.compose.foundation.gestures; named drag.PointerOffset in the decompiled code): the drag's movement as a
// packed Offset, sent to the drag's event channel.
package drag;

public final class PointerOffset {
    public final long delta;

    public PointerOffset(long delta) {
        this.delta = delta;
    }
}
