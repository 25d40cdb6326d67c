/*
 * Composable body that draws the lottieAnimation toggle from a State holding a Boolean and a flag
 * fixed at construction. The composer and the changed bits arrive as the two invoke arguments.
 * When the bits masked by 11 equal 2 and the composer is skipping, the group is skipped; otherwise
 * the state is read again and its value is passed on.
 */
package app.compose;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinutil.Lambda;
import runtime.Composer;
import runtime.State; // ValueState
import app.ui.util.AppUtilsKt;

public final class BooleanValueContent extends Lambda implements Function2 {
    public final int $r8$classId$inlined;
    public final boolean $changed;
    public final State $state;

    public BooleanValueContent(boolean z, State valueState, int i) {
            super(2);
        this.$r8$classId$inlined = i;
        this.$changed = z;
        this.$state = valueState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.$r8$classId$inlined) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // Example: bits 2 give 2 & 11 = 2, so a skipping composer jumps to the group
                    // end; bits 3 give 3 & 11 = 3, so the body always runs.
                    if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The cast to Boolean throws ClassCastException if the state holds another
                        // type, and the flags argument is fixed at 0 rather than taken from the
                        // incoming bits.
                        AppUtilsKt.lottieAnimation((Boolean) this.$state.getValue(), this.$changed, composer, 0); // ToggleSection = lottieAnimation (ProductFlagContent id 0)
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppUtilsKt.lottieAnimation((Boolean) this.$state.getValue(), this.$changed, composer, 0); // ToggleSection = lottieAnimation (ProductFlagContent id 0)
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
