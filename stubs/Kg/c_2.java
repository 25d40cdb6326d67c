// Stand-in for the bug-reporting SDK's onboarding ("welcome") message task (minified name Kg.c_2; built by
// app.payment.action.MultiTypeHandler.showOnboardingMessage with itself, the welcome-message state and a variant 0/1;
// the handler keeps the scheduled task so that it is not scheduled twice): it shows the SDK's onboarding screen. That
// activity is not part of this app, so showing it fails and the failure is logged as the handler logs it
// (MultiTypeHandler.logWelcomeMessageFailure). The handler is kept as an Object: this in-build stand-in names no
// out-of-build class.
package Kg;

import android.content.ActivityNotFoundException;

public final class c_2 implements Runnable {
    public final Object handler;
    public final int state;
    public final int variant;

    public c_2(Object handler, int state, int variant) {
        this.handler = handler;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public void run() {
        logFailure(state);
    }

    /** The log line of MultiTypeHandler.logWelcomeMessageFailure: the state and the error's message. */
    public static void logFailure(int state) {
        final Throwable error = new ActivityNotFoundException("OnboardingActivity");
        final String message = error.getMessage();
        Kb.e_2.u(0, "Failed to show welcome message with state: " + state + "\ndue to error at: " + '\n'
                + (message == null ? "" : message), error);
    }
}
