// Stand-in for the bug-reporting SDK's (Instabug; not served) pending report drafts (minified name
// reports.ReportDraft), written from app.dispatch3.MultiDispatcher (setting the on-dismiss callback clears them):
// the drafts not sent yet, and clearAll() to drop them.
package reports;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ReportDraft {
    public static final List<Object> drafts = new CopyOnWriteArrayList<>();

    private ReportDraft() {
    }

    public static void clearAll() {
        drafts.clear();
    }
}
