// Stand-in for the bug-reporting SDK's stored crash (Instabug's crash model, not served; name
// app.crash.model.CrashReport in the decompiled code): its id, the crash message JSON (an "error" object with name and
// message), its kind and the report state it was captured with (null when none is attached).
package app.crash.model;

import app.session2.Report;

public final class CrashReport {
    public final String id;
    public String json;
    public Report report;
    private final CrashType type;

    public CrashReport(String id, String json, CrashType type, Report report) {
        this.id = id;
        this.json = json;
        this.type = type;
        this.report = report;
    }

    public CrashType getType() {
        return type;
    }
}
