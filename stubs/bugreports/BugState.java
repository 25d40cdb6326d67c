// Stand-in for the bug-reporting SDK's bug upload state (Instabug Bug.BugState, not served; named app.bugs.BugState
// in the decompiled code), stored by name in the bugs table's bug_state column.
package bugreports;

public enum BugState {
    IN_PROGRESS,
    WAITING_FOR_SCREEN_RECORDING_TO_BE_TRIMMED,
    READY_TO_BE_SENT,
    LOGS_READY_TO_BE_UPLOADED,
    ATTACHMENTS_READY_TO_BE_UPLOADED,
    NOT_AVAILABLE
}
