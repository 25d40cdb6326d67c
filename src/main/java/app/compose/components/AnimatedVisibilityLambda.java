/*
 * Composes content inside a padded box for an animated-visibility scope. invoke builds a padding
 * modifier and a top-start box measure policy, emits or reuses a layout node, materializes the
 * modifier, and then runs the stored content inside it. The padding and content are fixed at
 * construction, while the scope, composer and flags arrive on each call. Kind 0 and every other
 * kind run the same steps.
 */
package app.compose.components;

import app.invoke.BoxAlignHelper;
import app.invoke.PaddingValues;

import runtime.Applier;
import runtime.ApplierFactory;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import measure.LayoutModifierFactory;
import measure.MeasurePolicy;

import w.m_2;

import modifier.AlignmentHolder;
import modifier.Modifier2;
import modifier.ModifierCompanion;

import node.ComposeNodeFactories;
import node.LayoutKey;
import node.ModifierLayout;

import nodes.HashUtils;

import content.ContentHelpers;

import composable.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlinutil.Intrinsics;

public final class AnimatedVisibilityLambda extends kotlinutil.Lambda implements Function3 {
    /**
     * Composed inside the box through ContentHelpers.invokeContent, after the node has been set
     * up.
     */
    public final Function2 content;
    public final int kind;
    /**
     * Passed with the empty ModifierCompanion into a_2.i to build the box modifier, which is
     * therefore the box's only modifier.
     */
    public final PaddingValues padding;

    /**
     * The arguments come in a different order from the fields: padding, content, then kind.
     */
    public AnimatedVisibilityLambda(PaddingValues paddingValues, ComposableLambda composableLambda, int i) {
        super(3);
        this.kind = i;
        this.padding = paddingValues;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        MeasurePolicy measurePolicy;
        switch (this.kind) {
            case 0:
                m_2 animatedVisibilityScope = (m_2) obj;
                composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Fails fast if the visibility scope is null.
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                Modifier2 modifier = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, this.padding);
                composer.startReplaceableGroup(733328855);
                // Content in the box is aligned to its top start corner.
                measurePolicy = BoxAlignHelper.boxMeasurePolicy(AlignmentHolder.TOP_START, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                ModifierLayout factory = ComposeNodeFactories.CONSTRUCTOR;
                ComposableLambda materializer = LayoutModifierFactory.modifierMaterializer(modifier);
                // This check guards node emission; any other applier goes to invalidApplier
                // instead.
                if (composer.applier instanceof Applier) {
                    composer.startReusableNode();
                    // While inserting, a fresh node is created from CONSTRUCTOR; otherwise the
                    // node from the previous composition is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicy);
                    ComposerKt.update(composer, ComposeNodeFactories.SET_LOCALS, localMap);
                    LayoutKey key = ComposeNodeFactories.SET_KEY_HASH;
                    // The key hash is rewritten only on insert or when the remembered hash
                    // differs, which spares an update on unchanged recompositions.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashUtils.updateKeyHash(keyHash, composer, keyHash, key);
                    }
                    HashUtils.materialize(0, materializer, new ApplierFactory(composer), composer, 2058660585);
                    // Content runs after materialize so that it is composed inside this node.
                    ContentHelpers.invokeContent(this.content, composer, 0, false, true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                break;
            // Repeats the case 0 steps one for one, using its own local variables.
            default:
                m_2 animatedVisibilityScope2 = (m_2) obj;
                composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope2);
                Modifier2 modifier2 = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, this.padding);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy2 = BoxAlignHelper.boxMeasurePolicy(AlignmentHolder.TOP_START, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash2 = composer.compoundKeyHash;
                CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                ModifierLayout factory2 = ComposeNodeFactories.CONSTRUCTOR;
                ComposableLambda materializer2 = LayoutModifierFactory.modifierMaterializer(modifier2);
                if (composer.applier instanceof Applier) {
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicy2);
                    ComposerKt.update(composer, ComposeNodeFactories.SET_LOCALS, localMap2);
                    LayoutKey key2 = ComposeNodeFactories.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        HashUtils.updateKeyHash(keyHash2, composer, keyHash2, key2);
                    }
                    HashUtils.materialize(0, materializer2, new ApplierFactory(composer), composer, 2058660585);
                    ContentHelpers.invokeContent(this.content, composer, 0, false, true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
