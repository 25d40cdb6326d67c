// Stand-in for com.usercentrics.sdk.errors.UsercentricsException (Usercentrics consent SDK), which no
// registry serves: the error of the consent manager (unchecked, as Kotlin has no checked exceptions: the SDK's
// Kotlin callers and the compiled Java of its continuations catch it without declaring it).
package com.usercentrics.sdk.errors;

public class UsercentricsException extends RuntimeException {

    public UsercentricsException(String message, Throwable cause) {
        super(message, cause);
    }

    public UsercentricsException(String message) {
        super(message);
    }
}
