// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name compiled callers use
// (layout.LayerBuilder): holds the served result; mapOffset(position) = getOffsetForPosition(position), the
// character offset at a packed Offset.
package layout;

import androidx.compose.ui.text.TextLayoutResult;
import composebridge.Bridge;

public final class LayerBuilder implements composebridge.Wrapper {

    public final TextLayoutResult real;

    public LayerBuilder(TextLayoutResult real) {
        this.real = real;
    }

    public Integer mapOffset(long position) {
        return (Integer) Bridge.reflect(real, "getOffsetForPosition-k-4lQ0M", position);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
