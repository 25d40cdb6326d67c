// Stand-in for com.usercentrics.sdk.errors.NotReadyException (Usercentrics SDK), which no registry serves.
package com.usercentrics.sdk.errors;

public class NotReadyException extends UsercentricsException {

    public NotReadyException() {
        super("Usercentrics is not ready yet: its initialization has not finished.");
    }
}
