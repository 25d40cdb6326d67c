// Stand-in for the bug-reporting SDK's base reporting presenter (minified name app.bug.report.DraftState): the weak
// reference to the reporting view it drives and the count of attachments still being processed.
package app.bug.report;

public abstract class DraftState {

    /** A WeakReference to the view, set by the presenter. */
    public Object viewRef;
    public int pendingCount;
}
