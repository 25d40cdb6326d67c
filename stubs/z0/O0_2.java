// Stand-in for androidx.compose.ui.platform.WindowInfo (minified name z0.O0_2): holds the served window info;
// isWindowFocused as the served one.
package z0;

import androidx.compose.ui.platform.WindowInfo;

public class O0_2 implements composebridge.Wrapper {
    public final WindowInfo real;

    public O0_2(WindowInfo real) {
        this.real = real;
    }

    public boolean isWindowFocused() {
        return real.isWindowFocused();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
