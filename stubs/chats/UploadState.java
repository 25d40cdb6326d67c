// Stand-in for the bug-reporting SDK's chat upload state (name chats.UploadState in the decompiled code).
package chats;

public enum UploadState {
    LOGS_READY_TO_BE_UPLOADED,
    SENT
}
