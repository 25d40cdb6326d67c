// Stand-in for a kotlin.coroutines helper under the name continuations.CoroutineResumer, with which R8 merged the
// app's result-state composables (none of its coroutine members is called): FullSizeCenteredBox, SuccessContent and
// ErrorContent, handed on to app.ui.state2.ResultStatesKt with the served modifier, lambdas and composer.
package continuations;

import composebridge.Bridge;

public final class CoroutineResumer {

    private CoroutineResumer() {
    }

    public static void FullSizeCenteredBox(Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.state2.ResultStatesKt.FullSizeCenteredBox(Bridge.mod(modifier), Bridge.fn3(content), Bridge.real(composer), changed);
    }

    public static void SuccessContent(Object value, Object modifier, app.ui.state2.EmptyStateData emptyState, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.state2.ResultStatesKt.SuccessContent(value, Bridge.mod(modifier), emptyState, Bridge.fn3(content), Bridge.real(composer), changed);
    }

    public static void ErrorContent(Throwable error, boolean isRetrying, Object onRetry, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.state2.ResultStatesKt.ErrorContent(error, isRetrying, Bridge.fn0(onRetry), Bridge.mod(modifier), Bridge.real(composer), changed);
    }
}
