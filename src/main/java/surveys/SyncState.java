package surveys;

/** Sync state of a stored announcement or survey row (column surveyState holds its name). */
public enum SyncState {
    NOT_AVAILABLE,
    READY_TO_SEND,
    SYNCED
}
