/*
 * Carries one DRM request through the handler: its start time, whether retries are allowed, and an
 * error count that each retry attempt increments in place.
 */
package payment.drm;

public final class KeyRequestTask {
    public final Object request;
    public final long requestTimeMs;
    public int errorCount;
    public final boolean retryable;

    public KeyRequestTask(long requestTimeMs, boolean retryable, long timeMs, Object request) {
        this.requestTimeMs = requestTimeMs;
        this.retryable = retryable;
        this.request = request;
    }
}
