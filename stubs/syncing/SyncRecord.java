// Stand-in for the bug-reporting SDK's sync record (name syncing.SyncRecord in the decompiled code): its state and
// the cache of entries kept until it is synced.
package syncing;

import java.util.ArrayList;
import java.util.List;

public class SyncRecord {
    public SyncState state;
    public final Cache cache = new Cache();

    public static final class Cache {
        public final List entries = new ArrayList();
    }
}
