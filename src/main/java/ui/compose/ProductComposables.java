/*
 * One Function3 class serving four composable bodies, chosen by kind. Kinds 0 and 1 take a content
 * object, the composer and change flags, and draw a fixed empty state unless recomposition can be
 * skipped. The other kinds take a node applier and the parent composer, and write the modifier and
 * composite key hash onto the node inside a replaceable group.
 */
package ui.compose;

import app.offer.LoyaltyPointsHistoryDetails;

import app.subcategories.SubcategoriesData;

import kotlin.Unit;

import app.mapping.graphql.ComposableUtils;

import runtime.ApplierFactory;
import runtime.Composer;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function3;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import widgets.DurationFactory;

import androidx.compose.ui.CompositionLocalMapInjectionElement;

import helpers.HashUtils;

import node.LayoutKey;
import node.ComposeNodeFactories;
import node.UiNode;

import platform.TestTagModifier;

import modifier.Modifier;
import modifier.ModifierCompanion;

public final class ProductComposables extends Lambda implements Function3 {
    /**
     * Fixed at construction; any value other than 0, 1 and 2 takes the default branch.
     */
    public final int kind;
    public final Modifier contentModifier;

    public ProductComposables(Modifier modifier, int i) {
        super(3);
        this.kind = i;
        this.contentModifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier resolvedModifier;
        switch (this.kind) {
            case 0:
                LoyaltyPointsHistoryDetails it = (LoyaltyPointsHistoryDetails) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("it", it);
                // Skips only when the masked flags equal exactly 16 and the composer allows
                // skipping; for example, flags 18 give 18 & 81 = 16 and may skip, while 17 gives
                // 17 and draws.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The content argument is only null-checked; the empty state depends on
                    // contentModifier alone, with a test tag added.
                    DurationFactory.emptyState(2131231036, 2131952678, TestTagModifier.testTag(this.contentModifier, "content_empty_state_container"), 2131952679, composer, 0, 0);
                }
                return Unit.INSTANCE;
            case 1:
                SubcategoriesData it2 = (SubcategoriesData) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("it", it2);
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Uses the same skip rule as kind 0; here the modifier goes in untagged and no
                    // fourth value is passed.
                    DurationFactory.emptyState(2131231039, 2131953020, this.contentModifier, null, composer2, 0, 8);
                }
                return Unit.INSTANCE;
            case 2:
                // The node is written through the applier's composer, while the key hash and
                // modifier context come from the parent composer; the third argument is read and
                // discarded.
                Composer nodeComposer = ((ApplierFactory) obj).composer;
                Composer parentComposer = (Composer) obj2;
                ((Number) obj3).intValue();
                int compositeKeyHashCode = parentComposer.compoundKeyHash;
                Modifier materializedModifier = ComposableUtils.materialize(parentComposer, this.contentModifier);
                // Opened here and closed by end(false) below; the two calls must stay paired, or
                // the composer's group structure breaks.
                nodeComposer.startReplaceableGroup(509942095);
                UiNode.Companion.getClass();
                ComposerKt.set(nodeComposer, ComposeNodeFactories.setModifier, materializedModifier);
                LayoutKey keySetter = ComposeNodeFactories.setCompositeKeyHash;
                // The key hash is written only on first insertion or when it differs from the
                // remembered one, so an unchanged key costs nothing on recomposition.
                if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(compositeKeyHashCode))) {
                    HashUtils.applyCompositeKeyHash(compositeKeyHashCode, nodeComposer, compositeKeyHashCode, keySetter);
                }
                nodeComposer.end(false);
                return Unit.INSTANCE;
            default:
                Composer nodeComposer2 = ((ApplierFactory) obj).composer;
                Composer parentComposer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                int compositeKeyHashCode2 = parentComposer2.compoundKeyHash;
                // Identity check: the empty Modifier singleton skips materialization entirely.
                if (this.contentModifier == ModifierCompanion.INSTANCE) {
                    resolvedModifier = this.contentModifier;
                } else {
                    // Otherwise the current composition-local map is prepended as an element
                    // before materializing, which kind 2 does not do.
                    resolvedModifier = ComposableUtils.materialize(parentComposer2, new CompositionLocalMapInjectionElement(parentComposer2.getCurrentCompositionLocalMap()).then(this.contentModifier));
                }
                nodeComposer2.startReplaceableGroup(509942095);
                UiNode.Companion.getClass();
                ComposerKt.set(nodeComposer2, ComposeNodeFactories.setModifier, resolvedModifier);
                LayoutKey keySetter2 = ComposeNodeFactories.setCompositeKeyHash;
                if (nodeComposer2.inserting || !Intrinsics.areEqual(nodeComposer2.rememberedValue(), Integer.valueOf(compositeKeyHashCode2))) {
                    HashUtils.applyCompositeKeyHash(compositeKeyHashCode2, nodeComposer2, compositeKeyHashCode2, keySetter2);
                }
                nodeComposer2.end(false);
                return Unit.INSTANCE;
        }
    }
}
