// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (minified name t0.o_2): holds the served
// change; b = uptimeMillis, c = position (packed Offset); a() = consume().
package t0;

import androidx.compose.ui.input.pointer.PointerInputChange;
import composebridge.Bridge;

public final class o_2 implements composebridge.Wrapper {

    public final PointerInputChange real;
    public final long b;
    public final long c;

    public o_2(PointerInputChange real) {
        this.real = real;
        this.b = real.getUptimeMillis();
        this.c = (Long) Bridge.reflect(real, "getPosition-F1C5BW0");
    }

    public final void a() {
        real.consume();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
