// Stand-in for the bug-reporting SDK's v3 session tracking state (minified name kl.SessionTrackingState; the SDK is not
// served): sessions are tracked while the session configuration is enabled (sdk.lifecycle.ReviewEventSender's).
package kl;

import sessionconfig.SessionConfig;

public final class SessionTrackingState {
    public static final SessionTrackingState INSTANCE = new SessionTrackingState();

    private SessionTrackingState() {
    }

    public boolean isEnabled() {
        return ((SessionConfig) sdk.lifecycle.ReviewEventSender.getConfig()).isEnabled();
    }
}
