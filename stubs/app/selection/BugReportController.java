// Stand-in for Compose foundation's SelectionAdjustment (internal in the served foundation; minified name
// app.selection.BugReportController): how a raw selection is widened (by character, word, paragraph).
package app.selection;

public interface BugReportController {
}
