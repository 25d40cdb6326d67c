// Stand-in for a lambda group of the bug-reporting SDK (minified name app.capture.PredefinedUIDecisionCompanion;
// SDK not served): kind 0 is the keyboard callback of the focus tracker made on every activity resume.
package app.capture;

import app.internal.util.BooleanCallback;

public final class PredefinedUIDecisionCompanion implements BooleanCallback {
    /** Whether the soft keyboard was shown in the resumed activity, as last reported (kind 0). */
    public static volatile boolean keyboardShown;

    public final int kind;

    public PredefinedUIDecisionCompanion(int kind) {
        this.kind = kind;
    }

    @Override
    public void onResult(boolean value) {
        if (this.kind == 0) {
            // GUESS: the SDK keeps the keyboard state for its reports.
            keyboardShown = value;
        }
    }
}
