/*
 * Lays out a single node that fills its parent using a remembered box measure policy, then runs
 * the captured content inside it. The incoming packed size yields a width, converted to dp through
 * the captured density and combined with $spacing into the value handed to the content. The node
 * is created on insertion and reused afterwards, and the whole body is skipped when the size and
 * the caller's flags show nothing changed.
 */
package app.compose.components;

import modifier.FillElement;

import base.UnitValue;

import com.google.crypto.tink.shaded.protobuf.u0_2;

import composable.ComposableBlock;

import kotlin.jvm.functions.Function3;

import geometry.PackedSize;

import groups.GroupSteps;

import app.invoke.BoxAlignHelper;

import measure.LayoutModifierFactory;
import measure.MeasurePolicy;

import node.NodeSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.ComposeUiNode;

import runtime.ComposeHelpers;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.UiComposer;

import support.ArityLambda;
import kotlinutil.Intrinsics;

import modifier.Alignments;
import d0.d_2;

import V0.g_2;
import units.ScreenDensity;

public final class FillWidthContent extends ArityLambda implements Function3 {
    public final ScreenDensity $density;
    public final Function3 $content;
    public final float $spacing;

    public FillWidthContent(ScreenDensity density, ComposableBlock content, float spacing) {
        super(3);
        this.$density = density;
        this.$content = content;
        this.$spacing = spacing;
    }

    @Override
    public final Object invoke(Object sizeArg, Object composerArg, Object changedArg) {
        long packedSize = ((PackedSize) sizeArg).packed;
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // skip recomposition when the inputs are unchanged
        if ((((changedFlags & 14) == 0 ? changedFlags | (composer.changedLong(packedSize) ? 4 : 2) : changedFlags) & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float widthDp = this.$density.floatToDp(PackedSize.widthOf(packedSize));
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            d_2 alignment = Alignments.BOX_DEFAULT;
            composer.startGroup(733328855);
            MeasurePolicy measurePolicy = BoxAlignHelper.rememberBoxMeasurePolicy(alignment, false, composer);
            composer.startGroup(-1323940314);
            int compositionId = composer.compoundKeyHash;
            LocalsMap local = composer.currentLocals();
            ComposeUiNode.companion.getClass();
            NodeFactory nodeSupplier = NodeSetters.create;
            composable.ComposableLambdaImpl modifierLayout = LayoutModifierFactory.materializerOf(fillElement);
            // The node can only be built on a NodeApplier; otherwise ComposeHelpers.invalidApplier
            // is called and node creation is never reached.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeSupplier);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applyUpdate(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeHelpers.applyUpdate(composer, NodeSetters.setLocals, local);
            NodeSetter hashSetter = NodeSetters.setCompoundHash;
            // The compound hash is written only on insert or when the remembered value differs
            // from compositionId, so it is not rewritten on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionId)) {
                GroupSteps.applyCompoundHash(compositionId, composer, compositionId, hashSetter);
            }
            GroupSteps.startContent(0, modifierLayout, new NodeUpdater(composer), composer, 2058660585);
            long size = u0_2.j(this.$spacing, widthDp);
            g_2 dpPair = new g_2(size);
            Integer zero = 0;
            // Content gets changed flags 0, so it makes its own change checks; it runs between
            // startContent and endContent so its output lands inside this node.
            this.$content.invoke(dpPair, composer, zero);
            GroupSteps.endContent(composer, false, true, false, false);
        }
        return UnitValue.INSTANCE;
    }
}
