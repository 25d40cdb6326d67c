/*
 * A composable body with three variants, chosen by the variant field, each reading the three
 * captured Object fields as different types. Variant 0 draws one tab per AppTab in an immutable
 * list, marking the tab equal to the selected one and routing clicks through a SwitchLambda.
 * Variant 1 lays out a row with a newspaper recap's cover beside a weighted column holding the
 * title, date range and a button. Any other value provides the common composition locals around
 * content. Every variant skips when the flags and composer allow it.
 */
package app.navbar;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import app.dispatch5.SwitchLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import helpers.InlineHelpers;

import kotlinx.collections.immutable.ImmutableList;

import androidx.compose.foundation.interaction.InteractionSource;

import java.time.LocalDate;

import kotlin.Unit;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import layout.Arrangements;
import app.invoke.BoxMeasurePolicy;
import layout.ColumnScopeInstance;
import app.invoke.ColumnLayout;
import app.invoke.RowScope;

import material.Tabs;
import app.lambdas.TextComponent;

import measure.LayoutModifierFactory;
import measure.MeasurePolicy;

import node.ComposeNodeFactories;
import node.ComposeUiNode;
import node.LayoutKey;
import node.NodeConstructor;

import androidx.compose.ui.platform.ComposeView;
import platform.CompositionLocals;
import platform.TestTagModifier;
import androidx.compose.ui.platform.UriHandler;

import app.survey.compose.CollectionsHelper;

import newspaper.NewspaperRecap;

import runtime.ApplierEntry;
import runtime.ApplierFactory;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;

import app.compose.lambda.ScreenContentLambda;

import spacing.Spacers;

import dv.RequestBodyBuilder;

import app.theme2.AppColors;
import app.theme2.AppThemeProvider;
import app.theme2.AppTypography;

import modifier.AlignmentHolder;
import modifier.Modifier;
import modifier.ModifierCompanion;

public final class TabsContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * The argument order is primary, variant, secondary, tertiary. The Objects are cast only
     * inside invoke, so values that do not match the variant fail with ClassCastException on first
     * composition.
     */
    public TabsContentLambda(Object obj, int i, Object obj2, Object obj3) {
        super(2);
        this.variant = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Variant 0: primary is the tab list, secondary the selected tab, and tertiary a
                // one-argument callback.
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Tabs are emitted in list order; an empty list draws nothing.
                    for (AppTab appTab : (Iterable<AppTab>) (ImmutableList) this.primary) {
                        // Selection uses equals, so an AppTabImpl matches only when both its text
                        // and its test tag agree.
                        boolean selected = Intrinsics.areEqual(appTab, (AppTab) this.secondary);
                        // A fresh SwitchLambda is built on every composition for each tab,
                        // capturing the callback and that tab.
                        SwitchLambda switchLambda = new SwitchLambda(16, (Function1) this.tertiary, appTab);
                        // The colours read gets its own replaceable group, closed before the tab
                        // call.
                        composer.startReplaceableGroup(-1372223815);
                        AppColors appColors = (AppColors) composer.consume(AppThemeProvider.localColors);
                        composer.end(false);
                        // Passes the theme's ash colour and a label lambda built from
                        // ScreenContentLambda for this tab.
                        Tabs.tab(selected, switchLambda, null, false, null, 0L, appColors.ash, ComposableLambdaFactory.composableLambda(composer, -2114591071, new ScreenContentLambda(12, appTab)), composer, 12582912);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // Variant 1: primary is a NewspaperRecap, secondary a click callback, and tertiary
                // an InteractionSource.
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 16);
                    // This is an inline Row layout written out step by step: a group, a horizontal
                    // policy starting at the start edge with children centred vertically, then a
                    // key-hash group and node setup.
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(Arrangements.start, AlignmentHolder.centerVertically, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer2.compoundKeyHash;
                    CompositionLocal rowLocals = composer2.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeFactories.constructor;
                    ComposableLambda rowContent = LayoutModifierFactory.materializerOf(rowModifier);
                    // The layout node can only be emitted into an ApplierEntry. Otherwise
                    // invalidApplier is called and the branch ends in a throw. The result is kept
                    // for the column below.
                    boolean validApplier = composer2.applier instanceof ApplierEntry;
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // The node is created while inserting (first composition) and reused on later
                    // recompositions.
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    LayoutKey layoutKey = ComposeNodeFactories.setMeasurePolicy;
                    ComposerKt.updateNodeValue(composer2, layoutKey, rowPolicy);
                    LayoutKey layoutKey2 = ComposeNodeFactories.setCompositionLocalMap;
                    ComposerKt.updateNodeValue(composer2, layoutKey2, rowLocals);
                    LayoutKey layoutKey3 = ComposeNodeFactories.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs from the current one.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        InlineHelpers.updateCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, layoutKey3);
                    }
                    // Applies the row modifier's materialized content before the row's children
                    // are emitted.
                    InlineHelpers.applyMaterializer(0, rowContent, new ApplierFactory(composer2), composer2, 2058660585);
                    RowScope rowScope = RowScope.INSTANCE;
                    NewspaperRecap newspaperRecap = (NewspaperRecap) this.primary;
                    // Children, left to right: the cover image from its url, a 24-unit horizontal
                    // spacer, then the column.
                    CollectionsHelper.subtitleText(newspaperRecap.cover.url, composer2, 0);
                    RequestBodyBuilder.horizontalSpacer(rowScope, 24, composer2);
                    // With weight 1 and fill set to true, the column takes all width left after
                    // the cover and spacer.
                    Modifier weightModifier = rowScope.weight(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 1.0f, true);
                    composer2.startReplaceableGroup(-483455358);
                    // A top-arranged, start-aligned column policy, opened with the same group and
                    // node steps as the row.
                    MeasurePolicy columnPolicy = BoxMeasurePolicy.measurePolicy(Arrangements.top, AlignmentHolder.start, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer2.compoundKeyHash;
                    CompositionLocal columnLocals = composer2.currentCompositionLocalMap();
                    ComposableLambda columnContent = LayoutModifierFactory.materializerOf(weightModifier);
                    // The row's applier check is reused because both nodes go into the same
                    // composer.
                    if (validApplier) {
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposerKt.updateNodeValue(composer2, layoutKey, columnPolicy);
                        ComposerKt.updateNodeValue(composer2, layoutKey2, columnLocals);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            InlineHelpers.updateCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, layoutKey3);
                        }
                        InlineHelpers.applyMaterializer(0, columnContent, new ApplierFactory(composer2), composer2, 2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        composer2.startReplaceableGroup(-100532806);
                        // The typography local is read in its own group, and its heading style is
                        // passed to the title text.
                        AppTypography appTypography = (AppTypography) composer2.consume(AppThemeProvider.localTypography);
                        composer2.end(false);
                        TextComponent.text(newspaperRecap.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null, appTypography.heading, composer2, 0, 3120, 55294);
                        RequestBodyBuilder.verticalSpacer(columnScope, 8, composer2);
                        LocalDate localDate = newspaperRecap.validTo;
                        // Shows the range from validFrom to validTo.
                        CollectionsHelper.dateRange(newspaperRecap.validFrom, localDate, composer2, 72);
                        // A spacer with weight 1 in the column takes the remaining height, pushing
                        // the button to the bottom.
                        Spacers.spacer(composer2, columnScope.weight(1.0f, true));
                        // The test tag lets UI tests find the promo-paper button.
                        Modifier testTagModifier = TestTagModifier.testTag(modifierCompanion, "button_show_promo_paper");
                        // The callback must actually be a SwitchLambda; otherwise the cast here
                        // throws.
                        CollectionsHelper.productCell((SwitchLambda) (Function0) this.secondary, (InteractionSource) this.tertiary, (modifier.Modifier2) testTagModifier, composer2, 432);
                        // The two endNodeGroups calls close the column and then the row, mirroring
                        // the two node setups above. Dropping one would leave the composer's
                        // groups unbalanced.
                        InlineHelpers.endNodeGroups(composer2, false, true, false, false);
                        InlineHelpers.endNodeGroups(composer2, false, true, false, false);
                    } else {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Default variant: primary is the ComposeView, secondary the UriHandler, and
                    // tertiary the content lambda, all passed to provideCommonLocals.
                    CompositionLocals.provideCommonLocals((ComposeView) this.primary, (UriHandler) this.secondary, (Function2) this.tertiary, composer3, 72);
                }
                return Unit.INSTANCE;
        }
    }
}
