// Stand-in for the bug-reporting SDK's early crash (Instabug crash reporting, not served; minified name
// app.crashreport.CrashReport): a crash caught before the SDK was up, as app.serialize.JsonMapper kind 6 sends it:
// the device and user state captured with it, when it was reported, its title and its threads details (JSON text).
package app.crashreport;

import app.session2.Report;

public final class CrashReport {
    public Report report;
    public Long reportedAt;
    public String title;
    public String threadsDetails;
}
