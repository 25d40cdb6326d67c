// Stand-in for androidx.compose.ui.geometry.Offset, an inline value class, in its boxed form under the name
// compiled callers use (geometry.PackedOffset): packed = the packed value; unwraps to the served boxed Offset.
// getX/getY (vertical = getY) read a packed offset through the served inline-class helpers.
package geometry;

import androidx.compose.ui.geometry.Offset;
import composebridge.Bridge;

public final class PackedOffset implements composebridge.Wrapper {

    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static float getX(long packed) {
        return (Float) Bridge.reflect(Offset.class, "getX-impl", packed);
    }

    public static float getY(long packed) {
        return (Float) Bridge.reflect(Offset.class, "getY-impl", packed);
    }

    public static float vertical(long packed) {
        return getY(packed);
    }

    @Override
    public Object unwrap() {
        return Bridge.reflect(Offset.class, "box-impl", packed);
    }
}
