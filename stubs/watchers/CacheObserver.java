// Stand-in for the Gservices content observer (minified; merged with other observers, the int picks which, and
// the code names it watchers.CacheObserver): any change of the settings provider invalidates the flag cache.
package watchers;

import android.database.ContentObserver;
import com.google.android.gms.internal.measurement.O1_2;

public final class CacheObserver extends ContentObserver {
    public final int kind;
    public final O1_2 cache;

    public CacheObserver(int kind, O1_2 cache) {
        super(null);
        this.kind = kind;
        this.cache = cache;
    }

    @Override
    public void onChange(boolean selfChange) {
        cache.invalidated.set(true);
    }
}
