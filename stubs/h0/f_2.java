// Stand-in for androidx.compose.ui.focus.FocusManager (minified name h0.f_2): holds the served focus manager;
// a(manager) = clearFocus() (force = false), b(force) = clearFocus(force).
package h0;

import androidx.compose.ui.focus.FocusManager;

public class f_2 implements composebridge.Wrapper {

    public final FocusManager real;

    public f_2(FocusManager real) {
        this.real = real;
    }

    public static void a(Object manager) {
        ((FocusManager) composebridge.Bridge.toReal(manager)).clearFocus(false);
    }

    public void b(boolean force) {
        real.clearFocus(force);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
