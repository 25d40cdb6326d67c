// Stand-in for the attribution SDK's log-level check (minified name app.adid.PurchasedItem; not
// checkout.model.PurchasedItem), which no registry serves: a level is logged when it reaches the set minimum.
package app.adid;

import android.util.Log;

public final class PurchasedItem {
    public static volatile int minLevel = Log.WARN;

    private PurchasedItem() {
    }

    public static boolean isLoggable(int level) {
        return level >= minLevel;
    }
}
