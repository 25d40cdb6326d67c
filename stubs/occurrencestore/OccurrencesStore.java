// Stand-in for the bug-reporting SDK's non-fatals settings (Instabug NonFatalsSettings; name
// occurrencestore.OccurrencesStore in the decompiled code; no registry serves it): whether non-fatals are reported and
// the signatures the backend says to ignore, and the caps on stored non-fatals and on their occurrences.
package occurrencestore;

import java.util.LinkedHashSet;
import java.util.Set;

public final class OccurrencesStore {
    public volatile boolean enabled;
    public volatile Set ignoreList = new LinkedHashSet();
    /** How many non-fatals are kept at most (guess: the SDK's default, 100). */
    public volatile int maxValraLin = 100;
    /** How many occurrences of one non-fatal get a state file (guess: the SDK's default, 5). */
    public volatile int occurrencesLimit = 5;
}
