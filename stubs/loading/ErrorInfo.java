// Stand-in for ExoPlayer's LoadErrorHandlingPolicy.FallbackOptions (name loading.ErrorInfo in the minified code),
// which no registry serves under this name: how many fallback options there are and how many are excluded.
package loading;

public final class ErrorInfo {
    public final int optionCount;
    public final int excludedCount;

    public ErrorInfo(int optionCount, int excludedCount) {
        this.optionCount = optionCount;
        this.excludedCount = excludedCount;
    }
}
