// Stand-in for Compose foundation's MouseSelectionObserver (internal in the served foundation; minified name
// app.selection.AnimatedByTarget): a mouse press starts a selection at a position, a drag extends it; each says
// whether it took the event.
package app.selection;

public interface AnimatedByTarget {
    boolean seekAndNotify(long downPosition, BugReportController adjustment);

    boolean dragTo(long dragPosition, BugReportController adjustment);
}
