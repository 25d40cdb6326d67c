// Stand-in for the drag event channel of compose-foundation's draggable (a kotlinx Channel of drag events, named
// channels.OffsetConsumer in the decompiled code): what takes each drag delta.
package channels;

import drag.PointerOffset;

public interface OffsetConsumer {
    void accept(PointerOffset delta);
}
