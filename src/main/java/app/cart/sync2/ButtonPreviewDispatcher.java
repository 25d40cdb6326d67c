/*
 * Adapts one of six screen-level composables to a two-argument composable call. The target is
 * picked by the variant fixed at construction, and the two captured Function0 callbacks are passed
 * through unchanged. invoke takes the Composer and a boxed change-flag value, but uses the flags
 * captured at construction instead of the incoming ones. It always returns Unit.
 */
package app.cart.sync2;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.consent2.ScreenActionLambda;
import app.mapper.UiHelpers;
import app.ui.screen.ScreenContent;
import crashstate.CrashStateLock;
import app.mapping.graphql.LocaleValidator;
import kotlinutil.Lambda;
import app.shared.util.Memory;
import app.util6.ChatService;

public final class ButtonPreviewDispatcher extends Lambda implements Function2 {
    /**
     * Change flags captured at construction; invoke sets bit 0 of them before each forwarded call.
     */
    public final int changed;
    // Selects which composable this instance forwards to.
    public final int variant;
    public final Function0 title;
    public final Function0 trailing;

    public ButtonPreviewDispatcher(Function0 title, Function0 trailing, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.title = title;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before updateChangedFlags, so stored flags of 4 become 5; the flags
        // passed to invoke play no part.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        // Variants 0 to 4 pick specific targets, and any other value, negative ones included, goes
        // to lockContent. Case 0 casts both callbacks, and cases 1 and 4 cast the composer, to
        // narrower types. A mismatched object there throws ClassCastException.
        switch (this.variant) {
            case 0:
                ScreenContent.BottomSheetButtons((ScreenActionLambda) this.title, (ScreenActionLambda) this.trailing, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                LocaleValidator.EmptyStateScreen(this.title, this.trailing, (runtime.ComposerImpl) composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 2:
                Memory.ActionButtons(this.title, this.trailing, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 3:
                UiHelpers.ActionPair(this.title, this.trailing, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 4:
                ChatService.BottomBar(this.title, this.trailing, (R.p_2) composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                CrashStateLock.lockContent(this.title, this.trailing, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
