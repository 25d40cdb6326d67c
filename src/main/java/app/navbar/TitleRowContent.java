/*
 * The content of the top bar's Dependent slot. It converts the measured widths of the navigation
 * and actions pieces to dp and adds each side's inset. It then pads a vertically centred column on
 * both sides by the larger result plus NavBarKt.NavBarSpacing, and draws the title through
 * NavBarKt.NavBarTitle inside it. It runs during NavigationBarLayout's measure pass, after the
 * side pieces are measured. The column is written out inline, so the groups it opens must be
 * closed in the order used at the end.
 */
package app.navbar;

import androidx.compose.foundation.layout.PaddingKt;

import kotlin.comparisons.ComparisonsKt;

import composable.ComposableLambda;

import kotlin.jvm.functions.Function2;

import helpers.InlineHelpers;

import kotlin.Unit;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import layout.Arrangements;
import app.invoke.BoxMeasurePolicy;
import app.invoke.VerticalArrangement;

import measure.LayoutModifierFactory;
import measure.MeasurePolicy;
import measure.Placeable;
import measure.SubcomposeMeasureScope;

import node.ComposeNodeFactories;
import node.ComposeUiNode;
import node.LayoutKey;
import node.NodeConstructor;

import runtime.ApplierEntry;
import runtime.ApplierFactory;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;

import modifier.AlignmentHolder;
import modifier.Modifier;
import modifier.ModifierCompanion;

import unit.Dp;

public final class TitleRowContent extends Lambda implements Function2 {
    public final float startInset;
    public final SubcomposeMeasureScope scope;
    public final Placeable navigationPlaceable;
    public final Placeable actionsPlaceable;
    public final float endInset;
    public final Title title;

    public TitleRowContent(float startInset, SubcomposeMeasureScope scope, Placeable navigationPlaceable, Placeable actionsPlaceable, float endInset, Title title) {
        super(2);
        this.startInset = startInset;
        this.scope = scope;
        this.navigationPlaceable = navigationPlaceable;
        this.actionsPlaceable = actionsPlaceable;
        this.endInset = endInset;
        this.title = title;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When nothing changed and the composer is skipping, the previous title row is kept as it
        // was.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int navigationWidth = this.navigationPlaceable.width;
            SubcomposeMeasureScope measureScope = this.scope;
            // The start side is the navigation width in dp plus the start inset. For example, 48
            // px at density 2 is 24 dp, and adding a 16 dp inset gives 40 dp.
            float startWidth = measureScope.toDp(navigationWidth) + this.startInset;
            Dp startDp = new Dp(startWidth);
            // The end side is worked the same way. For example, 96 px of actions at density 2 is
            // 48 dp, and adding 16 gives 64 dp, which wins over the 40 dp start side.
            float endWidth = measureScope.toDp(this.actionsPlaceable.width) + this.endInset;
            // Both sides get the wider slot's width so the title stays centered.
            Dp sideDp = (Dp) ComparisonsKt.maxOf(startDp, new Dp(endWidth));
            Modifier modifier = ModifierCompanion.INSTANCE;
            float sidePadding = sideDp.value;
            // The chosen side padding and NavBarKt.NavBarSpacing are each applied in turn to the
            // plain modifier.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.l(modifier, sidePadding, 0.0f, 2), NavBarKt.NavBarSpacing, 0.0f, 2);
            VerticalArrangement center = Arrangements.center;
            // The column's groups are opened here: a centred, start-aligned column policy, then a
            // key-hash group and node setup.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = BoxMeasurePolicy.measurePolicy(center, AlignmentHolder.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocal locals = composer.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeFactories.constructor;
            ComposableLambda content = LayoutModifierFactory.materializerOf(paddedModifier);
            // The node can only be emitted into an ApplierEntry; otherwise invalidApplier is
            // called and the branch ends in a throw.
            if (!(composer.applier instanceof ApplierEntry)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The node is created on first composition and reused on recomposition.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNodeValue(composer, ComposeNodeFactories.setMeasurePolicy, columnPolicy);
            ComposerKt.updateNodeValue(composer, ComposeNodeFactories.setCompositionLocalMap, locals);
            LayoutKey layoutKey = ComposeNodeFactories.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                InlineHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, layoutKey);
            }
            InlineHelpers.applyMaterializer(0, content, new ApplierFactory(composer), composer, 2058660585);
            NavBarKt.NavBarTitle(this.title, composebridge.Bridge.composer(composer));
            // The four end calls close what was opened above, innermost first. The call passing
            // true closes the node, and the last two match the two startReplaceableGroup calls.
            // Removing or reordering any of them would unbalance the composer.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
