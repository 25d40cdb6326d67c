/*
 * Ordinals index SendActionSwitchMap's table; NONE is left unmapped there.
 */
package app.bug.report;

public enum ReportAction {
    NONE,
    SEND_BUG,
    TAKE_EXTRA_SCREENSHOT,
    RECORD_VIDEO
}
