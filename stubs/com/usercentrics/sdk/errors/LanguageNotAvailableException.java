// Stand-in for com.usercentrics.sdk.errors.LanguageNotAvailableException (Usercentrics consent SDK): the
// requested language is not part of the configuration.
package com.usercentrics.sdk.errors;

public class LanguageNotAvailableException extends UsercentricsException {

    public LanguageNotAvailableException(String message) {
        super(message);
    }

    public LanguageNotAvailableException(String message, Throwable cause) {
        super(message, cause);
    }
}
