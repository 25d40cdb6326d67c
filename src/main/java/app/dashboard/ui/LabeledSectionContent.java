/*
 * Re-runs one of five label-plus-click composables with the label, callback, modifier and flags it
 * captured, choosing the target by $r8$classId. Id 0 uses LocalizedContent, 1 textRow, 2
 * LabelText, 3 filterButton, and anything else sortButton. Each target gets changedFlags with its
 * lowest bit set, passed through updateChangedFlags.
 */
package app.dashboard.ui;

import modifier.Modifier2;
import app.core3.AppUtils;
import mapping.CheckoutSessionKt;
import app.ui.content2.DispatchLambda;
import app.ui.sections.LabelSections;
import app.ui5.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabeledSectionContent extends Lambda implements Function2 {
    public final int $r8$classId;
    public final String label;
    public final Function0 onClick;
    public final Modifier2 modifier;
    public final int changedFlags;

    /**
     * The argument order differs from the field order: changedFlags comes first, $r8$classId
     * second and the label last, so callers must follow this order.
     */
    public LabeledSectionContent(int n2, int n, Function0 function0, Modifier2 modifier2, String string) {
        super(2);
        this.$r8$classId = n;
        this.label = string;
        this.onClick = function0;
        this.modifier = modifier2;
        this.changedFlags = n2;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        int n = this.$r8$classId;
        Composer composer2 = (Composer)composer;
        ((Number)integer).intValue();
        switch (n) {
            default: {
                int n2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                CheckoutSessionKt.sortButton(this.label, this.onClick, (modifiers.UiModifier) this.modifier, (runtime.UiComposer) composer2, n2);
                return Unit.INSTANCE;
            }
            case 0: {
                int n3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Id 0 requires the stored onClick to be an ActionInvoker; any other Function0
                // here throws ClassCastException.
                ActionInvoker actionInvoker = (ActionInvoker)this.onClick;
                AppUtils.LocalizedContent(this.label, actionInvoker, this.modifier, (runtime.Composer) composer2, n3);
                return Unit.INSTANCE;
            }
            case 1: {
                int n4 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // In the same way, id 1 requires onClick to be a DispatchLambda.
                DispatchLambda dispatchLambda = (DispatchLambda)this.onClick;
                ComposeHelpers.textRow(this.label, dispatchLambda, this.modifier, (runtime.Composer) composer2, n4);
                return Unit.INSTANCE;
            }
            case 2: {
                int n5 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                LabelSections.LabelText(this.label, this.onClick, this.modifier, composer2, n5);
                return Unit.INSTANCE;
            }
            // Id 3 has no statements, so it drops out of the switch to the filterButton call; the
            // default branch has already returned through sortButton.
            case 3: 
        }
        int n6 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        CheckoutSessionKt.filterButton(this.label, this.onClick, (modifiers.UiModifier) this.modifier, (runtime.UiComposer) composer2, n6);
        return Unit.INSTANCE;
    }
}
