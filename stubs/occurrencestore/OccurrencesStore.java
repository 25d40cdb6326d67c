// Stand-in for the bug-reporting SDK's non-fatals settings (Instabug NonFatalsSettings; name
// occurrencestore.OccurrencesStore in the decompiled code; no registry serves it): whether non-fatals are reported and
// the signatures the backend says to ignore.
package occurrencestore;

import java.util.LinkedHashSet;
import java.util.Set;

public final class OccurrencesStore {
    public volatile boolean enabled;
    public volatile Set ignoreList = new LinkedHashSet();
}
