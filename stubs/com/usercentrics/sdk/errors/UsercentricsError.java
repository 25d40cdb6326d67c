// Stand-in for com.usercentrics.sdk.errors.UsercentricsError (Usercentrics consent SDK): the error value
// handed to failure callbacks, wrapping the exception that caused it.
package com.usercentrics.sdk.errors;

public final class UsercentricsError {

    private final UsercentricsException exception;

    public UsercentricsError(UsercentricsException exception) {
        this.exception = exception;
    }

    public UsercentricsException getException() {
        return exception;
    }

    public String getMessage() {
        String message = exception.getMessage();
        return message == null ? "" : message;
    }

    @Override
    public String toString() {
        return "UsercentricsError(message=" + getMessage() + ")";
    }
}
