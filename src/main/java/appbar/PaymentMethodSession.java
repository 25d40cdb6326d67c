package appbar;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * The state of a collapsing bar (AddressListLambda kind 2 measures with it): how far the bar may
 * collapse (offsetLimit, negative: minus the bar's full height) and how far it has collapsed (offset,
 * between offsetLimit and 0). Both are snapshot states, so the layout that reads them is measured again
 * when they change.
 */
public final class PaymentMethodSession {
    public final MutableFloatState offsetLimit;
    public final MutableFloatState offset;

    public PaymentMethodSession(float initialOffsetLimit, float initialOffset) {
        this.offsetLimit = PrimitiveSnapshotStateKt.mutableFloatStateOf(initialOffsetLimit);
        this.offset = PrimitiveSnapshotStateKt.mutableFloatStateOf(initialOffset);
    }
}
