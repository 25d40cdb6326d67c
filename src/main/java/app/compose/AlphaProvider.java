/*
 * Supplies a float read from a Compose State on demand: each invoke reads the state's current
 * value, casts it to Number and returns its float value, so a non-numeric value throws
 * ClassCastException.
 */
package app.compose;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlinutil.Lambda;

public final class AlphaProvider extends Lambda implements Function0 {
    public final int $r8$classId;
    public final State $actualAlpha$delegate;

    public AlphaProvider(State state, int i) {
            super(0);
        this.$r8$classId = i;
        this.$actualAlpha$delegate = state;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // The value is read at call time, not at construction, so later changes to the
                // state are seen on the next invoke.
                return ((Number) this.$actualAlpha$delegate.getValue()).floatValue();
            default:
                return ((Number) this.$actualAlpha$delegate.getValue()).floatValue();
        }
    }
}
