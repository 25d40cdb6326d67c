// Stand-in for the error callback interface (minified; the code names it handlers.FailureHandler) that is told
// of a failure, e.g. of the screen recorder.
package handlers;

public interface FailureHandler {
    void handleError(Throwable error);
}
