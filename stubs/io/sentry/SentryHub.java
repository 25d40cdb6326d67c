// Stand-in for the SDK hub (io.sentry.IScopes) under the name io.sentry.SentryHub: hands replays on to the
// served Sentry scopes (a no-op hub until Sentry is initialised with a DSN).
package io.sentry;

import io.sentry.protocol.SentryId;

public final class SentryHub {
    public final IScopes scopes;

    public SentryHub(IScopes scopes) {
        this.scopes = scopes;
    }

    public SentryHub() {
        this(Sentry.getCurrentScopes());
    }

    public SentryId captureReplay(SentryReplayEvent replay, Hint hint) {
        return scopes.captureReplay(replay, hint);
    }
}
