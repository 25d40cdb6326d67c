// Stand-in for the bug-reporting SDK's base reporting presenter (minified name app.bug.report.DraftState): the weak
// reference to the reporting view it drives and the count of attachments still being processed.
package app.bug.report;

public abstract class DraftState {

    /** A WeakReference to the view, set by the presenter. */
    public Object viewRef;
    public int pendingCount;

    /** Redraws the reporting view for the presenter's state; a renderer, so a plain stand-in that draws nothing. */
    public static void render(DraftState state, ConsentView view) {
    }
}
