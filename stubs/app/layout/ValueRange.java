// Stand-in for compose-material3's rememberTopAppBarState init lambda (app.layout.ValueRange(initialHeightOffsetLimit,
// initialHeightOffset, initialContentOffset)): builds the served TopAppBarState.
package app.layout;

import androidx.compose.material3.TopAppBarState;

import kotlin.jvm.functions.Function0;

public final class ValueRange implements Function0<TopAppBarState> {
    public final float initialHeightOffsetLimit;
    public final float initialHeightOffset;
    public final float initialContentOffset;

    public ValueRange(float initialHeightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        this.initialHeightOffsetLimit = initialHeightOffsetLimit;
        this.initialHeightOffset = initialHeightOffset;
        this.initialContentOffset = initialContentOffset;
    }

    @Override
    public TopAppBarState invoke() {
        return new TopAppBarState(initialHeightOffsetLimit, initialHeightOffset, initialContentOffset);
    }
}
