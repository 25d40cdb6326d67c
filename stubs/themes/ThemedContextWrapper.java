// Stand-in for a context wrapper with a settable theme (named themes.ThemedContextWrapper in the decompiled code;
// the appcompat one is not served): a framework ContextWrapper whose theme is the one stored in the theme field.
package themes;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

public class ThemedContextWrapper extends ContextWrapper {
    public Resources.Theme theme;

    public ThemedContextWrapper(Context base) {
        super(base);
    }

    @Override
    public Resources.Theme getTheme() {
        return theme != null ? theme : super.getTheme();
    }
}
