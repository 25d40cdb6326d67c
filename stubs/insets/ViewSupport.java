// Stand-in for androidx.core's ViewCompat statics as the code names them (insets.ViewSupport): cache is its view
// map, read by the insets listener.
package insets;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap cache = new WeakHashMap();

    private ViewSupport() {
    }
}
