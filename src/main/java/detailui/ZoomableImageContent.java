/*
 * Two shared three-argument composable bodies selected by variant. ZOOMABLE, in a box scope, emits
 * a layout node by hand with a top-start box measure policy and the FillElement modifier, then
 * draws the image placeholder centered inside it. ITEM, in a lazy item scope, shows a
 * LoadingIndicator with a layout modifier given 1.0f. Both skip when the flags masked with 81
 * equal 16 and the composer is skipping.
 */
package detailui;

import modifier.FillElement;

import composable.ComposableLambdaImpl;

import composenodes.ComposeNodeHelpers;

import runtime.ApplierEntry;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.LocalValues;
import runtime.SkippableUpdater;

import modifier.Alignments;
import modifier.ModifierCompanion;

import kotlin.jvm.functions.Function3;


import kotlin.Unit;

import kotlinutil.Intrinsics;
import lambdas.Lambda;

import app.invoke.BoxAlignHelper;
import androidx.compose.foundation.layout.b_2;

import measure.LayoutModifierFactory;
import measure.MeasurePolicy;

import androidx.compose.foundation.lazy.a_2;

import app.ui.util.AppUtilsKt;

import node.ComposeNodeFactories;
import node.ComposeUiNode;
import node.LayoutKey;
import node.NodeFactory;

public final class ZoomableImageContent extends Lambda implements Function3 {
    public static final ZoomableImageContent ZOOMABLE;
    public static final ZoomableImageContent ITEM;
    /**
     * 0 for ZOOMABLE and 1 for ITEM; any other value runs the ITEM branch.
     */
    public final int variant;

    public ZoomableImageContent(int i, int variant) {
        super(i);
        this.variant = variant;
    }

    static {
        ZOOMABLE = new ZoomableImageContent(3, 0);
        ITEM = new ZoomableImageContent(3, 1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                b_2 boxScope = (b_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$ZoomableAsyncImage", boxScope);
                // Example: flags 16 with skipping on skip the body, while flags 0 or 17 always
                // compose.
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    composer.startReplaceableGroup(733328855);
                    // The measure policy, key hash and local values are read before the node is
                    // started, because they are written into the node right after it is created or
                    // reused.
                    MeasurePolicy measurePolicy = BoxAlignHelper.boxMeasurePolicy(Alignments.TOP_START, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer.compoundKeyHash;
                    LocalValues localMap = composer.localMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactories.Constructor;
                    ComposableLambdaImpl materializer = LayoutModifierFactory.materializerOf(fillElement);
                    // A node may only be started on an ApplierEntry; with any other applier, the
                    // runtime error path runs before any node is touched.
                    if (!(composer.applier instanceof ApplierEntry)) {
                        ComposerKt.composeRuntimeError();
                        throw null;
                    }
                    composer.startNode();
                    // While inserting, a new node comes from the factory; on recomposition, the
                    // existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeNodeFactories.SetMeasurePolicy, measurePolicy);
                    ComposerKt.set(composer, ComposeNodeFactories.SetResolvedCompositionLocals, localMap);
                    LayoutKey layoutKey = ComposeNodeFactories.SetCompositeKeyHash;
                    // The key hash is written when the node is new or when the remembered value no
                    // longer equals the current hash, which avoids rewriting it on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeNodeHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, layoutKey);
                    }
                    // The materializer built from FillElement runs here, before the child
                    // placeholder is emitted.
                    ComposeNodeHelpers.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    AppUtilsKt.imagePlaceholder(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, Alignments.CENTER), 1.0f), 1.0f), composer, 0);
                    // These four ends follow the two replaceable groups, the node and the
                    // materialize step above. Keep them matched in number and order, since an
                    // extra or missing end leaves the composer's groups out of step.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Here the first argument is a lazy item scope rather than a box scope, so the
                // cast differs from the ZOOMABLE branch.
                a_2 lazyItemScope = (a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    gd.AppUtils.LoadingIndicator(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), 0L, (R.p_2) composer, 6, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
