// Stand-in for an R8-grouped class of the bug-reporting SDK's APM dependency graph (minified name reports.ReportQueue;
// the code also names it queue.ReportQueue), which no registry serves. The APM components are built with one
// (kind 17 for the screen-loading component, kind 21 for the UI trace store) and only hold it; no member of it is
// called in the tree. GUESS: a plain holder of its kind.
package reports;

public final class ReportQueue {
    public final int kind;

    public ReportQueue(int kind) {
        this.kind = kind;
    }
}
