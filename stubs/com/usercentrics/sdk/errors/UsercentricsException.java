// Stand-in for com.usercentrics.sdk.errors.UsercentricsException (Usercentrics consent SDK), which no
// registry serves: the checked error of the consent manager.
package com.usercentrics.sdk.errors;

public class UsercentricsException extends Exception {

    public UsercentricsException(String message, Throwable cause) {
        super(message, cause);
    }

    public UsercentricsException(String message) {
        super(message);
    }
}
