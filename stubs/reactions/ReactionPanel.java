// Stand-in for Firebase Crashlytics' CrashlyticsReport model (not served; the tree names it
// reactions.ReactionPanel): the finished report that crashreport2.ReportSender hands to the transport as the
// event payload. The code reads none of its parts.
package reactions;

public class ReactionPanel {
}
