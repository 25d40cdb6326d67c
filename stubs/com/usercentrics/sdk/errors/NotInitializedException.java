// Stand-in for com.usercentrics.sdk.errors.NotInitializedException (Usercentrics SDK), which no registry serves.
package com.usercentrics.sdk.errors;

public class NotInitializedException extends UsercentricsException {

    public NotInitializedException() {
        super("Usercentrics was not initialized. Call Usercentrics.initialize() first.");
    }
}
