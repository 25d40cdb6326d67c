// Stand-in for the bug-reporting SDK's stored crash (Instabug Android SDK, minified; the code names it
// crashes.CrashRecord, also crashmodel.CrashRecord and crash.CrashReport): its id (null before it is stored), the
// files kept for it and its attachments.
package crashes;

import app.diagnostics.AttachmentList;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CrashRecord {
    public String id;
    public final List<File> files = new ArrayList<>();
    public final AttachmentList attachments = new AttachmentList(0);
    /** Where the crash's upload stands; null until it is first set. */
    public crash.CrashState uploadState;
    /** Whether the app reported the crash itself (a handled exception) rather than the process dying of it. */
    public boolean isHandled;
    /** The device and user state saved with the crash (its log file is report.logUri); null until it is captured. */
    public app.session2.Report report;
}
