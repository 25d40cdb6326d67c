/*
 * Renders one of five slot layouts, chosen by kind, around two composable slot functions held in
 * leading and trailing. invoke receives the Composer and a changed-flags number and skips when it
 * is allowed to. Kinds 0 to 3 emit ColumnLayout nodes with box children through the same sequence:
 * open groups, check the applier, create or reuse the node, set the measure policy and composition
 * locals, update the reset block, then run the modifier content. Kind 0 aligns its column to
 * start, while kinds 1, 2 and 3 align to end. The default kind emits no node of its own and wraps
 * each slot in a text style read from the theme typography.
 */
package app.compose;

import app.invoke.ArrangementSpec;
import app.invoke.BoxAlignHelper;
import app.invoke.ColumnLayout;
import app.invoke.ColumnScope2;
import app.lambdas.Dimens;
import app.lambdas.TextComponent;
import app.theme2.AppThemeProvider;
import app.theme2.AppTypography;

import runtime.ApplierEntry;
import runtime.ApplierFactory;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionKey;
import runtime.CompositionLocal;

import composeutils.ComposeUtils;
import dv.RequestBodyBuilder;
import app.hashing.HashUtils;
import app.math.MathUtils;
import app.outline.ComposeOutline;
import ui.textfield.TextFieldContent;

import measure.LayoutModifierFactory;
import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.AlignmentHolder;
import modifier.HorizontalAlignment;
import modifier.Modifier2;
import modifier.ModifierCompanion;

import node.ComposeNodeFactories;
import node.LayoutKey;
import node.ModifierLayout;
import node.UiNode;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import kotlin.jvm.functions.Function2;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import kotlin.Unit;

import text.TextStyle;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * A two-argument composable body whose layout is fixed at construction by kind. The single
 * constructor lets any int pick a branch, and values outside 0 to 3 fall to the typography branch.
 */
public final class ColumnSlotsLambda extends Lambda implements Function2 {
    /**
     * Selects the switch branch in invoke: 0, 1, 2 and 3 have their own layouts and every other
     * value uses the default branch.
     */
    public final int kind;
    /**
     * First slot: centered in the weighted box for kind 0, an optional prefix followed by a spacer
     * for kind 1 (the only kind that checks it for null), placed last for kind 2, inside the
     * weighted box for kind 3, and styled with bodyM in the default branch.
     */
    public final Function2 leading;
    /**
     * Second slot: inside the box built from 24 for kinds 0 and 2, after leading in kind 1, inside
     * the box with the chained fill modifier for kind 3, and styled with headerXs in the default
     * branch.
     */
    public final Function2 trailing;

    /**
     * The second parameter is typed ComposableLambda, so trailing always holds a ComposableLambda
     * or null. The default branch also casts leading to ComposableLambda, so a caller that picks
     * that branch must pass one.
     */
    public ColumnSlotsLambda(Function2 function2, ComposableLambda composableLambda, int i) {
        // Arity 2 matches the two invoke arguments, the composer and the flags number.
        super(2);
        this.kind = i;
        this.leading = function2;
        this.trailing = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kind 0: a start-aligned ColumnLayout node holding a weighted box with leading
                // centered in it, a 16 spacer, and a box built from the 24 modifier holding
                // trailing.
                Composer composer = (Composer) obj;
                // Nothing changed and skipping is allowed: reuse the previous composition.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                composer.startGroup(693286680);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // The measure policy is built from ColumnLayout with the shared ArrangementSpec
                // and start alignment before the node opens, so the setValue call below can attach
                // it.
                MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(ArrangementSpec.INSTANCE, AlignmentHolder.start, composer);
                composer.startGroup(-1323940314);
                // The compound key hash and the composition-local scope are read after the group
                // opens; both are stored on the node below.
                int keyHash = composer.compoundKeyHash;
                CompositionLocal compositionLocals = composer.currentCompositionLocalScope();
                UiNode.Companion.getClass();
                ModifierLayout modifierLayout = ComposeNodeFactories.setModifier;
                // composableOf wraps the modifier into the content lambda that invokeContent runs
                // once the node has been set up.
                ComposableLambda composableOf = LayoutModifierFactory.composableOf(modifierCompanion);
                // A node can only be emitted into an ApplierEntry applier. Otherwise
                // ComposerKt.invalidApplier runs, and if it returns, throw null raises a
                // NullPointerException.
                if (!(composer.applier instanceof ApplierEntry)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                // When inserting, a new node is created through the setModifier factory; on
                // recomposition the existing node is reused instead.
                if (composer.inserting) {
                    composer.createNode(modifierLayout);
                } else {
                    composer.useNode();
                }
                LayoutKey layoutKey = ComposeNodeFactories.setMeasurePolicy;
                // The measure policy and composition locals are set after startNode, so they apply
                // to the node just created or reused.
                ComposerKt.setValue(composer, layoutKey, measurePolicy);
                LayoutKey layoutKey2 = ComposeNodeFactories.setCompositionLocals;
                ComposerKt.setValue(composer, layoutKey2, compositionLocals);
                LayoutKey layoutKey3 = ComposeNodeFactories.setResetBlock;
                // The reset block is refreshed only when inserting or when the remembered value
                // differs from the key hash. For example, a remembered 42 against a keyHash of 42
                // skips the update, while 42 against 57 runs it.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeOutline.updateGroup(keyHash, composer, keyHash, layoutKey3);
                }
                // Runs the modifier content with an ApplierFactory over this composer; the boxes
                // below are emitted after this call.
                ComposeOutline.invokeContent(0, composableOf, new ApplierFactory(composer), composer, 2058660585);
                ColumnScope2 columnScope2 = ColumnScope2.INSTANCE;
                // Only the first box gets the ColumnScope2 weight of 1.0 with true; the second box
                // uses the modifier built from 24 instead.
                Modifier2 weight = columnScope2.weight(modifierCompanion, 1.0f, true);
                composer.startGroup(733328855);
                Alignment alignment = AlignmentHolder.center;
                // Both boxes in this branch use center alignment, and each one requests its own
                // box measure policy.
                MeasurePolicy measurePolicy2 = BoxAlignHelper.boxMeasurePolicy(alignment, false, composer);
                composer.startGroup(-1323940314);
                int keyHash2 = composer.compoundKeyHash;
                CompositionLocal compositionLocals2 = composer.currentCompositionLocalScope();
                ComposableLambda composableOf2 = LayoutModifierFactory.composableOf(weight);
                // This is the same applier check and create-or-reuse sequence as the outer node,
                // repeated for the weighted box.
                if (!(composer.applier instanceof ApplierEntry)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(modifierLayout);
                } else {
                    composer.useNode();
                }
                ComposerKt.setValue(composer, layoutKey, measurePolicy2);
                ComposerKt.setValue(composer, layoutKey2, compositionLocals2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                    ComposeOutline.updateGroup(keyHash2, composer, keyHash2, layoutKey3);
                }
                ComposeOutline.invokeContent(0, composableOf2, new ApplierFactory(composer), composer, 2058660585);
                Integer changed = Integer.valueOf(0);
                // The leading slot is the only content of the weighted box, so it must be emitted
                // before the two endGroup calls that close that box.
                HashUtils.slot(this.leading, composer, changed, false, true);
                composer.endGroup(false);
                composer.endGroup(false);
                // A 16 spacer, emitted in ColumnScope2 after the first box closes, separates the
                // two boxes.
                RequestBodyBuilder.verticalSpacer(columnScope2, 16, composer);
                // The second box takes its modifier from d_2.l with 24 rather than from a weight.
                Modifier2 sizedModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 24);
                composer.startGroup(733328855);
                MeasurePolicy measurePolicy3 = BoxAlignHelper.boxMeasurePolicy(alignment, false, composer);
                composer.startGroup(-1323940314);
                int keyHash3 = composer.compoundKeyHash;
                CompositionLocal compositionLocals3 = composer.currentCompositionLocalScope();
                ComposableLambda composableOf3 = LayoutModifierFactory.composableOf(sizedModifier);
                if (!(composer.applier instanceof ApplierEntry)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(modifierLayout);
                } else {
                    composer.useNode();
                }
                ComposerKt.setValue(composer, layoutKey, measurePolicy3);
                ComposerKt.setValue(composer, layoutKey2, compositionLocals3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                    ComposeOutline.updateGroup(keyHash3, composer, keyHash3, layoutKey3);
                }
                ComposeOutline.invokeContent(0, composableOf3, new ApplierFactory(composer), composer, 2058660585);
                // trailing is the sole content of the second box and is passed 0 as its changed
                // flags, like leading.
                HashUtils.slot(this.trailing, composer, Integer.valueOf(0), false, true);
                // endNode and the two endGroup calls close the second box and the outer
                // ColumnLayout node. They must stay after the trailing slot.
                ComposeOutline.endNode(composer, false, false, false, true);
                composer.endGroup(false);
                composer.endGroup(false);
                return unit;
            // Kind 1: an end-aligned, padded ColumnLayout node that holds leading followed by a
            // spacer when leading is present, and then trailing.
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                Function2 function22 = this.leading;
                // The first padding value depends on the leading slot: Dimens.spacingLarge when it
                // is null, Dimens.spacingSmall when it is present.
                float startPadding = function22 == null ? Dimens.spacingLarge : Dimens.spacingSmall;
                ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                // The padding modifier is built by a_2.n from startPadding, 0,
                // Dimens.spacingLarge, 0 and 10; only the first value depends on the slots.
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion2, startPadding, 0.0f, Dimens.spacingLarge, 0.0f, 10);
                HorizontalAlignment horizontalAlignment = AlignmentHolder.end;
                composer2.startGroup(693286680);
                MeasurePolicy measurePolicy4 = ColumnLayout.measurePolicy(ArrangementSpec.INSTANCE, horizontalAlignment, composer2);
                composer2.startGroup(-1323940314);
                int keyHash4 = composer2.compoundKeyHash;
                CompositionLocal compositionLocals4 = composer2.currentCompositionLocalScope();
                UiNode.Companion.getClass();
                ModifierLayout modifierLayout2 = ComposeNodeFactories.setModifier;
                ComposableLambda composableOf4 = LayoutModifierFactory.composableOf(paddedModifier);
                if (!(composer2.applier instanceof ApplierEntry)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(modifierLayout2);
                } else {
                    composer2.useNode();
                }
                LayoutKey layoutKey4 = ComposeNodeFactories.setMeasurePolicy;
                ComposerKt.setValue(composer2, layoutKey4, measurePolicy4);
                LayoutKey layoutKey5 = ComposeNodeFactories.setCompositionLocals;
                ComposerKt.setValue(composer2, layoutKey5, compositionLocals4);
                LayoutKey layoutKey6 = ComposeNodeFactories.setResetBlock;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash4))) {
                    ComposeOutline.updateGroup(keyHash4, composer2, keyHash4, layoutKey6);
                }
                ComposeOutline.invokeContent(0, composableOf4, new ApplierFactory(composer2), composer2, 2058660585);
                // This group is opened and closed whether or not leading is null, so only its
                // contents vary between compositions.
                composer2.startGroup(-1435223698);
                if (function22 != null) {
                    // leading is invoked directly with flags 0 rather than through HashUtils.slot,
                    // and is followed by a spacer that d_2.o builds from Dimens.spacingSmall.
                    function22.invoke(composer2, 0);
                    ComposeUtils.Spacer(composer2, androidx.compose.foundation.layout.d_2.o(modifierCompanion2, Dimens.spacingSmall));
                }
                composer2.endGroup(false);
                Integer changed2 = Integer.valueOf(0);
                // trailing is emitted in every case, including when leading is null.
                HashUtils.slot(this.trailing, composer2, changed2, false, true);
                // These two endGroup calls close the groups opened for the column node, in the
                // reverse order of their opening.
                composer2.endGroup(false);
                composer2.endGroup(false);
                return unit;
            // Kind 2: an end-aligned ColumnLayout node with trailing first in a box built from 24,
            // then a 12 spacer, then leading outside any box.
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                Function2 function23 = this.leading;
                Function2 trailingSlot = this.trailing;
                HorizontalAlignment horizontalAlignment2 = AlignmentHolder.end;
                composer3.startGroup(693286680);
                MeasurePolicy measurePolicy5 = ColumnLayout.measurePolicy(ArrangementSpec.INSTANCE, horizontalAlignment2, composer3);
                composer3.startGroup(-1323940314);
                int keyHash5 = composer3.compoundKeyHash;
                CompositionLocal compositionLocals5 = composer3.currentCompositionLocalScope();
                UiNode.Companion.getClass();
                ModifierLayout modifierLayout3 = ComposeNodeFactories.setModifier;
                ComposableLambda composableOf5 = LayoutModifierFactory.composableOf(modifierCompanion3);
                if (!(composer3.applier instanceof ApplierEntry)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(modifierLayout3);
                } else {
                    composer3.useNode();
                }
                LayoutKey layoutKey7 = ComposeNodeFactories.setMeasurePolicy;
                ComposerKt.setValue(composer3, layoutKey7, measurePolicy5);
                LayoutKey layoutKey8 = ComposeNodeFactories.setCompositionLocals;
                ComposerKt.setValue(composer3, layoutKey8, compositionLocals5);
                LayoutKey layoutKey9 = ComposeNodeFactories.setResetBlock;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash5))) {
                    ComposeOutline.updateGroup(keyHash5, composer3, keyHash5, layoutKey9);
                }
                ComposeOutline.invokeContent(0, composableOf5, new ApplierFactory(composer3), composer3, 2058660585);
                // columnScope23 is needed only for the spacer emitted between the box and leading.
                ColumnScope2 columnScope23 = ColumnScope2.INSTANCE;
                Modifier2 sizedModifier2 = androidx.compose.foundation.layout.d_2.l(modifierCompanion3, 24);
                composer3.startGroup(733328855);
                MeasurePolicy boxMeasurePolicy = BoxAlignHelper.boxMeasurePolicy(AlignmentHolder.center, false, composer3);
                composer3.startGroup(-1323940314);
                int keyHash6 = composer3.compoundKeyHash;
                CompositionLocal compositionLocals6 = composer3.currentCompositionLocalScope();
                ComposableLambda composableOf6 = LayoutModifierFactory.composableOf(sizedModifier2);
                if (!(composer3.applier instanceof ApplierEntry)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(modifierLayout3);
                } else {
                    composer3.useNode();
                }
                ComposerKt.setValue(composer3, layoutKey7, boxMeasurePolicy);
                ComposerKt.setValue(composer3, layoutKey8, compositionLocals6);
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash6))) {
                    ComposeOutline.updateGroup(keyHash6, composer3, keyHash6, layoutKey9);
                }
                ComposeOutline.invokeContent(0, composableOf6, new ApplierFactory(composer3), composer3, 2058660585);
                Integer changed3 = Integer.valueOf(0);
                // trailing comes first here, the reverse of kind 0, and fills the box built from
                // 24.
                HashUtils.slot(trailingSlot, composer3, changed3, false, true);
                composer3.endGroup(false);
                composer3.endGroup(false);
                // The 12 spacer comes after the box groups close, so leading is emitted outside
                // the box.
                RequestBodyBuilder.verticalSpacer(columnScope23, 12, composer3);
                // The same zero flags object is reused for the leading slot.
                HashUtils.slot(function23, composer3, changed3, false, true);
                // These two calls close the column groups opened at the start of this branch.
                composer3.endGroup(false);
                composer3.endGroup(false);
                return unit;
            // Kind 3: an end-aligned ColumnLayout node with leading in a weighted box and trailing
            // in a second box. Unlike the other kinds, its skip path falls through to the shared
            // return at the end.
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion4 = ModifierCompanion.INSTANCE;
                    Function2 function24 = this.leading;
                    Function2 trailingSlot2 = this.trailing;
                    HorizontalAlignment horizontalAlignment3 = AlignmentHolder.end;
                    composer4.startGroup(693286680);
                    MeasurePolicy measurePolicy6 = ColumnLayout.measurePolicy(ArrangementSpec.INSTANCE, horizontalAlignment3, composer4);
                    composer4.startGroup(-1323940314);
                    int keyHash7 = composer4.compoundKeyHash;
                    CompositionLocal compositionLocals7 = composer4.currentCompositionLocalScope();
                    UiNode.Companion.getClass();
                    ModifierLayout modifierLayout4 = ComposeNodeFactories.setModifier;
                    ComposableLambda composableOf7 = LayoutModifierFactory.composableOf(modifierCompanion4);
                    if (!(composer4.applier instanceof ApplierEntry)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(modifierLayout4);
                    } else {
                        composer4.useNode();
                    }
                    LayoutKey layoutKey10 = ComposeNodeFactories.setMeasurePolicy;
                    ComposerKt.setValue(composer4, layoutKey10, measurePolicy6);
                    LayoutKey layoutKey11 = ComposeNodeFactories.setCompositionLocals;
                    ComposerKt.setValue(composer4, layoutKey11, compositionLocals7);
                    LayoutKey layoutKey12 = ComposeNodeFactories.setResetBlock;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash7))) {
                        ComposeOutline.updateGroup(keyHash7, composer4, keyHash7, layoutKey12);
                    }
                    ComposeOutline.invokeContent(0, composableOf7, new ApplierFactory(composer4), composer4, 2058660585);
                    // The weight goes through MathUtils.clamp with Float.MAX_VALUE and into a
                    // LayoutWeightElement with true. It is built here directly rather than through
                    // ColumnScope2.weight as in kind 0.
                    float weightValue = 1.0f;
                    if (weightValue > 0.0d) {
                        float clampedWeight = MathUtils.clamp(weightValue, Float.MAX_VALUE);
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(clampedWeight, true);
                        composer4.startGroup(733328855);
                        Alignment alignment2 = AlignmentHolder.center;
                        MeasurePolicy measurePolicy7 = BoxAlignHelper.boxMeasurePolicy(alignment2, false, composer4);
                        composer4.startGroup(-1323940314);
                        int keyHash8 = composer4.compoundKeyHash;
                        CompositionLocal compositionLocals8 = composer4.currentCompositionLocalScope();
                        ComposableLambda composableOf8 = LayoutModifierFactory.composableOf(layoutWeightElement);
                        if (!(composer4.applier instanceof ApplierEntry)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(modifierLayout4);
                        } else {
                            composer4.useNode();
                        }
                        ComposerKt.setValue(composer4, layoutKey10, measurePolicy7);
                        ComposerKt.setValue(composer4, layoutKey11, compositionLocals8);
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash8))) {
                            ComposeOutline.updateGroup(keyHash8, composer4, keyHash8, layoutKey12);
                        }
                        ComposeOutline.invokeContent(0, composableOf8, new ApplierFactory(composer4), composer4, 2058660585);
                        Integer changed4 = Integer.valueOf(0);
                        // leading fills the weighted box and must be emitted before the box groups
                        // close.
                        HashUtils.slot(function24, composer4, changed4, false, true);
                        composer4.endGroup(false);
                        composer4.endGroup(false);
                        // The second box's modifier chains d_2.e with 0 and then d_2.r with true
                        // and 1, starting from the companion modifier.
                        Modifier2 fillModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.e(modifierCompanion4, 0), true, 1);
                        composer4.startGroup(733328855);
                        MeasurePolicy measurePolicy8 = BoxAlignHelper.boxMeasurePolicy(alignment2, false, composer4);
                        composer4.startGroup(-1323940314);
                        int keyHash9 = composer4.compoundKeyHash;
                        CompositionLocal compositionLocals9 = composer4.currentCompositionLocalScope();
                        ComposableLambda composableOf9 = LayoutModifierFactory.composableOf(fillModifier);
                        if (!(composer4.applier instanceof ApplierEntry)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(modifierLayout4);
                        } else {
                            composer4.useNode();
                        }
                        ComposerKt.setValue(composer4, layoutKey10, measurePolicy8);
                        ComposerKt.setValue(composer4, layoutKey11, compositionLocals9);
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash9))) {
                            ComposeOutline.updateGroup(keyHash9, composer4, keyHash9, layoutKey12);
                        }
                        ComposeOutline.invokeContent(0, composableOf9, new ApplierFactory(composer4), composer4, 2058660585);
                        Integer changed5 = Integer.valueOf(0);
                        // trailing is the sole content of the second box.
                        HashUtils.slot(trailingSlot2, composer4, changed5, false, true);
                        // endNode and the two endGroup calls close the second box and then the
                        // outer column node.
                        ComposeOutline.endNode(composer4, false, false, false, true);
                        composer4.endGroup(false);
                        composer4.endGroup(false);
                    } else {
                        throw new IllegalArgumentException(ComposeOutline.buildMessage("invalid weight ", weightValue, "; must be greater than zero").toString());
                    }
                }
                return unit;
            // Default kind: no layout node of its own. It shows leading in the theme's bodyM
            // style, then an 8 spacer, then trailing in headerXs, each inside a remembered
            // composable lambda.
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                // Typography is read from the localTypography composition local inside its own
                // group, and is read again in a separate group for the second style.
                composer5.startGroup(-100532806);
                CompositionKey compositionKey = AppThemeProvider.localTypography;
                AppTypography appTypography = (AppTypography) composer5.consume(compositionKey);
                composer5.endGroup(false);
                TextStyle textStyle = appTypography.bodyM;
                ColumnScope2 columnScope24 = ColumnScope2.INSTANCE;
                Function2 function25 = this.leading;
                // This cast requires leading to be a ComposableLambda whenever kind is outside 0
                // to 3.
                ComposableLambda composableLambda3 = (ComposableLambda) function25;
                // TextFieldContent wraps the slot with 16 here and with 17 for trailing, and
                // provideTextStyle receives 48 as its flags.
                TextComponent.provideTextStyle(textStyle, ComposableLambdaFactory.rememberComposableLambda(composer5, -242508524, new TextFieldContent(composableLambda3, 16)), composer5, 48);
                // An 8 spacer separates the two styled slots.
                RequestBodyBuilder.verticalSpacer(columnScope24, 8, composer5);
                composer5.startGroup(-100532806);
                AppTypography appTypography2 = (AppTypography) composer5.consume(compositionKey);
                composer5.endGroup(false);
                TextStyle textStyle2 = appTypography2.headerXs;
                Function2 function26 = this.trailing;
                ComposableLambda composableLambda4 = (ComposableLambda) function26;
                // trailing is wrapped the same way under its own remember key and gets the
                // headerXs style.
                TextComponent.provideTextStyle(textStyle2, ComposableLambdaFactory.rememberComposableLambda(composer5, 152350909, new TextFieldContent(composableLambda4, 17)), composer5, 48);
                return unit;
        }
    }
}
