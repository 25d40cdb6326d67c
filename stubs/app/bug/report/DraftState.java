// Stand-in for the bug-reporting SDK's base reporting presenter (minified name app.bug.report.DraftState): the weak
// reference to the reporting view it drives and the count of attachments still being processed.
package app.bug.report;

import app.session2.Attachment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class DraftState implements TypedHolder {
    /** Attachments whose removal is under way (added before the background delete is queued). */
    public final List<Attachment> pendingRemovals = new CopyOnWriteArrayList<>();
    /** Set while the presenter handles an attachment, so further attachment requests are dropped. */
    public boolean isBusy;
    /** The report title the screens show (set by the presenter). */
    public String title;

    /** A WeakReference to the view, set by the presenter. */
    public Object viewRef;
    public int pendingCount;
    /** The report's consents (copies of the stored ones), built once by the consent loader; null until then. */
    public List consents;
    /** The holder (an app.holder.TaggedHolder) of the consents repository (first) the consent loader reads under its lock. */
    public Object taggedHolder;

    /** Whether the attachment is being removed, so clicks on it are ignored. */
    public boolean containsAttachment(Attachment attachment) {
        return pendingRemovals.contains(attachment);
    }

    public String getTitle() {
        return title;
    }

    /** Starts capturing a screenshot of the app for the report; the capture is the host's, so a plain stand-in. */
    public void captureScreenshot() {
    }

    /** Redraws the reporting view for the presenter's state; a renderer, so a plain stand-in that draws nothing. */
    public static void render(DraftState state, ConsentView view) {
    }
}
