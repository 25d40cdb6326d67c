/*
 * Lists the states a request can be in, including waiting for size.
 */
package app.request;

public enum RequestStatus {
    PENDING,
    RUNNING,
    WAITING_FOR_SIZE,
    COMPLETE,
    FAILED,
    CLEARED
}
