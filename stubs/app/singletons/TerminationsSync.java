// Stand-in for the bug-reporting SDK's terminations sync job (Instabug, not served; named app.singletons.TerminationsSync
// in the decompiled code): once a termination and all its attachments are uploaded, its stored row is removed.
package app.singletons;

import app.cache.files.TerminationsCache;
import terminations.Termination;

public final class TerminationsSync {
    private TerminationsSync() {
    }

    public static void onUploaded(Termination termination) {
        TerminationsCache.delete(termination);
    }
}
