/*
 * Calls one of two composables with two captured booleans and the captured changed bits: id 0
 * calls lottieAnimation, and any other id calls CommonHelpers.applyStatusBarStyle. The incoming
 * int argument is read but not used. The flags passed on are the stored bits with bit 1 set, run
 * through ComposerKt.updateChangedFlags.
 */
package app.compose;

import app.product.filters.CommonHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinutil.Lambda;
import runtime.Composer;
import runtime.ComposerKt;
import app.ui.util.AppUtilsKt;

public final class ProductFlagContent extends Lambda implements Function2 {
    public final int $r8$classId$inlined;
    public final boolean $enabled;
    public final boolean $onCheckedChange;
    public final int $changed;

    /**
     * The first int is the changed bits and the second is the id; the booleans are stored in the
     * order given.
     */
    public ProductFlagContent(int i, int classId, boolean z, boolean z2) {
            super(2);
        this.$r8$classId$inlined = classId;
        this.$enabled = z;
        this.$onCheckedChange = z2;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int classId = this.$r8$classId$inlined;
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        switch (classId) {
            case 0:
                {
                    int i = ComposerKt.updateChangedFlags(this.$changed | 1);
                    AppUtilsKt.lottieAnimation(this.$enabled, this.$onCheckedChange, composer, i);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int i = ComposerKt.updateChangedFlags(this.$changed | 1);
                    // The composer is cast to runtime.GroupComposer, so another Composer type
                    // throws ClassCastException.
                    CommonHelpers.applyStatusBarStyle(this.$enabled, this.$onCheckedChange, (runtime.GroupComposer) composer, i);
                    return Unit.INSTANCE;
                }
        }
    }
}
