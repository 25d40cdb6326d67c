// Stand-in for androidx.core.view.ViewCompat's per-view animator map (minified name viewcompat.ViewCompat; the field
// is not public in the served core library).
package viewcompat;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewCompat() {
    }
}
