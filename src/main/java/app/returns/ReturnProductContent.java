/*
 * Composable content for an order return, chosen by kind. Kind 0 shows the return number as a
 * formatted string. Kind 1 wraps kind 0 in a DefaultStyles.Surface. Any other kind builds one
 * layout node holding the price, number, date and status texts, separated by spacers and tagged
 * for tests.
 */
package app.returns;

import app.events2.DateFormats;
import app.internal.util.AppHelpers;
import app.invoke.ArrangementSpec;
import app.invoke.BoxMeasurePolicy;
import app.invoke.ColumnScope;
import app.lambdas.TextComponent;
import app.order.model.OrderReturn;
import app.order.model.TextValue;
import app.ui.compose4.ScreenHelpers;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import runtime.ApplierEntry;
import runtime.ApplierFactory;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import helpers.HashUtils;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;
import measure.LayoutModifierFactory;
import measure.MeasurePolicy;
import materialui.DefaultStyles;
import model.core.ColoredStatus;
import dv.RequestBodyBuilder;
import j0.B_2;
import modifier.AlignmentHolder;
import modifier.Modifier3;
import modifier.ModifierCompanion;
import node.ComposeNodeFactories;
import node.ComposeUiNode;
import node.LayoutKey;
import node.NodeConstructor;
import platform.TestTagModifier;

public final class ReturnProductContent extends Lambda implements Function2 {
    /**
     * Selects the content; values other than 0 and 1 give the full layout.
     */
    public final int kind;
    /**
     * The return whose number, price, date and status are shown; shared by every kind.
     */
    public final OrderReturn returnInfo;

    public ReturnProductContent(OrderReturn orderReturn, int i) {
        // Arity two: the composer and the change flags.
        super(2);
        this.kind = i;
        this.returnInfo = orderReturn;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the flags report no change and the composer is skipping, the group is
                // skipped and nothing is emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OrderReturn orderReturn = this.returnInfo;
                    TextComponent.Text(AppHelpers.getFormattedString(2131952880, new Object[]{new TextValue(orderReturn.number)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Nests a new kind 0 instance for the same return, so the surface shows the
                    // return number.
                    DefaultStyles.Surface(null, ComposableLambdaFactory.create(composer2, -1503602284, new ReturnProductContent(this.returnInfo, 0)), composer2, 48);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Opens a group that endGroups at the end must close; removing either call
                    // leaves the group structure unbalanced.
                    composer3.startReplaceableGroup(-483455358);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.measurePolicy(ArrangementSpec.DEFAULT, AlignmentHolder.TOP_START, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int i2 = composer3.compositeKeyHash;
                    CompositionLocal currentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor factory = ComposeNodeFactories.Constructor;
                    ComposableLambda composableLambda = LayoutModifierFactory.materialize(modifierCompanion);
                    // The node can only be emitted through an ApplierEntry applier; any other
                    // applier throws here.
                    if (!(composer3.applier instanceof ApplierEntry)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer3.startNode();
                    // A new node is created on first insertion; on recomposition the existing node
                    // is reused.
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(composer3, ComposeNodeFactories.SetMeasurePolicy, measurePolicy);
                    ComposerKt.set(composer3, ComposeNodeFactories.SetCompositionLocalMap, currentCompositionLocalMap);
                    LayoutKey layoutKey = ComposeNodeFactories.SetResolvedCompositionLocals;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs from the current hash.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i2))) {
                        HashUtils.setCompositeKeyHash(i2, composer3, i2, layoutKey);
                    }
                    // Runs the materialized modifier content before the children are emitted.
                    HashUtils.runInComposition(0, composableLambda, new ApplierFactory(composer3), composer3, 2058660585);
                    ColumnScope columnScope = ColumnScope.INSTANCE;
                    Modifier3 priceModifier = TestTagModifier.testTag(modifierCompanion, "return_product_price");
                    OrderReturn orderReturn2 = this.returnInfo;
                    // The price text uses body typography and the default color.
                    TextComponent.Text(orderReturn2.returnPrice.formatted, priceModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ScreenHelpers.currentTypography(composer3).body, composer3, 48, 0, 65532);
                    float f = 2;
                    // Spacers of 2 follow the price and the number, and a spacer of 8 comes before
                    // the status.
                    RequestBodyBuilder.spacer(columnScope, f, composer3);
                    Modifier3 numberModifier = TestTagModifier.testTag(modifierCompanion, "return_product_number");
                    // The number uses the same formatted string as kind 0, drawn in the onSurface
                    // color with caption typography.
                    TextComponent.Text(AppHelpers.getFormattedString(2131952880, new Object[]{new TextValue(orderReturn2.number)}, composer3), numberModifier, ScreenHelpers.currentColors(composer3).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ScreenHelpers.currentTypography(composer3).caption, composer3, 48, 0, 65528);
                    RequestBodyBuilder.spacer(columnScope, f, composer3);
                    Modifier3 dateModifier = TestTagModifier.testTag(modifierCompanion, "return_product_date");
                    TextComponent.Text(DateFormats.formatFullDate(orderReturn2.date), dateModifier, ScreenHelpers.currentColors(composer3).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ScreenHelpers.currentTypography(composer3).caption, composer3, 48, 0, 65528);
                    RequestBodyBuilder.spacer(columnScope, 8, composer3);
                    Modifier3 statusModifier = TestTagModifier.testTag(modifierCompanion, "return_product_status");
                    ColoredStatus status = orderReturn2.status;
                    // The status text takes its color from the status itself, converted through
                    // B_2.toColor.
                    TextComponent.Text(status.name, statusModifier, B_2.toColor(status.color), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ScreenHelpers.currentTypography(composer3).body, composer3, 48, 0, 65528);
                    // Closes the groups and the node opened above.
                    HashUtils.endGroups(composer3, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }
}
