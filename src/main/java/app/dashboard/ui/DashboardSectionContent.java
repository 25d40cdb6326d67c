/*
 * Re-runs one of two section composables with the padding, list, callback, modifier and flags it
 * captured, as a Function2 over a Composer and an integer whose value is not used. Id 0 falls
 * through to AppUtils.CategoryItems, and any other id goes to brandFilterChips. Both pass flags
 * unchanged, and pass changedFlags through updateChangedFlags after setting its lowest bit.
 */
package app.dashboard.ui;

import app.invoke.PaddingValues;
import app.invoke.PaddingValues2;
import app.core3.AppUtils;
import kotlinx.collections.immutable.ImmutableList;
import modifier.Modifier2;
import app.ui.components2.UiComponentsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DashboardSectionContent extends Lambda implements Function2 {
    public final int $r8$classId;
    /**
     * This field is declared as PaddingValues but is only assigned the PaddingValues2 from the
     * constructor, which is why the casts back in invoke hold.
     */
    public final PaddingValues scope;
    public final ImmutableList state;
    public final Function1 onAction;
    public final Modifier2 modifier;
    public final int changedFlags;
    public final int flags;

    public DashboardSectionContent(PaddingValues2 scope, ImmutableList state, Function1 onAction, Modifier2 modifier, int changedFlags, int flags, int n) {
        super(2);
        this.$r8$classId = n;
        this.scope = scope;
        this.state = state;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        int n = this.$r8$classId;
        Composer composer2 = (Composer)composer;
        ((Number)integer).intValue();
        switch (n) {
            default: {
                int n2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                Function1 function1 = this.onAction;
                app.brands.BrandFilterChipsHost.brandFilterChips((PaddingValues2)this.scope, this.state, function1, this.modifier, composer2, n2, this.flags);
                return Unit.INSTANCE;
            }
            // This case is empty, so id 0 exits the switch and reaches the CategoryItems call
            // below.
            case 0: 
            
        }
        int n3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        Function1 function12 = this.onAction;
        AppUtils.CategoryItems((PaddingValues2)this.scope, this.state, function12, this.modifier, (runtime.Composer) composer2, n3, this.flags);
        return Unit.INSTANCE;
    }
}
