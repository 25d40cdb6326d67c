/*
 * Three-argument composable body that picks what to show from a boolean. When the boolean is true,
 * it shows a full-size centered box holding the shared divider content. When it is false, it shows
 * either success or error content from the captured Result. The captured modifiers, empty-state
 * data, success lambda and retry inputs are only forwarded to those helpers.
 */
package app.ui.state2;

import composable.ComposableLambdaImpl;

import runtime.Composer;

import modifier.Modifier;

import continuations.CoroutineResumer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinbase.Result;
import kotlin.Unit;

import lambdas.Lambda;

public final class ResultContentLambda extends Lambda implements Function3 {
    public final Modifier $paddingValues;
    public final Result $result;
    public final Modifier $contentModifier;
    public final EmptyStateData $emptyState;
    public final Function3 $successContent;
    public final boolean $isRetrying;
    public final Function0 $onRetry;
    public final Modifier $errorModifier;

    public ResultContentLambda(Modifier modifier, Result result, Modifier modifier2, EmptyStateData emptyStateData, ComposableLambdaImpl function3, boolean z, Function0 function0, Modifier modifier3) {
        super(3);
        this.$paddingValues = modifier;
        this.$result = result;
        this.$contentModifier = modifier2;
        this.$emptyState = emptyStateData;
        this.$successContent = function3;
        this.$isRetrying = z;
        this.$onRetry = function0;
        this.$errorModifier = modifier3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z = (Boolean) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // When the low flag bits are clear, bit 4 or bit 2 records whether the boolean changed.
        // Example: flags 16 with an unchanged boolean become 18, and 18 & 91 = 18, so a skipping
        // composer jumps to the group end. A changed boolean gives 20, and 20 & 91 = 16, so the
        // body runs.
        if ((((i & 14) == 0 ? i | (composer.changed(z) ? 4 : 2) : i) & 91) != 18 || !composer.isSkipping()) {
            if (z) {
                composer.startReplaceableGroup(511429613);
                CoroutineResumer.FullSizeCenteredBox(this.$paddingValues, EmptyStateSingletons.emptyStateContent, composer, 48);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            // The two branches use different group keys, so switching between them replaces the
            // earlier slot contents instead of reusing them.
            composer.startReplaceableGroup(511583590);
            Result result = this.$result;
            // A null result still opens and closes the group but draws nothing.
            if (result != null) {
                Object obj4 = result.value;
                Throwable th = Result.exceptionOrNull(obj4);
                if (th == null) {
                    CoroutineResumer.SuccessContent(obj4, this.$contentModifier, this.$emptyState, (ComposableLambdaImpl) this.$successContent, composer, 0);
                } else {
                    CoroutineResumer.ErrorContent(th, this.$isRetrying, this.$onRetry, this.$errorModifier, composer, 8);
                }
            }
            composer.endGroup(false);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
