// Stand-in for the bug-reporting SDK's bug uploader base (Instabug BugsUploader, not served; named
// app.support.QuizController in the decompiled code): subclasses pick which stored bugs to send and what to do once
// sending is done. The SDK back end that takes a bug's attachments can't be had here: the bugs handed on are
// recorded in sentAttachments, as the SDK's other stand-ins record what they are handed.
package app.support;

import android.content.Context;

import bugreports.BugReport;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class QuizController {
    /** Whether an upload is running; cleared after an I/O failure so a later run can retry. */
    public static volatile boolean uploading;

    public abstract List loadBugs(Context context);

    public abstract void onSendComplete();

    /** The bugs whose attachments were handed on, oldest first. */
    public static final List<BugReport> sentAttachments = new CopyOnWriteArrayList<>();

    /** Hands on the attachments of a bug whose logs were sent: recorded in sentAttachments. */
    public static void uploadAttachments(BugReport bug, Context context) throws Exception {
        sentAttachments.add(bug);
    }
}
