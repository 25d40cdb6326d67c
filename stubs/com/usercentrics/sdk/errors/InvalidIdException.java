// Stand-in for com.usercentrics.sdk.errors.InvalidIdException (Usercentrics SDK), which no registry serves.
package com.usercentrics.sdk.errors;

public class InvalidIdException extends UsercentricsException {

    public InvalidIdException() {
        super("Exactly one of settingsId and ruleSetId must be set.");
    }
}
