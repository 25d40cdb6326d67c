/*
 * Carries two Function0 callbacks, a Modifier and a changed-flag word so a composable call can be
 * replayed later with the same arguments. On invoke it takes the Composer and forwards everything
 * to one of four targets, picked by $kind.
 */
package app.button;

import actions.ActionButtons;
import app.mapper.CommentInsets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.helpers.AppHelpersKt;
import kotlin.Unit;
import kotlinutil.Lambda;
import app.ui5.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerKt;
import modifier.Modifier;

public final class ActionButtonLambda extends Lambda implements Function2 {
    public final int $kind;
    public final Function0 $first;
    public final Function0 $second;
    public final Modifier $modifier;
    public final int $$changed;

    /**
     * The int before the kind is the stored changed word, and the kind comes last: for example (a,
     * b, m, 0, 1) targets actionButtons.
     */
    public ActionButtonLambda(Function0 function0, Function0 function02, Modifier modifier, int i, int i2) {
        super(2);
        this.$kind = i2;
        this.$first = function0;
        this.$second = function02;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must still be a Number, because intValue is called on it, but its
        // value is dropped; the flags come from the captured word instead.
        int kind = this.$kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Kind 0 goes to primarySecondaryButtons, 1 to actionButtons and 2 to TermsSection; any
        // other value, such as 3 or -1, falls through to commentRow.
        switch (kind) {
            case 0: {
                // Bit 0 is set on the stored word before updateChangedFlags, so a stored 4 becomes
                // 5.
                int $dirty = ComposerKt.updateChangedFlags(this.$$changed | 1);
                Modifier modifier = this.$modifier;
                ComposeHelpers.primarySecondaryButtons(this.$first, this.$second, modifier, composer, $dirty);
                return Unit.INSTANCE;
            }
            case 1: {
                int $dirty = ComposerKt.updateChangedFlags(this.$$changed | 1);
                ActionButtons.actionButtons(this.$first, this.$second, this.$modifier, composer, $dirty);
                return Unit.INSTANCE;
            }
            case 2: {
                int $dirty = ComposerKt.updateChangedFlags(this.$$changed | 1);
                AppHelpersKt.TermsSection(this.$first, this.$second, (modifiers.Modifier) this.$modifier, composer, $dirty);
                return Unit.INSTANCE;
            }
            default: {
                int $dirty = ComposerKt.updateChangedFlags(this.$$changed | 1);
                CommentInsets.commentRow(this.$first, this.$second, this.$modifier, composer, $dirty);
                return Unit.INSTANCE;
            }
        }
    }
}
