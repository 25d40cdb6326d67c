/*
 * Lazy list and grid item body that shows an error or empty state with a retry action. The id
 * picks the receiver type: ids 0, 1 and 2 expect a LazyItemScope and any other id a
 * LazyGridItemScope, but all of them build the same UI. A captured Throwable becomes a Failure
 * state and null becomes EmptyState.INSTANCE. KeyEncoder.errorContent then draws that state with
 * the captured retry callback.
 */
package app.error;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.coroutine.KeyEncoder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import runtime.Composer;
import app.compose.components.EmptyState;
import app.compose.components.Failure;
import app.compose.components.UiState;

public final class ErrorItemContent extends Lambda implements Function3 {
    public final int $r8$classId;
    /**
     * Retry callback handed to the error content on every draw.
     */
    public final Function0 $onRetry;
    public final Throwable $error;

    /**
     * The retry argument is cast to Function0 here, so any other type throws ClassCastException at
     * construction rather than when the item is drawn.
     */
    public ErrorItemContent(Object onRetry, Throwable th, int i) {
            super(3);
        this.$r8$classId = i;
        this.$onRetry = (Function0) onRetry;
        this.$error = th;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    // A null receiver throws here before anything is drawn; the scope is not used
                    // any further.
                    Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((intValue & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Throwable error = this.$error;
                        // A non-null error is wrapped in a new Failure; null maps to the shared
                        // EmptyState instance.
                        UiState state = error != null ? new Failure(error) : EmptyState.INSTANCE;
                        // The flags argument is fixed at 64 and does not depend on the incoming
                        // bits.
                        KeyEncoder.errorContent(this.$onRetry, state, composer, 64);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                    if ((intValue & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Throwable error = this.$error;
                        UiState state = error != null ? new Failure(error) : EmptyState.INSTANCE;
                        KeyEncoder.errorContent(this.$onRetry, state, composer, 64);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                    if ((intValue & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Throwable error = this.$error;
                        UiState state = error != null ? new Failure(error) : EmptyState.INSTANCE;
                        KeyEncoder.errorContent(this.$onRetry, state, composer, 64);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The grid variant differs only in the receiver type it casts and checks.
                    LazyGridItemScope gridItemScope = (LazyGridItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", gridItemScope);
                    if ((intValue & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Throwable error = this.$error;
                        UiState state = error != null ? new Failure(error) : EmptyState.INSTANCE;
                        KeyEncoder.errorContent(this.$onRetry, state, composer, 64);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
