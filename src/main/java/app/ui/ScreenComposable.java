/*
 * Packs many small composable bodies into one two-argument lambda class, picking the body by the
 * variant chosen at construction and feeding it one int, value. Most variants OR 1 into value,
 * pass it through updateChangedFlags and call a single composable function with the composer.
 * Variants 2, 9 and 15 instead treat value as a number to display, and variant 7 treats it as a
 * string resource id. These four first check the incoming changed flags, so an unchanged call on a
 * skipping composer jumps to its group end; every branch then returns Unit.
 */
package app.ui;

import app.invoke.ColumnLayout;
import app.invoke.ColumnScope2;

import material.IconComponent;
import app.lambdas.TextComponent;

import runtime.ApplierFactory;
import runtime.CompositionLocal;

import measure.LayoutModifierFactory;

import resources.StringResources;

import app.theme2.AppColors;
import app.theme2.AppThemeProvider;
import app.theme2.AppTypography;

import modifier.AlignmentHolder;

import platform.TestTagModifier;

/**
 * Kotlin Function2 taking (composer, changed flags), with arity 2 passed to the Lambda base; its
 * only state is the two final ints, so one instance can be invoked again on each recomposition.
 */
public final class ScreenComposable extends kotlinutil.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Selects the branch in invoke: 0 to 28 pick a specific body, and any other value, including a
     * negative one, falls to the default ButtonStatesPreview.
     */
    public final int variant;

    /**
     * Meaning depends on the variant: a changed-flags seed for the wrapper variants, a displayed
     * count for 2, 9 and 15, and a string resource id for 7.
     */
    public final int value;

    /**
     * Argument order is value then variant, the reverse of the field order; callers passing two
     * ints must keep this order, since swapping them still compiles.
     */
    public ScreenComposable(int value, int variant) {
        super(2);
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The base modifier that the layouts built in cases 2, 7 and 15 start from.
        modifier.ModifierCompanion alignStart = modifier.ModifierCompanion.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int number = this.value;
        switch (this.variant) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                // ORing 1 sets the lowest bit, Compose's force-recompose bit, before
                // updateChangedFlags, so the called function recomposes instead of skipping; the
                // incoming obj2 is only cast and otherwise ignored.
                int flags = runtime.ComposerKt.updateChangedFlags(number | 1);
                app.mapper.CommentInsets.Preview(flags, composer);
                break;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = runtime.ComposerKt.updateChangedFlags(number | 1);
                app.ui.util.AppUtilsKt.successPreview(flags2, composer2);
                break;
            case 2:
                runtime.Composer composer3 = (runtime.Composer) obj;
                // Mask 11 keeps bits 0, 1 and 3, and the body is skipped only when the result is
                // exactly 2 and the composer is skipping; for example obj2 = 2 with a skipping
                // composer skips, while obj2 = 3 (force bit set) or 10 draws.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    modifier.VerticalAlignment alignment = AlignmentHolder.centerVertically;
                    composer3.startReplaceableGroup(693286680);
                    // Start arrangement and vertical centring form the measure policy of the
                    // layout node emitted below, which holds the icon, the gap and the text.
                    measure.MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(app.invoke.ArrangementSpec.start, alignment, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    // The compound key hash is captured before the node starts so the same value
                    // can be stored on the node and compared on later passes.
                    int compositeKeyHash = Integer.hashCode(composer3.compoundKeyHash);
                    CompositionLocal localMap = composer3.getCurrentCompositionLocalMap();
                    node.ComposeUiNode.Companion.getClass();
                    node.ModifierLayout skinnableNodeSetter = node.ComposeNodeFactories.nodeConstructor;
                    composable.ComposableLambda content = LayoutModifierFactory.materializerOf(alignStart);
                    // Only an applier of type ApplierEntry can host this layout node; any other
                    // applier reaches invalidApplier, and throw null ends the branch if that call
                    // returns.
                    if (composer3.applier instanceof runtime.ApplierEntry) {
                        composer3.startReusableNode();
                        // On first composition a new node is created with nodeConstructor; on
                        // recomposition the node already at this slot is reused.
                        if (composer3.inserting) {
                            composer3.createNode(skinnableNodeSetter);
                        } else {
                            composer3.useNode();
                        }
                        // The measure policy and the composition local map are pushed to the node
                        // through update on each pass.
                        runtime.ComposerKt.update(composer3, node.ComposeNodeFactories.setMeasurePolicy, measurePolicy);
                        runtime.ComposerKt.update(composer3, node.ComposeNodeFactories.setLocalMap, localMap);
                        node.LayoutKey compositeKeyHashSetter = node.ComposeNodeFactories.setCompositeKeyHash;
                        // The hash setter runs when inserting or when the remembered value differs
                        // from the current hash, for example after the call site moves; an equal
                        // remembered hash skips it.
                        if (composer3.inserting || !kotlinutil.Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            composeutil.HashUtils.updateCompositeKeyHash(compositeKeyHash, composer3, compositeKeyHash, compositeKeyHashSetter);
                        }
                        // Runs the content materialized from alignStart for this node before the
                        // children below are emitted into it.
                        composeutil.HashUtils.invokeMaterialized(0, content, new ApplierFactory(composer3), composer3, 2058660585);
                        ColumnScope2 columnScope2 = ColumnScope2.INSTANCE;
                        modifier.Modifier2 sizeModifier = androidx.compose.foundation.layout.d_2.l(alignStart, 16);
                        // Icon from a drawable resource id, then a 6 unit horizontal gap, then the
                        // count as text.
                        IconComponent.Icon(app.mapping.graphql.ComposableUtils.painterResource(2131230891, composer3), sizeModifier, 0L, composer3, 440, 8);
                        dv.RequestBodyBuilder.HorizontalSpace(columnScope2, 6, composer3);
                        // String.valueOf gives the shown text, so value 12 renders as "12" and a
                        // negative value keeps its minus sign.
                        TextComponent.Text(String.valueOf(number), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                        composeutil.HashUtils.endNode(composer3, false, true, false, false);
                    } else {
                        runtime.ComposerKt.invalidApplier();
                        throw null;
                    }
                } else {
                    // Skipping leaves the previously emitted icon and text in place.
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                runtime.Composer composer4 = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                int flags4 = runtime.ComposerKt.updateChangedFlags(number | 1);
                app.error.OrdersAndReturnsScreenKt.EmptyStateContentPreview(flags4, composer4);
                break;
            case 4:
                runtime.Composer composer5 = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                int flags5 = runtime.ComposerKt.updateChangedFlags(number | 1);
                crash.CrashDbHelper.Preview(flags5, composer5);
                break;
            case 5:
                runtime.Composer composer6 = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                int flags6 = runtime.ComposerKt.updateChangedFlags(number | 1);
                crash.CrashDbHelper.SecondPreview(flags6, composer6);
                break;
            case 6:
                runtime.Composer composer7 = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                int flags7 = runtime.ComposerKt.updateChangedFlags(number | 1);
                mapping.ActivityUtils.Preview(flags7, composer7);
                break;
            case 7:
                runtime.Composer composer8 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer8.getSkipping()) {
                    // The test tag sits on top of the modifier built from alignStart, so UI tests
                    // locate this text by content_error_description.
                    modifier.Modifier2 taggedModifier = TestTagModifier.testTag(androidx.compose.foundation.layout.a_2.l(alignStart, 36, 0.0f, 2), "content_error_description");
                    // Here value is a string resource id, resolved against the current
                    // composition.
                    String stringResource = StringResources.getStringResource(number, composer8);
                    composer8.startReplaceableGroup(-1372223815);
                    // Colors and typography come from theme composition locals, each read inside
                    // its own replaceable group; the text uses the grey color and the bodyM style.
                    AppColors localColors = (AppColors) composer8.consume(AppThemeProvider.LocalColors);
                    composer8.end(false);
                    long textColor = localColors.grey;
                    composer8.startReplaceableGroup(-100532806);
                    AppTypography localTypography = (AppTypography) composer8.consume(AppThemeProvider.LocalTypography);
                    composer8.end(false);
                    TextComponent.Text(stringResource, taggedModifier, textColor, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, localTypography.bodyM, composer8, 48, 0, 65016);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            case 8:
                runtime.Composer composer9 = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                int flags9 = runtime.ComposerKt.updateChangedFlags(number | 1);
                ui.UiHelpers.ErrorMessage(flags9, composer9);
                break;
            case 9:
                runtime.Composer composer10 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer10.getSkipping()) {
                    // Variant 9 draws value through quantityText, followed by an icon with no
                    // modifier.
                    app.ui.components2.UiComponentsKt.quantityText(number, 0, composer10);
                    IconComponent.Icon(app.mapping.graphql.ComposableUtils.painterResource(2131231016, composer10), null, 0L, composer10, 56, 12);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            case 10:
                runtime.Composer composer11 = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                int flags11 = runtime.ComposerKt.updateChangedFlags(number | 1);
                screenpreviews.ScreenPreviews.Preview(flags11, composer11);
                break;
            case 11:
                runtime.Composer composer12 = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                int flags12 = runtime.ComposerKt.updateChangedFlags(number | 1);
                screenpreviews.ScreenPreviews.SecondPreview(flags12, composer12);
                break;
            case 12:
                runtime.Composer composer13 = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                int flags13 = runtime.ComposerKt.updateChangedFlags(number | 1);
                loyalty.ErrorLogger.Preview(flags13, composer13);
                break;
            case 13:
                runtime.GroupComposer composer14 = (runtime.GroupComposer) obj; // NotificationPermissionRequest takes the GroupComposer
                ((Number) obj2).intValue();
                int flags14 = runtime.ComposerKt.updateChangedFlags(number | 1);
                app.product.filters.CommonHelpers.NotificationPermissionRequest(flags14, composer14);
                break;
            case 14:
                runtime.Composer composer15 = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                int flags15 = runtime.ComposerKt.updateChangedFlags(number | 1);
                app.survey.compose.CollectionsHelper.emptyState(flags15, composer15);
                break;
            case 15:
                runtime.Composer composer16 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer16.getSkipping()) {
                    // Variant 15 shows value as text in a count label tagged
                    // dashboard_featured_product_reviews; the composer is cast to R.p_2, so it
                    // must implement that type too.
                    modifier.Modifier2 taggedModifier2 = TestTagModifier.testTag(alignStart, "dashboard_featured_product_reviews");
                    mapping.ActivityUtils.CountLabel(String.valueOf(number), taggedModifier2, null, (R.p_2) composer16, 48, 4);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                }
                break;
            case 16:
                runtime.Composer composer17 = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                int flags17 = runtime.ComposerKt.updateChangedFlags(number | 1);
                mapping.ActivityUtils.SecondPreview(flags17, composer17);
                break;
            case 17:
                runtime.Composer composer18 = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                int flags18 = runtime.ComposerKt.updateChangedFlags(number | 1);
                app.mapping.graphql.LocaleValidator.Preview(flags18, composer18);
                break;
            case 18:
                runtime.Composer composer19 = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                int flags19 = runtime.ComposerKt.updateChangedFlags(number | 1);
                app.mapping.graphql.LocaleValidator.SecondPreview(flags19, composer19);
                break;
            case 19:
                runtime.Composer composer20 = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                int flags20 = runtime.ComposerKt.updateChangedFlags(number | 1);
                helpers.AppHelpers.sectionHeader(flags20, composer20);
                break;
            case 20:
                runtime.Composer composer21 = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                int flags21 = runtime.ComposerKt.updateChangedFlags(number | 1);
                // Unlike the other wrapper variants, this call needs the composer cast to R.p_2.
                app.util6.ChatService.UnverifiedReviewButton(flags21, (R.p_2) composer21);
                break;
            case 21:
                runtime.Composer composer22 = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                int flags22 = runtime.ComposerKt.updateChangedFlags(number | 1);
                app.ui.screen.ScreenContent.ButtonSizesPreview(flags22, composer22);
                break;
            case 22:
                runtime.Composer composer23 = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                int flags23 = runtime.ComposerKt.updateChangedFlags(number | 1);
                app.ui.screen.ScreenContent.ButtonVariantsPreview(flags23, composer23);
                break;
            case 23:
                runtime.Composer composer24 = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                int flags24 = runtime.ComposerKt.updateChangedFlags(number | 1);
                app.ui.screen.ScreenContent.TypographyPreview(flags24, composer24);
                break;
            case 24:
                runtime.Composer composer25 = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                int flags25 = runtime.ComposerKt.updateChangedFlags(number | 1);
                app.ui.screen.ScreenContent.ButtonsPreview(flags25, composer25);
                break;
            case 25:
                runtime.Composer composer26 = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                int flags26 = runtime.ComposerKt.updateChangedFlags(number | 1);
                app.ui.screen.ScreenContent.ToggleButtonPreview(flags26, composer26);
                break;
            case 26:
                runtime.Composer composer27 = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                int flags27 = runtime.ComposerKt.updateChangedFlags(number | 1);
                app.ui.screen.ScreenContent.LoadingButtonPreview(flags27, composer27);
                break;
            case 27:
                runtime.Composer composer28 = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                int flags28 = runtime.ComposerKt.updateChangedFlags(number | 1);
                app.ui.screen.ScreenContent.DisabledButtonPreview(flags28, composer28);
                break;
            case 28:
                runtime.Composer composer29 = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                int flags29 = runtime.ComposerKt.updateChangedFlags(number | 1);
                app.ui.screen.ScreenContent.IconButtonPreview(flags29, composer29);
                break;
            // Reached for variant 29 and for any value outside 0 to 28.
            default:
                runtime.Composer composer30 = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                int flags30 = runtime.ComposerKt.updateChangedFlags(number | 1);
                app.ui.screen.ScreenContent.ButtonStatesPreview(flags30, composer30);
                break;
        }
        // Every branch, including a skip, returns Unit.
        return unit;
    }
}
