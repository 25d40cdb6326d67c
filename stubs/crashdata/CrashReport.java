// Stand-in for Firebase Crashlytics' CrashlyticsReportWithSessionId (not served; the tree names it
// crashdata.CrashReport): a finished crash report (reactionPanel) with the id of its session (summary).
package crashdata;

import reactions.ReactionPanel;

public final class CrashReport {
    public final ReactionPanel reactionPanel;
    public final String summary;

    public CrashReport(ReactionPanel reactionPanel, String summary) {
        this.reactionPanel = reactionPanel;
        this.summary = summary;
    }
}
