/*
 * Renders one Price as a composable, in one of nine branches picked by the kind fixed at
 * construction. Each invoke call gets the composer and a changed mask. It skips the whole body
 * when the mask and the composer allow it, and otherwise emits text or a small layout into the
 * composer. Most branches show price.formatted and differ only in the typography and colors read
 * from the theme's composition locals. Others wrap the price in a string resource, build a row
 * with an icon beside a captioned PriceTag, or build a styled header. Both fields are final, so an
 * instance always renders the same branch for the same price.
 */
package app.checkout;

import androidx.compose.foundation.layout.SizeKt;

import app.mapper.DashboardTransform;

import composable.ComposableLambdaImpl;

import composeutil.HashUtils;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function2;

import app.helpers.AppHelpersKt;

import kotlin.Unit;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import app.invoke.ArrangementSpec;
import app.invoke.ColumnLayout;
import layout.ColumnScopeInstance;
import app.invoke.RowScope;

import app.lambdas.TextComponent;

import measure.LayoutModifierFactory;
import measure.MeasurePolicy;

import messages.ExceptionMessages;

import app.mapping.graphql.ComposableUtils;

import model.core.Price;
import model.core.PriceSerializerCompanion;

import resources.StringResources;

import runtime.Applier;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.ComposerKt;
import runtime.SkippableUpdater;

import semantics.TestTagModifier;

import dv.RequestBodyBuilder;

import tags.PriceTags;

import G0.f_2;
import text.TextStyle;

import app.theme2.AppColors;
import app.theme2.AppThemeProvider;
import app.theme2.AppTypography;

import modifier.AlignmentHolder;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import node.ComposeNodeFactories;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;

/**
 * Extends Lambda with arity 2 so the composer can call it as a two-argument function. Every branch
 * casts invoke's first argument to ComposerImpl and its second to Number, so other argument types
 * fail with ClassCastException.
 */
public final class ProductLabelLambda extends Lambda implements Function2 {
    /**
     * Selects the branch that invoke renders. Values 0 to 7 have their own cases, and any other
     * value, including negatives, falls to the default row layout.
     */
    public final int kind;
    /**
     * The price being rendered. Only kind 7 checks it for null. The other branches read
     * price.formatted or pass it on unchecked.
     */
    public final Price model;

    public ProductLabelLambda(int kind, Price price) {
        // The 2 passed to the Lambda constructor is the arity, matching the two parameters of
        // invoke.
        super(2);
        this.kind = kind;
        this.model = price;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // These shared values are read once before the switch. The row, modifier and unit
        // constants are reused by several branches, and the price is copied into a local that
        // every branch reads.
        RowScope rowScope = RowScope.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Price price = model;
        // Kinds 0, 2, 3 and 6 differ only in the style and color given to the same formatted text.
        // Kinds 1 and 7 go through string resources, kinds 4 and 5 build richer content, and the
        // default builds a tagged row.
        switch (this.kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    // 0xb is binary 1011. With a mask of 2, 2 & 0xb is 2, so the body is skipped
                    // when the composer is skipping. With a mask of 3, 3 & 0xb is 3, so the text
                    // is emitted again.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text = price.formatted;
                        // The theme lookup sits in its own replaceable group. The start call and
                        // the end(false) two lines down must stay paired, or the composer's group
                        // stack is left unbalanced.
                        composer.startReplaceableGroup(-100532806);
                        AppTypography typography = (AppTypography) composer.consume(AppThemeProvider.localTypography);
                        composer.end(false);
                        // Uses the theme's body style with the default color. Kind 3 renders the
                        // same text and adds textPrimary.
                        TextComponent.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.body, composer, 0, 0, 65534);
                    }
                    return unit;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The Price object itself, not price.formatted, is passed as the single
                        // format argument to the resource lookup.
                        TextComponent.Text(StringResources.formattedStringResource(2131951811, new Object[]{price}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text = price.formatted;
                        // Reads nothing from the theme, so this text takes the default style and
                        // color.
                        TextComponent.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text = price.formatted;
                        composer.startReplaceableGroup(-100532806);
                        AppTypography typography = (AppTypography) composer.consume(AppThemeProvider.localTypography);
                        composer.end(false);
                        // Typography and colors are read in separate replaceable groups, each
                        // closed before the next opens. Kind 6 repeats this exact sequence.
                        TextStyle labelStyle = typography.body;
                        composer.startReplaceableGroup(-1372223815);
                        AppColors colors = (AppColors) composer.consume(AppThemeProvider.localColors);
                        composer.end(false);
                        TextComponent.Text(text, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            case 4:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Centers the icon and the price column against each other on the cross
                        // axis. The default branch aligns its row to the top instead.
                        VerticalAlignment alignment = AlignmentHolder.centerVertically;
                        // Row: icon followed by a column with the price and its caption
                        composer.startReplaceableGroup(693286680);
                        // The row lays children out from the start edge. The policy is attached to
                        // the node below through setMeasurePolicy.
                        MeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(ArrangementSpec.start, alignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // The hash and the current composition locals are captured before the node
                        // is created or reused, so the values set on the node describe this
                        // position in the composition.
                        int compoundHash = composer.compoundKeyHash;
                        CompositionLocalMap currentScope = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeNodeFactories.constructor;
                        ComposableLambdaImpl rowModifier = LayoutModifierFactory.materializerOf(modifier);
                        boolean validApplier = composer.applier instanceof Applier;
                        if (!validApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // On first composition a new node is built from the factory. On
                        // recomposition the existing node at this position is reused and only its
                        // setters run again.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                        ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setScope = ComposeNodeFactories.setCompositionLocalMap;
                        ComposerKt.set(composer, setScope, currentScope);
                        NodeSetter setHash = ComposeNodeFactories.setCompositeKeyHash;
                        // The composite key hash is written to the node only when inserting or
                        // when the remembered hash differs from the current one, so unchanged
                        // recompositions skip the write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                            HashUtils.updateCompositeKeyHash(compoundHash, composer, compoundHash, setHash);
                        }
                        // Applies the row's modifier to the node before the children below are
                        // emitted into it.
                        HashUtils.materialize(0, rowModifier, new SkippableUpdater(composer), composer, 2058660585);
                        Modifier iconModifier = androidx.compose.foundation.layout.d_2.l(modifier, 40);
                        // The icon is the row's first child, with its modifier built from d_2.l
                        // and 40.
                        DashboardTransform.Image(ComposableUtils.painterResource(2131230977, composer), null, iconModifier, null, null, 0.0f, null, composer, 440, 120);
                        // An 8-unit gap separates the icon from the price column.
                        RequestBodyBuilder.HorizontalSpacer(rowScope, 8, composer);
                        composer.startReplaceableGroup(-483455358);
                        // The column stacks its children from the top and aligns them to the start
                        // edge. It reuses the same node factory and setters as the row.
                        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementSpec.top, AlignmentHolder.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnScopeMap = composer.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl columnModifier = LayoutModifierFactory.materializerOf(modifier);
                        // Reuses the result from the row check. A failing applier stops
                        // composition before the column node is started.
                        if (!validApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
                        ComposerKt.set(composer, setScope, columnScopeMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            HashUtils.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        HashUtils.materialize(0, columnModifier, new SkippableUpdater(composer), composer, 2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        PriceSerializerCompanion companion = Price.Companion;
                        // Receives the whole Price, so how this line formats it is decided inside
                        // PriceTag, not by price.formatted here.
                        PriceTags.PriceTag(price, composer, 0);
                        // A 2-unit gap separates the price from the caption below.
                        RequestBodyBuilder.VerticalSpacer(columnScope, 2, composer);
                        // The caption comes from a fixed string resource and does not include the
                        // price.
                        String upgradePrice = StringResources.stringResource(2131952108, composer);
                        composer.startReplaceableGroup(-100532806);
                        AppTypography typography = (AppTypography) composer.consume(AppThemeProvider.localTypography);
                        composer.end(false);
                        TextStyle labelStyle = typography.caption;
                        composer.startReplaceableGroup(-1372223815);
                        AppColors colors = (AppColors) composer.consume(AppThemeProvider.localColors);
                        composer.end(false);
                        // Caption style with the secondary text color sets this line apart from
                        // the PriceTag above it.
                        TextComponent.Text(upgradePrice, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        // The first call closes the column's groups and node, and the second
                        // closes the row's. Swapping or dropping either breaks the nesting opened
                        // above.
                        HashUtils.endNodeGroups(composer, false, true, false, false);
                        HashUtils.endNodeGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 5:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Tags the header text "header" so it can be found by that tag.
                        Modifier headerModifier = TestTagModifier.testTag(modifier, "header");
                        String text = price.formatted;
                        // The ambient text style is read directly, without a surrounding
                        // replaceable group, unlike the theme lookups.
                        TextStyle style = (TextStyle) composer.consume(TextComponent.LocalTextStyle);
                        composer.startReplaceableGroup(-1372223815);
                        CompositionLocalKey colorsKey = AppThemeProvider.localColors;
                        AppColors colors = (AppColors) composer.consume(colorsKey);
                        composer.end(false);
                        // Builds an annotated string from the resource with the formatted price
                        // inserted. The price part takes the ambient style, recolored to the
                        // accent color and set bold.
                        f_2 upgradeOption = ExceptionMessages.styledStringResource(2131952109, text,
                                TextStyle.create(style, colors.accent, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0, 0L, null, null, 16777210), composer, 0);
                        composer.startReplaceableGroup(-1372223815);
                        // Reads the same colors key a second time in its own group, and uses it
                        // only for the base textPrimary color of the whole string.
                        AppColors optionColors = (AppColors) composer.consume(colorsKey);
                        composer.end(false);
                        // The header modifier is passed here, so the test tag applies to the whole
                        // annotated text.
                        TextComponent.annotatedText(upgradeOption, headerModifier, optionColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 48, 0, 262136);
                    }
                    return unit;
                }
            case 6:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String optionalUpgrade = price.formatted;
                        composer.startReplaceableGroup(-100532806);
                        AppTypography typography = (AppTypography) composer.consume(AppThemeProvider.localTypography);
                        composer.end(false);
                        TextStyle labelStyle = typography.body;
                        composer.startReplaceableGroup(-1372223815);
                        AppColors colors = (AppColors) composer.consume(AppThemeProvider.localColors);
                        composer.end(false);
                        TextComponent.Text(optionalUpgrade, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            case 7:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String optionLabel;
                        // The only branch that accepts a null price. Each path opens and closes
                        // its own group with a distinct key, so switching between null and
                        // non-null replaces that part of the composition.
                        if (price == null) {
                            composer.startReplaceableGroup(962486828);
                            optionLabel = StringResources.stringResource(2131951961, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(962489566);
                            // The Price object is the single format argument, as in kind 1, but
                            // with a different resource.
                            optionLabel = StringResources.formattedStringResource(2131951962, new Object[]{price}, composer);
                            composer.end(false);
                        }
                        TextComponent.Text(optionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(693286680);
                        // Unlike kind 4, this row aligns its children to the top, and it checks
                        // the applier inline because only one node is built.
                        MeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(ArrangementSpec.start, AlignmentHolder.top, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compoundHash = composer.compoundKeyHash;
                        CompositionLocalMap currentScope = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeNodeFactories.constructor;
                        ComposableLambdaImpl rowModifier = LayoutModifierFactory.materializerOf(modifier);
                        if (!(composer.applier instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, ComposeNodeFactories.setMeasurePolicy, rowPolicy);
                        ComposerKt.set(composer, ComposeNodeFactories.setCompositionLocalMap, currentScope);
                        NodeSetter setHash = ComposeNodeFactories.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                            HashUtils.updateCompositeKeyHash(compoundHash, composer, compoundHash, setHash);
                        }
                        HashUtils.materialize(0, rowModifier, new SkippableUpdater(composer), composer, 2058660585);
                        // Tags the price text "text". The modifier is passed as the second
                        // argument of Text.
                        Modifier priceModifier = TestTagModifier.testTag(modifier, "text");
                        String priceFormatted = price.formatted;
                        TextComponent.Text(priceFormatted, priceModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                        // A 4-unit gap separates the price from the placeholder image that follows
                        // it.
                        RequestBodyBuilder.HorizontalSpacer(rowScope, 4, composer);
                        AppHelpersKt.PlaceholderImage(0, composer);
                        // Four ends balance the groups and node opened above, in reverse order.
                        // The single end(true) pairs with startReusableNode.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                    }
                    return unit;
                }
        }
    }
}
