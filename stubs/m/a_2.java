// Stand-in for androidx.appcompat.view.ActionMode.Callback (minified name m.a_2): holds the served callback;
// e(mode) = onDestroyActionMode.
package m;

import androidx.appcompat.view.ActionMode;

public class a_2 implements composebridge.Wrapper {
    public final ActionMode.Callback real;

    public a_2(ActionMode.Callback real) {
        this.real = real;
    }

    public void e(ActionMode mode) {
        real.onDestroyActionMode(mode);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
