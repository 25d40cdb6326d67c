// Stand-in for androidx.compose.ui.focus.FocusManager as typed by compiled composables (focus.FocusManager):
// the h0.f_2 every focus manager read through the stand-in composer is; clearFocus(force) hands on to it;
// the static clearFocus(manager) is the default-argument form.
package focus;

public class FocusManager extends h0.f_2 {

    public FocusManager(androidx.compose.ui.focus.FocusManager real) {
        super(real);
    }

    public void clearFocus(boolean force) {
        real.clearFocus(force);
    }

    public void clearFocus() {
        real.clearFocus(false);
    }

    /** clearFocus$default(manager): clearFocus() with force left at false. */
    public static void clearFocus(FocusManager manager) {
        manager.clearFocus(false);
    }
}
