// Stand-in for com.usercentrics.sdk.errors.UsercentricsTimeoutException (Usercentrics consent SDK): the
// consent manager did not become ready in time.
package com.usercentrics.sdk.errors;

public class UsercentricsTimeoutException extends UsercentricsException {

    public UsercentricsTimeoutException() {
        super("Timeout while waiting for the consent manager to be ready");
    }
}
