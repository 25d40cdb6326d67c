// Stand-in for com.usercentrics.sdk.errors.InitializationFailedException (Usercentrics SDK), which no registry
// serves: the consent SDK could not initialize.
package com.usercentrics.sdk.errors;

public class InitializationFailedException extends UsercentricsException {

    public InitializationFailedException(String message, Throwable cause) {
        super(message, cause);
    }
}
