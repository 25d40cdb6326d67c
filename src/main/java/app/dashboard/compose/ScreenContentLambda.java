/*
 * Re-invokes one of two screen composables with the two callbacks it captured, as a Function2 over
 * a Composer and an integer whose value is not used. The $r8$classId chosen at construction picks
 * the target: 0 draws MapUtils.MapScreen, and any other value draws ContentComposables.Content.
 */
package app.dashboard.compose;

import app.content.ContentComposables;
import app.util.MapUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int $r8$classId;
    public final Function0 onAction;
    public final Function1 onValue;
    public final int changedFlags;

    public ScreenContentLambda(Function0 onAction, Function1 onValue, int changedFlags, int n) {
        super(2);
        this.$r8$classId = n;
        this.onAction = onAction;
        this.onValue = onValue;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        int n = this.$r8$classId;
        Composer composer2 = (Composer)composer;
        ((Number)integer).intValue();
        // Case 0 has no statements, so it leaves the switch and reaches the MapScreen call after
        // it; the default branch returns before that point.
        switch (n) {
            default: {
                // Both paths set the lowest bit of changedFlags before passing it to
                // updateChangedFlags; for example, a stored 6 becomes 7.
                int n2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ContentComposables.Content(this.onAction, this.onValue, composer2, n2);
                return Unit.INSTANCE;
            }
            case 0: 
            
        }
        int n3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        MapUtils.MapScreen(this.onAction, this.onValue, composer2, n3);
        return Unit.INSTANCE;
    }
}
