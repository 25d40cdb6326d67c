/*
 * Restart function objects for three composables. Each constructor stores the arguments of one
 * composable and fixes kind, and invoke later calls that composable again with the stored
 * arguments and the supplied composer. The fields action, content and extra hold different types
 * per kind. The casts in invoke hold only because kind is set by the same constructor that filled
 * those fields. invoke relies on the flags stored at construction rather than on the incoming
 * changed value.
 */
package ui.textfield;

import app.batch.EventBus;
import app.dispatch2.DispatchLambda;
import app.events2.SwitchLambda;
import app.lambdas.TcfHolder;
import app.lambdas.TextFieldHelpers;
import app.product.filters.CommonHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.tasks5.AuthComposables;
import androidx.compose.runtime.Composer;
import store.Store;

public final class SectionContent extends Lambda implements Function2 {
    public final Object action;
    public final Object content;
    public final Object extra;
    /**
     * Changed flags captured at construction. invoke sets the lowest bit before passing them
     * through R.q_2.Y, so 6 becomes 7 and 7 stays 7.
     */
    public final int flags;
    public final boolean show;
    public final int kind;
    public final boolean enabled;
    public final d0.m_2 modifier;

    /**
     * Sets kind 0, so content and extra must be Function2 and action an InputTextStyles.
     */
    public SectionContent(boolean show, boolean enabled, Function2 content, InputTextStyles action, d0.m_2 modifier, Function2 extra, int flags) {
        super(2);
        this.kind = 0;
        this.show = show;
        this.enabled = enabled;
        this.content = content;
        this.action = action;
        this.modifier = modifier;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Sets kind 1, so content is a Function0, extra an EventBus and action a TcfHolder.
     */
    public SectionContent(boolean show, Function0 content, d0.m_2 modifier, boolean enabled, EventBus extra, TcfHolder action, int flags) {
        super(2);
        this.kind = 1;
        this.show = show;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.extra = extra;
        this.action = action;
        this.flags = flags;
    }

    /**
     * Sets kind 2, so content is a Store, extra a DispatchLambda and action a SwitchLambda.
     */
    public SectionContent(Store content, boolean show, DispatchLambda extra, boolean enabled, SwitchLambda action, d0.m_2 modifier, int flags) {
        super(2);
        this.kind = 2;
        this.content = content;
        this.show = show;
        this.extra = extra;
        this.enabled = enabled;
        this.action = action;
        this.modifier = modifier;
        this.flags = flags;
    }

    // Each case recomposes a different composable, selected by kind.
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changed).intValue();
                    int updateChangedFlags = R.q_2.Y(this.flags | 1);
                    // Only this case hands the composable a composer converted by
                    // composebridge.Bridge.composer instead of the raw one.
                    CommonHelpers.AnimatedShiftingContent(this.show, this.enabled, (Function2) this.content, (InputTextStyles) this.action, this.modifier, (Function2) this.extra, composebridge.Bridge.composer(composer), updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changed).intValue();
                    int updateChangedFlags = R.q_2.Y(this.flags | 1);
                    TextFieldHelpers.TextFieldContent(this.show, (Function0) this.content, this.modifier, this.enabled, (EventBus) this.extra, (TcfHolder) this.action, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changed).intValue();
                    int updateChangedFlags = R.q_2.Y(this.flags | 1);
                    // Any kind other than 0 or 1 lands here, and only the third constructor sets
                    // kind to 2.
                    AuthComposables.PickupPointRow((Store) this.content, this.show, (DispatchLambda) this.extra, this.enabled, (SwitchLambda) this.action, this.modifier, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
