// Stand-in for com.instabug.library.instacapture.exception.ScreenCapturingFailedException (Instabug
// Android SDK), which no registry serves under the name the code uses: a screenshot could not be
// captured.
package com.instabug.library.instacapture.exception;

public class ScreenCapturingFailedException extends RuntimeException {

    public ScreenCapturingFailedException(String message) {
        super(message);
    }
}
