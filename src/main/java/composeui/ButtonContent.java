/*
 * A three-argument composable lambda with four bodies chosen by variant, each taking a scope or
 * item, the Composer and a changed-flags int. The first three bodies check the receiver for null
 * and then either skip or run the stored content with flags 0. The default body lays out a Box
 * inside a column scope and renders the content under the theme's text style. In every body,
 * skipping depends on a bit test of the changed flags and on composer.getSkipping().
 */
package composeui;

import ui.TextLayerSerializer;

import app.invoke.ButtonRowScope;
import app.invoke.BoxAlignHelper;
import app.invoke.ColumnScope2;

import kotlin.Unit;

import app.lambdas.TextComponent;

import app.theme2.AppTypography;
import app.theme2.AppThemeProvider;

import runtime.ApplierFactory;
import runtime.ApplierEntry;
import runtime.CompositionLocal;
import runtime.Composer;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import composelambda.ComposableLambdaFactory;
import composable.ComposableLambda;
import modifier.ModifierCompanion;
import modifier.Modifier2;
import modifier.AlignmentHolder;

import buttons.ButtonItem;

import composehelpers.ComposeHelpers;

import measure.MeasurePolicy;
import measure.LayoutModifierFactory;

import node.LayoutKey;
import node.ComposeNodeFactories;
import node.ComposeUiNode;
import node.ModifierLayout;

public final class ButtonContent extends Lambda implements Function3 {
    // selects which body invoke() runs
    public final int variant;
    public final Function2 $content;

    /**
     * The content is held as a Function2 and called with (composer, flags). The default body casts
     * it back to ComposableLambda, so it must really be one.
     */
    public ButtonContent(int variant, ComposableLambda content) {
        super(3);
        this.variant = variant;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0:
                {
                    ButtonRowScope scope = (ButtonRowScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter("$this$AppButtonCompact", scope);
                    // skip when the inputs did not change
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Integer zero = 0;
                        // Flags 0 are passed on, so no change information reaches the content.
                        this.$content.invoke(composer, zero);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ButtonItem item = (ButtonItem) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter("it", item);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Integer zero = 0;
                        this.$content.invoke(composer, zero);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ButtonRowScope scope = (ButtonRowScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter("$this$Button", scope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Integer zero = 0;
                        this.$content.invoke(composer, zero);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope2 scope = (ColumnScope2) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter("$this$CellMultiline", scope);
                    // If bits 1 to 3 are clear, the scope's state is added first (4 if it changed,
                    // 2 if not). The 0x5b mask must then give 18. Example: changed=16 with the
                    // same scope becomes 18 and skips; with a changed scope it becomes 20, masks
                    // to 16, and recomposes.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The modifier is aligned inside the column with
                        // AlignmentHolder.columnAlignment before it is materialized below.
                        Modifier2 modifier = scope.align(androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 0.0F, 4, 1), AlignmentHolder.columnAlignment);
                        // From here to endNode the Box is emitted inline. Every group and node
                        // started here must be closed in matching order, or the composer's group
                        // stack goes out of step.
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxAlignHelper.rememberMeasurePolicy(AlignmentHolder.boxAlignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocal localMap = composer.getCurrentLocalMap();
                        ComposeUiNode.INSTANCE.getClass();
                        ModifierLayout nodeFactory = ComposeNodeFactories.nodeFactory;
                        ComposableLambda materializer = LayoutModifierFactory.materializerOf(modifier);
                        // A node can only be emitted through an ApplierEntry applier. If
                        // invalidApplier returns, throw null raises a NullPointerException, so the
                        // code below never runs with another applier.
                        if (!(composer.applier instanceof ApplierEntry)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // A fresh node is created only while inserting; on recomposition the
                        // existing node at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
                        ComposerKt.update(composer, ComposeNodeFactories.setLocalMap, localMap);
                        LayoutKey setKeyHash = ComposeNodeFactories.setKeyHash;
                        // The key hash is written when inserting or when the remembered value
                        // differs, and is left alone otherwise.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.applyMaterializer(0, materializer, new ApplierFactory(composer), composer, 2058660585);
                        // Typography is read inside its own group, which end(false) closes before
                        // the value is used.
                        composer.startReplaceableGroup(-100532806);
                        AppTypography typography = (AppTypography) composer.consume(AppThemeProvider.localTypography);
                        composer.end(false);
                        // The content is wrapped in a TextLayerSerializer (variant 18) inside a
                        // keyed composable lambda, so it renders under the typography's text
                        // style.
                        TextComponent.provideTextStyle(typography.textStyle, ComposableLambdaFactory.composableLambda(composer, 964527446, new TextLayerSerializer((ComposableLambda) this.$content, 18)), composer, 48);
                        // Closes the node and the groups opened for the Box above.
                        ComposeHelpers.endNode(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
