// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (minified name C.C0_2): the served
// holder of the current view's insets; e = navigationBars, f = statusBars, m = safeContent, systemBars = systemBars,
// u = the view map, isActive() = the soft keyboard shows.
package C;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;

public class C0_2 implements composebridge.Wrapper {

    public static final java.util.WeakHashMap u = (java.util.WeakHashMap) composebridge.Bridge.reflect(WindowInsetsHolder.class, "access$getViewMap$cp");

    public final WindowInsetsHolder real;
    public final WindowInsets e;
    public final WindowInsets f;
    public final WindowInsets m;
    public final WindowInsets systemBars;

    public C0_2(WindowInsetsHolder real) {
        this.real = real;
        this.e = real.getNavigationBars();
        this.f = real.getStatusBars();
        this.m = real.getSafeContent();
        this.systemBars = real.getSystemBars();
    }

    /** WindowInsetsHolder.current(composer). */
    public static C0_2 current(androidx.compose.runtime.Composer composer) {
        return new C0_2(WindowInsetsHolder.Companion.current(composebridge.Bridge.real(composer), 0));
    }

    /** Whether the soft keyboard shows (WindowInsets.isImeVisible: the ime insets are visible). */
    public boolean isActive() {
        return real.getIme().isVisible();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
