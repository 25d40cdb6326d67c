// Stand-in for compose-ui's LayoutNodeLayoutDelegate.MeasurePassDelegate as the app's copy of its
// place-outer-coordinator block reads it (node.MeasurePassDelegate): the pending placement of the outer coordinator
// (packed IntOffset position, z-index, and the graphics-layer block, null for a plain placement).
package node;

import kotlin.jvm.functions.Function1;

public class MeasurePassDelegate {
    public Function1 layerBlock;
    public long position;
    public float zIndex;

    public MeasurePassDelegate(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
