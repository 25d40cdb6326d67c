/*
 * Builds two composable bodies selected by kind, sharing the visible flag and an untyped viewModel
 * whose required type depends on the kind. Kind 0 wraps a StatusRes in a nested content lambda and
 * hands it, with visible, to ResultComposables.ResultDialog. Any other kind emits a column layout
 * node by hand. Inside it come a top image when visible is true, or a chat panel bound to the view
 * model when it is false, then a body text, the view model's barcode and a sheet button. Because
 * the node is built with raw composer calls, the group, node and set calls must keep their order.
 */
package app.cart;

import ui.textfield.ScreenContentLambda;

import app.invoke.ArrangementSpec;
import app.invoke.BoxMeasurePolicy;
import app.invoke.ColumnScope;
import app.invoke.ColumnScope2;

import core.Unit;

import styles.DefaultStyles;

import app.lambdas.TextComponent;

import runtime.ApplierEntry;
import runtime.ApplierFactory;
import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerKt;

import pl.solvirio.main.presentation.barcode.LoyaltyBarcodeBottomSheetViewModel;

import measure.MeasurePolicy;
import measure.LayoutModifierFactory;

import text.TextStyle;

import app.theme2.AppThemeProvider;
import app.theme2.AppTypography;

import support.Lambda;
import kotlinutil.Intrinsics;

import kotlin.jvm.functions.Function3;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import node.ComposeNodeFactories;
import node.ComposeUiNode;
import node.LayoutKey;
import node.ModifierLayout;

import groups.HashUtils;

import app.mapping.graphql.ComposableUtils;

import app.mapper.DashboardTransform;

import app.internal.util.AppHelpers;

import ac.c_2;

import chat.ChatStore;

import barcode.BarcodeComposables;

import composeui2.ComposeContentLambda;

import modifier.AlignmentHolder;
import modifier.AlignmentVertical;
import modifier.ModifierCompanion;
import modifier.Modifier2;

import auth.ResultComposables;

import app.status.StatusRes;

import R0.i_2;

public final class LoyaltyBarcodeSheetLambda extends Lambda implements Function3 {
    public final int kind;
    public final boolean visible;
    /**
     * Typed as Object because each kind casts it differently; the default kind requires a
     * LoyaltyBarcodeBottomSheetViewModel.
     */
    public final Object viewModel;

    public LoyaltyBarcodeSheetLambda(boolean visible, Object viewModel, int kind) {
        super(3);
        this.kind = kind;
        this.visible = visible;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object target, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    C.s0_2 scope = (C.s0_2) target;
                    Composer composer = (Composer) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter("$this$CenteredStatusContent", scope);
                    if ((flags & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 0 requires that viewModel is a StatusRes; any other type fails
                        // here with ClassCastException.
                        ComposableLambda content = ComposableLambdaFactory.composableLambda(composer, 490190572, new ScreenContentLambda(6, (StatusRes) this.viewModel));
                        // Kind 0 hands visible straight to ResultDialog, unlike the default kind,
                        // where it chooses between two child branches.
                        ResultComposables.ResultDialog(visible, content, composer, 48);
                    }
                    return Unit.instance;
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) target;
                    Composer composer = (Composer) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter("$this$BottomDialogFlexible", scope);
                    if ((flags & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.instance;
                        Modifier2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(companion,
                                1.0F), 0.0F, 42, 0.0F, 48, 5);
                        AlignmentVertical alignment = AlignmentHolder.center;
                        // Opens the column's group and builds its measure policy from
                        // ArrangementSpec.arrangement and the center alignment.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = BoxMeasurePolicy.measure(ArrangementSpec.arrangement, alignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // The key hash and the current local map are captured before startNode, so
                        // the values written into the node describe this position.
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ComposeUiNode.companion.getClass();
                        ModifierLayout constructor = ComposeNodeFactories.constructor;
                        ComposableLambda materialized = LayoutModifierFactory.materialize(modifier);
                        // The node is only built under an ApplierEntry applier; any other applier
                        // goes to ComposerKt.invalidApplier, and the throw keeps this branch from
                        // continuing.
                        if (!(composer.applier instanceof ApplierEntry)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        // On first composition a new node is created from the constructor factory;
                        // on recomposition the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy and local map are written into the node through
                        // ComposerKt.set, which runs the setter for the given value.
                        ComposerKt.set(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
                        ComposerKt.set(composer, ComposeNodeFactories.setCompositionLocalMap, localMap);
                        LayoutKey compoundKey = ComposeNodeFactories.setCompositeKeyHash;
                        // The key hash is always written while inserting; later it is written only
                        // when the stored slot differs from the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash)) {
                            HashUtils.updateHash(compoundKeyHash, composer, compoundKeyHash, compoundKey);
                        }
                        // Applies the materialized modifier to the node and opens the content
                        // group under the given key, so all children below belong to this column.
                        HashUtils.composeNode(0, materialized, new ApplierFactory(composer), composer, 2058660585);
                        boolean isVisible = visible;
                        LoyaltyBarcodeBottomSheetViewModel viewModel = (LoyaltyBarcodeBottomSheetViewModel) this.viewModel;
                        // Each branch has its own replaceable group key, so when visible flips the
                        // composer swaps one content for the other instead of reusing slots across
                        // branches.
                        if (isVisible) {
                            composer.startReplaceableGroup(-1345583294);
                            c_2.k(composer, androidx.compose.foundation.layout.d_2.e(companion, 14));
                            DashboardTransform.Image(ComposableUtils.painterResource(2131231046, composer), null, null, null, null, 0.0F, null, composer, 56, 124);
                            c_2.k(composer, androidx.compose.foundation.layout.d_2.e(companion, 19));
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-1345259809);
                            // The chat panel receives an object built from the view model, and it
                            // appears only when visible is false.
                            ChatStore.chatPanel(new com.instabug.bug.userConsent.b_2(26, viewModel), composer, 0);
                            composer.end(false);
                        }
                        Modifier2 textModifier = androidx.compose.foundation.layout.a_2.l(companion, 36, 0.0F, 2);
                        String text = AppHelpers.getStringResource(2131952666, composer);
                        composer.startReplaceableGroup(-100532806);
                        AppTypography typography = (AppTypography) composer.consume(AppThemeProvider.localTypography);
                        composer.end(false);
                        // The body text uses the bodyM style from the typography local, read in
                        // its own paired group.
                        TextStyle style = typography.bodyM;
                        TextComponent.Text(text, textModifier, 0L, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, style,
                                composer, 48, 0, 65020);
                        c_2.k(composer, androidx.compose.foundation.layout.d_2.e(companion, 27));
                        // The barcode value is read from the view model each time this body
                        // composes.
                        BarcodeComposables.barcode(viewModel.getBarcode(), composer, 0);
                        c_2.k(composer, androidx.compose.foundation.layout.d_2.e(companion, 11));
                        // The button's content lambda also captures the view model, under a fixed
                        // key.
                        DefaultStyles.sheetButton(null, ComposableLambdaFactory.composableLambda(composer, -1158600676, new ComposeContentLambda(9, viewModel)), composer, 48);
                        // Closes the groups and the node opened above; any new children must be
                        // emitted before this call.
                        HashUtils.endGroup(composer, false, true, false, false);
                    }
                    return Unit.instance;
                }
        }
    }
}
