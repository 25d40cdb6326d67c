package settings;

import app.async2.AsyncTaskRunner;

/**
 * The consent SDK's HTTP settings, one per process (kept on SdkInstance): the request timeout from
 * the options and the task runner the requests run on.
 */
public final class ConsentSettings {
    public final long timeoutMillis;
    public final AsyncTaskRunner dispatcher;

    public ConsentSettings(long timeoutMillis, AsyncTaskRunner dispatcher) {
        this.timeoutMillis = timeoutMillis;
        this.dispatcher = dispatcher;
    }
}
