/*
 * Supplies four composable bodies over one Order, chosen by kind. Kind 0 emits a tagged column
 * that lists payment method, delivery type, delivery address and billing address, with spacers
 * between them. Kind 1 shows the order number inside a formatted string resource. Kind 2 wraps a
 * new kind 1 instance and hands it to DefaultStyles.ProvideContent. The default kind emits a
 * column with the final price, number, date and status. Each branch skips its body when the passed
 * flags masked with 11 equal 2 and the composer is skipping.
 */
package app.checkout;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import materialbase.DefaultStyles;

import app.lambdas.TextComponent;

import runtime.ApplierEntry;
import runtime.ApplierFactory;
import runtime.Composer;
import runtime.LocalValues;
import runtime.ComposerKt;

import app.order.model.Order;
import app.order.model.NonBlankString;

import app.events2.DateFormats; // PredefinedUIDecisionCompanion.formatDate = DateFormats.formatFullDate (as the returns list shows dates)

import app.internal.util.AppHelpers;

import app.ui.common.ErrorReport;

import app.ui.compose4.ScreenHelpers;

import app.invoke.ArrangementSpec;
import app.invoke.BoxMeasurePolicy;
import app.invoke.ColumnScope;

import modifier.AlignmentHolder;
import modifier.Modifier2;
import modifier.ModifierCompanion;

import dv.RequestBodyBuilder;

import j0.B_2;

import composeutil.HashUtils;

import measure.LayoutModifierFactory;
import measure.MeasurePolicy;

import model.core.ColoredStatus;

import spacing.Spacers;

import node.ComposeNodeFactories;
import node.LayoutKey;
import node.ModifierLayout;
import node.UiNode;

import platform.TestTagModifier;

import composable.ComposableLambda;
import composelambda.ComposableLambdaFactory;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

public final class OrderDetailsContent extends Lambda implements Function2 {

    /**
     * Picks the branch that invoke runs: 0, 1, 2, or any other value for the price, number, date
     * and status column.
     */
    public final int kind;
    public final Order order;

    public OrderDetailsContent(Order order, int kind) {
        super(2);
        this.kind = kind;
        this.order = order;
    }

    @Override
    public final Object invoke(Object composer, Object passthrough) {
        switch (this.kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                // Flags of 2 or 6 give 2 after masking with 11, so the body is skipped only if the
                // composer is also skipping. Flags of 0 or 3 fail the test, and the column is
                // always emitted.
                if ((((Number) passthrough).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The test tag belongs to the column itself, because this modifier is
                    // materialized as the node's content below. The spacers use the untagged
                    // companion.
                    Modifier2 cellModifier = TestTagModifier.testTag(modifier, "cell_expand_order");
                    // Column layout node, emitted inline
                    composer2.startReplaceableGroup(-483455358);
                    // The measure policy is built before the inner group and the node open, and it
                    // is written to the node right after the node is created or reused.
                    MeasurePolicy columnMeasure = BoxMeasurePolicy.columnMeasurePolicy(ArrangementSpec.top, AlignmentHolder.start, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current composition locals are read before the
                    // node starts, and both are written to the node below.
                    int hash = composer2.compoundKeyHash;
                    LocalValues locals = composer2.currentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    ModifierLayout nodeFactory = ComposeNodeFactories.constructor;
                    ComposableLambda content = LayoutModifierFactory.materializerOf(cellModifier);
                    // The node is only built through an ApplierEntry applier. Otherwise
                    // ComposerKt.invalidApplier is called, and if that returns, throw null raises
                    // a NullPointerException.
                    if (!(composer2.applier instanceof ApplierEntry)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // While inserting, a new node is made from the factory. On recomposition, the
                    // node already in this slot is reused instead.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.applyUpdate(composer2, ComposeNodeFactories.setMeasurePolicy, columnMeasure);
                    ComposerKt.applyUpdate(composer2, ComposeNodeFactories.setCompositionLocals, locals);
                    LayoutKey key = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written when the node is new or when the remembered value
                    // differs from the current hash. An unchanged node at the same position skips
                    // the write.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                        HashUtils.updateCompositeKeyHash(hash, composer2, hash, key);
                    }
                    HashUtils.applyModifierContent(0, content, new ApplierFactory(composer2), composer2, 2058660585);
                    // Spacing is 8 above the first section, 16 between sections and 4 after the
                    // billing section.
                    Spacers.Spacer(composer2, androidx.compose.foundation.layout.d_2.e(modifier, 8));
                    // Each section title is looked up by resource id through the current composer,
                    // so it is resolved again on every run of this body.
                    String title = AppHelpers.getStringResource(2131952852, composer2);
                    // Both argument arrays hold one element, each filled just before its section
                    // reads it.
                    String[] deliveryArgs = new String[1];
                    String[] paymentArgs = new String[1];
                    Order order = this.order;
                    paymentArgs[0] = order.paymentType;
                    // Payment reads order.paymentType and delivery reads order.shippingMethod.
                    // Each is wrapped in a one-element array and passed with its own tag string
                    // and flags 48.
                    ErrorReport.DescriptionList(title, "payment_method", paymentArgs, composer2, 48);
                    // One value of 16 is reused for all three gaps between the sections.
                    float spacing = 16;
                    Spacers.Spacer(composer2, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
                    String deliveryTitle = AppHelpers.getStringResource(2131952853, composer2);
                    deliveryArgs[0] = order.shippingMethod;
                    ErrorReport.DescriptionList(deliveryTitle, "delivery_type", deliveryArgs, composer2, 48);
                    Spacers.Spacer(composer2, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
                    // The address sections receive the address objects directly rather than
                    // arrays. The billing call takes no tag string and passes 64 instead of 48.
                    ErrorReport.AddressSection(AppHelpers.getStringResource(2131952854, composer2), "delivery_address", order.shippingAddress, composer2, 48);
                    Spacers.Spacer(composer2, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
                    ErrorReport.BillingAddressSection(AppHelpers.getStringResource(2131952851, composer2), order.billingAddress, composer2, 64);
                    Spacers.Spacer(composer2, androidx.compose.foundation.layout.d_2.e(modifier, 4));
                    // The closing order mirrors the opening order: one end(false), then the
                    // end(true), then two end(false) calls for the two replaceable groups that
                    // were opened first. Changing the count or the order would leave the
                    // composer's groups unbalanced.
                    composer2.end(false);
                    composer2.end(true);
                    composer2.end(false);
                    composer2.end(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) composer;
                if ((((Number) passthrough).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Object[] args = new Object[1];
                    String orderNumber = this.order.number;
                    // The order number is wrapped in NonBlankString and passed as the only format
                    // argument of the string resource.
                    args[0] = new NonBlankString(orderNumber);
                    // Only the formatted text and the composer carry values here. Every other
                    // argument is null, 0, 0L or false, and the last one is passed as given.
                    TextComponent.Text(
                            AppHelpers.getFormattedString(2131952880, args, composer2),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer2,
                            0,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer2 = (Composer) composer;
                if ((((Number) passthrough).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Each run creates a fresh kind 1 instance over the same order and wraps it
                    // under a fixed key through ComposableLambdaFactory.create. This branch
                    // therefore shows the number text inside ProvideContent.
                    ComposableLambda ok = ComposableLambdaFactory.create(composer2, -896535964, new OrderDetailsContent(this.order, 1));
                    // The first argument is null, and 48 is passed as the flags for the wrapped
                    // content.
                    DefaultStyles.ProvideContent(null, ok, composer2, 48);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composer;
                if ((((Number) passthrough).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Column layout node, emitted inline
                    composer2.startReplaceableGroup(-483455358);
                    // Unlike kind 0, the column modifier here carries no test tag. Each text below
                    // gets its own tag instead.
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    MeasurePolicy columnMeasure = BoxMeasurePolicy.columnMeasurePolicy(ArrangementSpec.top, AlignmentHolder.start, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int hash = composer2.compoundKeyHash;
                    LocalValues locals = composer2.currentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    ModifierLayout nodeFactory = ComposeNodeFactories.constructor;
                    ComposableLambda content = LayoutModifierFactory.materializerOf(modifier);
                    // This is the same applier check as in kind 0; only an ApplierEntry applier
                    // may build the node.
                    if (!(composer2.applier instanceof ApplierEntry)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.applyUpdate(composer2, ComposeNodeFactories.setMeasurePolicy, columnMeasure);
                    ComposerKt.applyUpdate(composer2, ComposeNodeFactories.setCompositionLocals, locals);
                    LayoutKey key = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                        HashUtils.updateCompositeKeyHash(hash, composer2, hash, key);
                    }
                    HashUtils.applyModifierContent(0, content, new ApplierFactory(composer2), composer2, 2058660585);
                    // ColumnScope.INSTANCE is the receiver for the vertical spacers placed between
                    // the texts.
                    ColumnScope col = ColumnScope.INSTANCE;
                    Modifier2 priceModifier = TestTagModifier.testTag(modifier, "order_product_price");
                    // The one-element argument array is filled later with the order number,
                    // wrapped in NonBlankString.
                    Object[] args = new Object[1];
                    Order order = this.order;
                    // The final price's formatted text uses the body typography and no explicit
                    // color. Its last argument, 65532, differs from the 65528 used by the three
                    // texts below, which also pass a color.
                    TextComponent.Text(
                            order.finalPrice.formatted,
                            priceModifier,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ScreenHelpers.currentTypography(composer2).body,
                            composer2,
                            48,
                            0,
                            65532);
                    // The gaps are 2 after the price and after the number, then 8 before the
                    // status.
                    float smallSpacing = 2;
                    RequestBodyBuilder.VerticalSpacer(col, smallSpacing, composer2);
                    Modifier2 numberModifier = TestTagModifier.testTag(modifier, "order_number");
                    Order orderRef = order;
                    args[0] = new NonBlankString(orderRef.number);
                    TextComponent.Text(
                            AppHelpers.getFormattedString(2131952880, args, composer2),
                            numberModifier,
                            ScreenHelpers.currentColors(composer2).ash,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ScreenHelpers.currentTypography(composer2).caption,
                            composer2,
                            48,
                            0,
                            65528);
                    RequestBodyBuilder.VerticalSpacer(col, smallSpacing, composer2);
                    Modifier2 dateModifier = TestTagModifier.testTag(modifier, "order_date");
                    // The date text is DateFormats.formatFullDate of order.date, drawn in the same
                    // ash color and caption style as the number.
                    TextComponent.Text(
                            DateFormats.formatFullDate(orderRef.date),
                            dateModifier,
                            ScreenHelpers.currentColors(composer2).ash,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ScreenHelpers.currentTypography(composer2).caption,
                            composer2,
                            48,
                            0,
                            65528);
                    RequestBodyBuilder.VerticalSpacer(col, 8, composer2);
                    Modifier2 statusModifier = TestTagModifier.testTag(modifier, "order_status");
                    ColoredStatus status = orderRef.status;
                    // The status text takes its color from status.color through B_2.toColor, while
                    // the number and date use the ash color of the current colors.
                    TextComponent.Text(
                            status.name,
                            statusModifier,
                            B_2.toColor(status.color),
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ScreenHelpers.currentTypography(composer2).body,
                            composer2,
                            48,
                            0,
                            65528);
                    // Instead of the four end calls used in kind 0, this column is ended through
                    // HashUtils.endColumn with these four flags.
                    HashUtils.endColumn(composer2, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
