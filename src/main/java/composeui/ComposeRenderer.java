/*
 * A two-argument composable lambda that re-invokes one of four composables with a stored modifier,
 * content and two flag ints. The constructors differ only in argument order; two of them fix
 * variant at 3 or 1. Each branch forces bit 0 into one flag field through
 * ComposerKt.updateChangedFlags and passes the other field through unchanged.
 */
package composeui;

import app.survey.SurveyRenderer;

import kotlin.Unit;

import app.cart.lambdas.DeferredActionLambda;

import app.mapper.DashboardTransform;

import app.map2.AppMapKt;

import app.ui.components2.UiComponentsKt;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

import modifier.Modifier2;

public final class ComposeRenderer extends Lambda implements Function2 {
    // selects which composable invoke() calls
    public final int variant;
    public final int primaryFlags;
    public final Function0 $content;
    public final Modifier2 $modifier;
    public final int secondaryFlags;

    /**
     * Which field holds the changed mask depends on variant. Variants 0 and 2 use secondaryFlags;
     * variants 1 and 3 use primaryFlags.
     */
    public ComposeRenderer(int primaryFlags, int secondaryFlags, int variant, Function0 content, Modifier2 modifier) {
        super(2);
        this.variant = variant;
        this.primaryFlags = primaryFlags;
        this.$content = content;
        this.$modifier = modifier;
        this.secondaryFlags = secondaryFlags;
    }

    public ComposeRenderer(Function0 content, Modifier2 modifier, int primaryFlags, int secondaryFlags) {
        super(2);
        this.variant = 3;
        this.$content = content;
        this.$modifier = modifier;
        this.primaryFlags = primaryFlags;
        this.secondaryFlags = secondaryFlags;
    }

    public ComposeRenderer(Modifier2 modifier, Function0 content, int primaryFlags, int secondaryFlags) {
        super(2);
        this.variant = 1;
        this.$modifier = modifier;
        this.$content = content;
        this.primaryFlags = primaryFlags;
        this.secondaryFlags = secondaryFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                {
                    // With secondaryFlags=6, for example, 6|1=7 is passed to updateChangedFlags.
                    int changed = ComposerKt.updateChangedFlags(this.secondaryFlags | 1);
                    Modifier2 modifier = this.$modifier;
                    SurveyRenderer.render(this.primaryFlags, changed, composer, this.$content, modifier);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = ComposerKt.updateChangedFlags(this.primaryFlags | 1);
                    Modifier2 modifier = this.$modifier;
                    Function0 content = this.$content;
                    DashboardTransform.iconButton(changed, this.secondaryFlags, composer, content, modifier);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changed = ComposerKt.updateChangedFlags(this.secondaryFlags | 1);
                    // Variant 2 needs content to be a DeferredActionLambda and modifier a
                    // UiModifier; any other type fails the cast with ClassCastException.
                    DeferredActionLambda action = (DeferredActionLambda) this.$content;
                    UiComponentsKt.quantityButton(this.primaryFlags, action, (modifier.UiModifier) this.$modifier, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = ComposerKt.updateChangedFlags(this.primaryFlags | 1);
                    Modifier2 modifier = this.$modifier;
                    // The composer and modifier are cast to the types MyLocationButton takes, so
                    // they must be instances of them.
                    AppMapKt.MyLocationButton(changed, this.secondaryFlags, (R.p_2) composer, this.$content, (d0.m_2) modifier);
                    return Unit.INSTANCE;
                }
        }
    }
}
