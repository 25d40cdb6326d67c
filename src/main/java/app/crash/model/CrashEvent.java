package app.crash.model;

import java.util.Map;

/**
 * What a crash report hands to the crash callback: its id, the error name, the crash kind label,
 * the error message and the user attributes of the report (null without a report).
 */
public final class CrashEvent {
    public final String crashId;
    public final String errorCode;
    public final String errorType;
    public final String errorMessage;
    public final Map userAttributes;

    public CrashEvent(String crashId, String errorCode, String errorType, String errorMessage, Map userAttributes) {
        this.crashId = crashId;
        this.errorCode = errorCode;
        this.errorType = errorType;
        this.errorMessage = errorMessage;
        this.userAttributes = userAttributes;
    }
}
