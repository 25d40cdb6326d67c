package app.errorstate;

/**
 * What an error screen shows: the no-internet message, or the message for any other failure.
 */
public enum ErrorType {
    NO_INTERNET,
    UNKNOWN_ERROR
}
