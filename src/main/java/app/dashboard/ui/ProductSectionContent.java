/*
 * Re-runs one of two list sections with the list, the no-argument callback, the per-item callback
 * and the flags it captured, as a Function2 over a Composer and an integer whose value is not
 * used. Id 0 falls through to AppUtils.FeaturedCategories, and any other id goes to
 * ProductComposables.BrandList; these are the same two sections that DashboardListItem draws.
 */
package app.dashboard.ui;

import kotlinx.collections.immutable.ImmutableList;
import app.badge.ProductComposables;
import app.core3.AppUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductSectionContent extends Lambda implements Function2 {
    public final int $r8$classId;
    public final ImmutableList state;
    public final Function0 onClick;
    public final Function1 onAction;
    public final int changedFlags;

    public ProductSectionContent(ImmutableList state, Function0 onClick, Function1 onAction, int changedFlags, int n) {
        super(2);
        this.$r8$classId = n;
        this.state = state;
        this.onClick = onClick;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        int n = this.$r8$classId;
        Composer composer2 = (Composer)composer;
        ((Number)integer).intValue();
        switch (n) {
            default: {
                // changedFlags gets its lowest bit set, then goes through updateChangedFlags
                // before reaching either section.
                int n2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                Function0 function0 = this.onClick;
                Function1 function1 = this.onAction;
                ProductComposables.BrandList(this.state, function0, function1, (runtime.Composer) composer2, n2);
                return Unit.INSTANCE;
            }
            // This case is empty, so id 0 leaves the switch and reaches the FeaturedCategories
            // call below.
            case 0: 
            
        }
        int n3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        Function0 function02 = this.onClick;
        Function1 function12 = this.onAction;
        AppUtils.FeaturedCategories(this.state, function02, function12, (runtime.Composer) composer2, n3);
        return Unit.INSTANCE;
    }
}
