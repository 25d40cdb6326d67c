/*
 * Draws the error row at the end of the reviews list, connecting a retry call on the given k2.c_2
 * to an error view. invoke receives the lazy item scope, the composer and change flags. Unless
 * skipped, it builds a NavigationAction that targets retry() on retryable. It passes that action
 * to KeyEncoder.errorContent together with a Failure wrapping the error, or EmptyState when there
 * is none. The variant only decides whether the action first goes through rememberDebouncedAction.
 */
package product.review.ui;

import app.ui.components2.UiComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinutil.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.content.NavigationAction;


import app.compose.components.EmptyState;
import app.compose.components.Failure;

import app.coroutine.KeyEncoder;

public final class RetryErrorItem extends Lambda implements Function3 {
    public final int variant;
    public final k2.c_2 retryable;
    public final Throwable error;

    public RetryErrorItem(k2.c_2 pagingController, Throwable th, int i) {
        super(3);
        this.variant = i;
        this.retryable = pagingController;
        this.error = th;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.i("$this$item", item);
                // Skipped only when the flags masked with 81 equal 16 and composer.C() is true;
                // flags 16 qualify, flags 17 do not, since 17 & 81 = 17.
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    Function0 rememberDebouncedAction = UiComponentsKt.rememberDebouncedAction(new NavigationAction(0, this.retryable, k2.c_2.class, "retry", "retry()V", 0, 27), composer);
                    Throwable th = this.error;
                    // A null error still yields a row showing EmptyState, so callers may pass null
                    // when the row is shown because a load is active.
                    KeyEncoder.errorContent(rememberDebouncedAction, th != null ? new Failure(th) : EmptyState.INSTANCE, composer, 64);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                R.p_2 composer2 = (R.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.i("$this$item", item2);
                if ((intValue2 & 81) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    NavigationAction referenceAction = new NavigationAction(0, this.retryable, k2.c_2.class, "retry", "retry()V", 0, 27);
                    Throwable th2 = this.error;
                    KeyEncoder.errorContent(referenceAction, th2 != null ? new Failure(th2) : EmptyState.INSTANCE, composer2, 64);
                }
                return Unit.INSTANCE;
        }
    }
}
