// Stand-in for ExoPlayer's LoadErrorHandlingPolicy.FallbackSelection (name retry.RetryFallback in the minified
// code), which no registry serves under this name: exclude the failing option for a while, by fallback type.
package retry;

public final class RetryFallback {
    public final long exclusionDurationMs;
    public final int type;

    public RetryFallback(long exclusionDurationMs, int type) {
        this.exclusionDurationMs = exclusionDurationMs;
        this.type = type;
    }
}
