package app.errorstate;

/**
 * What an error screen shows: the no-internet message, or the message for any other failure; INVALID_ORDER is the
 * cart's order that cannot go on (the generic try-again message).
 */
public enum ErrorType {
    NO_INTERNET,
    UNKNOWN_ERROR,
    INVALID_ORDER
}
