// Stand-in for the bug-reporting SDK's crash upload state (Instabug Crash.CrashState, not served; minified name
// crash.CrashState), stored by name in the crash table's crash_state column.
package crash;

public enum CrashState {
    PREPARING,
    WAITING_FOR_SCREEN_RECORDING_TO_BE_TRIMMED,
    READY_TO_BE_SENT,
    LOGS_READY_TO_BE_UPLOADED,
    ATTACHMENTS_READY_TO_BE_UPLOADED,
    NOT_AVAILABLE
}
