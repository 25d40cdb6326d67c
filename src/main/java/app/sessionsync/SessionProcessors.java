/*
 * Holds one shared SessionListProcessor per kind, plus a helper that extracts the String ids from
 * (id, status) pairs.
 */
package app.sessionsync;

import kotpkg.CollectionUtils2;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.List;

public abstract class SessionProcessors {
    public static final SessionListProcessor SYNC_FILTER = new SessionListProcessor(0);
    public static final SessionListProcessor ID_MAPPER = new SessionListProcessor(1);
    public static final SessionListProcessor IDENTITY = new SessionListProcessor(2);
    public static final SessionListProcessor FALLBACK_FILTER = new SessionListProcessor(3);

    /**
     * Keeps input order and duplicates, and an empty list gives an empty list; an element that is
     * not a Pair, or has a non-String first, throws ClassCastException.
     */
    public static final ArrayList toIds(List list) {
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list, 10));
        for (Pair pair : (List<Pair>) list) {
            arrayList.add((String) pair.getFirst());
        }
        return arrayList;
    }
}
