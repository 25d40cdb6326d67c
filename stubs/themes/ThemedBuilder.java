// Stand-in for a context themed with a style resource (appcompat's ContextThemeWrapper; minified name
// themes.ThemedBuilder): the framework ContextThemeWrapper.
package themes;

import android.content.Context;
import android.view.ContextThemeWrapper;

public class ThemedBuilder extends ContextThemeWrapper {
    public ThemedBuilder(Context base, int themeResId) {
        super(base, themeResId);
    }
}
