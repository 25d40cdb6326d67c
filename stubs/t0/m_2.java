// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (minified name t0.m_2): h(change, ignoreConsumed) =
// positionChangeInternal, the packed Offset the pointer moved since the previous event (Offset.Zero when consumed,
// unless ignoreConsumed); handed on to the served positionChange / positionChangeIgnoreConsumed.
package t0;

import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;

public final class m_2 {

    private m_2() {
    }

    public static long h(Object change, boolean ignoreConsumed) {
        PointerInputChange real = change instanceof o_2 ? ((o_2) change).real : (PointerInputChange) change;
        return ignoreConsumed ? PointerEventKt.positionChangeIgnoreConsumed(real) : PointerEventKt.positionChange(real);
    }
}
