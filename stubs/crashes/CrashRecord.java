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
}
