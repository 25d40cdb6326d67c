/*
 * Packs two unrelated composable bodies behind one three-argument function, chosen by $variant.
 * Variant 0 takes a packed long, a Composer and change flags, builds a modifier from the long,
 * looks up a string resource and hands the label, enabled flag and click callback to
 * ScreenHelpers.SwipeLayer. Variant 1 takes a modifier and a Composer and reads the current
 * content color. It keeps a FillBackgroundLambda remembered in the composition, rebuilt when the
 * color, callback or flag changes, and returns the modifier produced by a_2.b. The constructor
 * used fixes which argument types invoke casts to.
 */
package app.cart.lambdas;

import modifier.FillElement;

import app.factory.DispatchLambda;

import app.internal.util.AppHelpers;

import app.ui.screens.ScreenHelpers;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import V0.g_2;

import kotlin.Unit;

import kotlinutil.Lambda;

import j0.q_2;

import material.FillBackgroundLambda;

import material.ContentColorKeyHolder;

import modifiers.Modifier2;

import modifiers.ModifierCompanion;

import runtime.Composer;

import runtime.ComposerEmpty;

public final class FillBackgroundModifier extends Lambda implements Function3 {
    public final int $variant;
    public final Function0 $onClick;
    public final boolean $enabled;

    /**
     * Selects variant 1, whose branch casts $onClick back to DispatchLambda. The other constructor
     * stores a DeferredActionLambda, so the variant and the stored callback type must stay paired.
     */
    public FillBackgroundModifier(DispatchLambda dispatchLambda, boolean z) {
        super(3);
        this.$variant = 1;
        this.$onClick = dispatchLambda;
        this.$enabled = z;
    }

    public FillBackgroundModifier(boolean z, DeferredActionLambda deferredActionLambda) {
        super(3);
        this.$variant = 0;
        this.$enabled = z;
        this.$onClick = deferredActionLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$variant) {
            case 0:
                {
                    long j = ((g_2) obj).a;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // When the caller sent no bits for the first argument (intValue & 14 is 0),
                    // the composer is asked whether j changed, and 4 or 2 is added. Skipping needs
                    // the masked value to equal 18. With intValue 16 and j unchanged, 16|2 = 18,
                    // so the body is skipped if the composer allows. If j changed, 16|4 masks to
                    // 16 and the body runs.
                    if ((((intValue & 14) == 0 ? intValue | (composer.changed(j) ? 4 : 2) : intValue) & 91) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                        Modifier2 modifier2 = androidx.compose.foundation.layout.d_2.m(ModifierCompanion.INSTANCE,
                                g_2.b(j), g_2.a(j));
                        String label = AppHelpers.getStringResource(2131951822, composer);
                        Function0 onClick = this.$onClick;
                        ScreenHelpers.SwipeLayer(label, this.$enabled, onClick, modifier2, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Modifier2 modifier2 = (Modifier2) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // The two replaceable groups opened in this branch are closed in reverse order
                    // before returning. Dropping either end call would leave the composer's groups
                    // unbalanced.
                    composer.startReplaceableGroup(-196777734);
                    long j2 = ((q_2) composer.consume(ContentColorKeyHolder.contentColor)).a;
                    composer.startReplaceableGroup(442417347);
                    boolean changed = composer.changed(j2);
                    Function0 onClick = this.$onClick;
                    // The remembered lambda depends on three inputs: the color value, the identity
                    // of the callback instance and the enabled flag. A change in any one of them
                    // marks it invalid.
                    boolean invalid = changed | composer.changedInstance(onClick);
                    boolean enabled = this.$enabled;
                    boolean invalid2 = invalid | composer.changed(enabled);
                    Object rememberedValue = composer.rememberedValue();
                    // A slot still holding ComposerEmpty.INSTANCE has nothing remembered, so a new
                    // lambda is built and stored. Later passes reuse the stored one unless an
                    // input changed.
                    if (invalid2 || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new FillBackgroundLambda(j2, (DispatchLambda) onClick, enabled);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composer.endReplaceableGroup(false);
                    Modifier2 modifier22 = androidx.compose.ui.draw.a_2.b(modifier2, function1);
                    composer.endReplaceableGroup(false);
                    return modifier22;
                }
        }
    }
}
