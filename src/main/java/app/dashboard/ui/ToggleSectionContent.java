/*
 * Re-runs one of two consent-button composables with the enabled flag, the two click callbacks,
 * the modifier and the flags it captured, as a Function2 over a Composer and an integer whose
 * value is not used. Id 0 falls through to ConsentActionRowsKt.ConsentButtonsRow, and any other id
 * goes to ScreenHelpers.ConsentButtons.
 */
package app.dashboard.ui;

import modifier.Modifier2;
import app.ui.screens.ScreenHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleSectionContent extends Lambda implements Function2 {
    public final int $r8$classId;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onToggle;
    public final Modifier2 modifier;
    public final int changedFlags;

    public ToggleSectionContent(boolean enabled, Function0 onClick, Function0 onToggle, Modifier2 modifier, int changedFlags, int n) {
        super(2);
        this.$r8$classId = n;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        int n = this.$r8$classId;
        Composer composer2 = (Composer)composer;
        ((Number)integer).intValue();
        switch (n) {
            default: {
                // Both targets receive the same arguments in the same order: enabled, onClick,
                // onToggle, modifier, then changedFlags with its lowest bit set, passed through
                // updateChangedFlags.
                int n2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                boolean bl = this.enabled;
                Function0 function0 = this.onClick;
                Function0 function02 = this.onToggle;
                ScreenHelpers.ConsentButtons(bl, function0, function02, this.modifier, composer2, n2);
                return Unit.INSTANCE;
            }
            // Id 0 runs no statements here, so it exits the switch to the ConsentButtonsRow call.
            case 0: 
        }
        int n3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        boolean bl = this.enabled;
        Function0 function03 = this.onClick;
        Function0 function04 = this.onToggle;
        Modifier2 modifier2 = this.modifier;
        app.consent.ui.ConsentActionRowsKt.ConsentButtonsRow(bl, function03, function04, modifier2, composer2, n3);
        return Unit.INSTANCE;
    }
}
