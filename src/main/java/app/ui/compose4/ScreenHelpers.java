/*
 * Holds static helpers for several screens and some unrelated utilities. Each Compose function
 * follows one pattern: it opens a restart group, folds each argument's change state into a dirty
 * bit mask, and skips when nothing changed. Otherwise it emits its layout and then registers a
 * restart block that can rerun the same call. renderBrands feeds view-model state into
 * renderSettingsPanel, and renderState picks between renderScrollableContent and renderTitledList.
 * The theme readers currentColors, currentTypography and currentDensity serve the checkbox and
 * action-button renderers. Alongside sit float bit packing, intrinsic sizing for weighted row and
 * column children, caption extraction from SEI units, duration conversion, byte-string escaping,
 * and a text view kept in a static field across calls to setupHtmlText.
 */
package app.ui.compose4;

import app.brands.SettingsPanelRestart;
import app.cart.LoyaltyBarcodeSheetLambda;
import app.cart.lambdas.MultiActionLambda;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.internal.ClientSettings;
import app.cmp.HtmlLinkCallback;
import kotlinx.collections.immutable.ImmutableMap;
import kotlinx.collections.immutable.ImmutableList;
import app.compose.components.SwitchThumbs;
import composable.ComposableLambdaImpl;
import composable.ComposableLambdas;
import app.ui2.FirstLayerContext;
import app.consent.ui.NavigationActionHandler;
import kotlinx.coroutines.CoroutineScope;
import app.country.CoroutineUtils;
import app.coupon.ui.AllBrands;
import app.coupon.ui.BrandsContent;
import app.coupon.ui.CouponDialogContent;
import app.coupon.ui.CouponScreenContent;
import app.coupon.ui.CouponStateCallback;
import app.coupon.ui.FilteredBrands;
import app.coupon.ui.UiState;
import app.coupon.ui.VisibilityChangeLambda;
import lists.ListState;
import lists.AlignmentHorizontalDefaults;
import app.dispatch2.StateDelegates;
import app.dispatch2.ValueReflector;
import app.expand.GridBeyondBoundsState;
import androidx.compose.foundation.lazy.grid.GridCells;
import app.expand.GridMeasurePolicy;
import app.expand.GridSemanticsState;
import app.expand.GridState;
import app.feedback.ErrorState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.geometry.ColorConstants;
import geometry.Bounds;
import app.geometry.ItemComparator;
import app.gestures.FlingSpec;
import app.gestures.OverscrollHelpers;
import androidx.compose.foundation.gestures.Orientation;
import j0.B_2;
import colors.ColorUtils;
import j0.I_2;
import com.apollographql.apollo.api.ResponseField;
import app.graphql.fragments.AddressFragments;
import app.graphql.fragments.BaseAddressFields;
import app.graphql.fragments.Descriptor2;
import app.graphql.fragments.ResponseMapper2;
import app.graphql.fragments.ShippingAddressFields;
import graphql.ResponseReader;
import app.insets.PaddingValuesHolder;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import layout.Arrangements;
import app.invoke.ColumnLayout;
import layout.ColumnScopeInstance;
import layout.ContentPadding;
import app.invoke.CrossArrangement;
import C.k0_2;
import app.invoke.HorizontalArrangement;
import C.C0_2;
import androidx.compose.foundation.layout.LayoutOrientation;
import app.invoke.ListContentLambda;
import app.invoke.RestartLambda;
import app.invoke.RowScope;
import app.invoke.VerticalArrangement;
import androidx.compose.foundation.layout.RowColumnParentData;
import app.lazy.LazyLayouts;
import app.locals.LocalProviders;
import app.mapping.NegatedToggle;
import app.lambdas.ContentColorKey;
import material.IconComponent;
import app.lambdas.TextComponent;
import app.lambdas.ThemeTokens;
import P.K_2;
import app.material3.ColorPalette;
import app.material3.SwitchColorSet;
import app.material3.SwitchComponent;
import app.material3.ThemeColorAccessor;
import measure.LayoutModifierFactory;
import measure.MeasurePolicy;
import measure.Measurable;
import app.dispatch.BitReader;
import extractor.TrackSink;
import modifier.AlignmentHolder;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.VerticalAlign;
import app.nested.SemanticsHelpers;
import node.ComposeNodeFactories;
import node.LayoutKey;
import androidx.compose.ui.node.ComposeUiNode;
import node.NodeConstructor;
import app.nodes.HashUtils;
import app.overscroll.OverscrollHandle;
import app.overscroll.OverscrollModifiers;
import platform.CompositionLocals;
import platform.TestTagModifier;
import app.productgallery.ScreenRenderer;
import app.rects.Rects;
import app.reflect.PropertyRef;
import app.mapping.graphql.ComposableUtils;
import runtime.ComposeDefaults;
import runtime.ComposerEmpty;
import runtime.State;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableState2;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.ProvidableLocal;
import androidx.compose.runtime.ProvidedValue;
import runtime.RestartScope;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.UiComposer;
import app.shapes.ListHeader;
import dv.RequestBodyBuilder;
import app.status.StatusRes;
import consent.theme.ThemeSettings;
import app.switches.CheckboxRestart;
import app.tasks6.AppUtils;
import app.tasks6.CollectionUtils;
import app.theme2.AppColors;
import app.theme2.AppThemeProvider;
import app.theme2.AppTypography;
import kotlin.time.DurationUnit;
import app.tokens.ColorTokens;
import app.ui.ComposableScreenLambda;
import app.ui.DerivedItemsLambda;
import app.ui.ScreenContentLambda3;
import app.ui.StateSetterLambda;
import app.ui.components2.UiComponentsKt;
import app.ui.content.ExpandableLayoutRestart;
import app.ui.content.TextSlotLambda;
import ui.search.SearchFieldLambda;
import ui.search.SearchLayoutLambda;
import app.ui5.ComposeHelpers;
import app.unit.AnalyticsEvent;
import app.unit.AppComponent;
import androidx.compose.ui.unit.LayoutDirection;
import collections.EmptyItems;
import draw.MapUtils;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.method.LinkMovementMethod;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.compose.foundation.BorderModifierNodeElement;

import app.customer3.AddressOutput;
import checkout.address.ui.BillingAddressNavigation;
import checkout.address.ui.CheckoutBillingAddressLambda;

import com.google.crypto.tink.shaded.protobuf.u0_2;
import com.google.protobuf.ByteString;
import com.usercentrics.sdk.ui.components.UCTextView;

import java.util.List;
import java.util.WeakHashMap;

import kotlinutil.Intrinsics;

import pl.solvirio.checkout.presentation.address.root.viewmodel.CheckoutBillingAddressListViewModel;
import pl.solvirio.dashboard.presentation.brand.BrandsViewModel;

/**
 * Abstract only because of the float accessor pair and the client hook at the end; every other
 * member is static and needs no instance. A subclass must supply getFloatValue and setFloatValue,
 * and should override buildClient, because the base version throws.
 */
public abstract class ScreenHelpers {
    public static boolean initialized;
    /**
     * Holds the one text view that setupHtmlText creates. Later calls reuse it while it still sits
     * in the layout they are given, and replace it otherwise. Being static, it is shared by every
     * call in the process.
     */
    public static UCTextView htmlTextView;

    /**
     * Reads the shape tokens provided under AppThemeProvider.localShapes. The start and end of a
     * replace group with a fixed key keep this read at a stable slot in the composition. It must
     * be called during composition with the active composer; renderActionButton uses the returned
     * shape for both clipping and border.
     */
    public static ThemeTokens currentDensity(runtime.Composer composer) {
        composer.startReplaceGroup(-1510070900);
        ThemeTokens tokens = (ThemeTokens) composer.consume(AppThemeProvider.localShapes);
        composer.endGroup(false);
        return tokens;
    }

    /**
     * Narrows the double to float first, so precision beyond float is lost, then packs it as
     * packIntToLong does. 4294967296 is 2^32, so only bit 32 is set above the float bits; for
     * example 1.0 gives 0x1_3F80_0000.
     */
    public static final long packDoubleToLong(double value) {
        return packFloatWith((float) value, 4294967296L);
    }

    /**
     * Converts the int to float, so values beyond 2^24 round, and sets bit 32 above the float's
     * bits. For example 2 becomes 2.0f with bits 0x4000_0000, giving 0x1_4000_0000. hasNoHighBits
     * returns false for every result of this method and packDoubleToLong, since bit 32 is always
     * set.
     */
    public static final long packIntToLong(int value) {
        return packFloatWith(value, 4294967296L);
    }

    /**
     * Same pattern as currentDensity, for the typography under AppThemeProvider.localTypography.
     * renderCheckbox takes bodyStyle from it and renderActionButton takes labelStyle.
     */
    public static AppTypography currentTypography(runtime.Composer composer) {
        composer.startReplaceGroup(-100532806);
        AppTypography typography = (AppTypography) composer.consume(AppThemeProvider.localTypography);
        composer.endGroup(false);
        return typography;
    }

    /**
     * A null parent data counts as weight 0, which measureChildren treats as a fixed-size child.
     */
    public static final float weightOf(RowColumnParentData parentWeight) {
        return parentWeight != null ? parentWeight.getWeight() : 0.0F;
    }

    /**
     * Reads the fields of ShippingAddressFields.RESPONSE_FIELDS strictly by index 0 to 6, then the
     * address fragment, and builds the result in that order. Fields 0, 1, 2 and 4 and the object
     * at 6 must be non-null, or checkNotNull throws. Field 3 may be null and is passed on as read.
     * The fragment is wrapped in AddressFragments without a null check.
     */
    public static ShippingAddressFields readHeader(ResponseReader reader) {
        Intrinsics.checkParameter("reader", reader);
        ResponseField[] fields = ShippingAddressFields.RESPONSE_FIELDS;
        String s = reader.readString(fields[0]);
        Intrinsics.checkNotNull(s);
        String s2 = reader.readString(fields[1]);
        Intrinsics.checkNotNull(s2);
        String s3 = reader.readString(fields[2]);
        Intrinsics.checkNotNull(s3);
        String s4 = reader.readString(fields[3]);
        String s5 = reader.readString(fields[4]);
        Intrinsics.checkNotNull(s5);
        boolean boolean1 = com.instabug.bug.b_2.D(reader, fields[5]);
        // The nested object is mapped by ResponseMapper2.READER_11 and cast to Descriptor2; a null
        // result fails the check on the next line, before the cast is reached.
        Object descriptor = reader.readObject(fields[6], ResponseMapper2.READER_11);
        Intrinsics.checkNotNull(descriptor);
        Descriptor2 descriptor2 = (Descriptor2) descriptor;
        // The fragment is looked up with the first field of AddressFragments, not of
        // ShippingAddressFields, and mapped by READER_13.
        BaseAddressFields baseAddressFields = (BaseAddressFields) reader.readFragment(AddressFragments.RESPONSE_FIELDS[0],
                ResponseMapper2.READER_13);
        AddressFragments addressFragments = new AddressFragments(baseAddressFields);
        return new ShippingAddressFields(s, s2, s3, s4, s5, boolean1, descriptor2, addressFragments);
    }

    /**
     * True when bits 32 to 39 of n are all clear; the low 32 bits and bits 40 and up are ignored.
     * For example 0x3F80_0000 gives true and 0x1_3F80_0000 gives false.
     */
    public static final boolean hasNoHighBits(long n) {
        AppComponent[] types = AnalyticsEvent.types;
        return (n & 0xFF00000000L) == 0L;
    }

    // Combines the float bits in the low word with the type bits given in n.
    public static final long packFloatWith(float f, long n) {
        // The & binds before the |, so the float bits are masked to 32 bits before being OR-ed in.
        // Without the mask, a negative float's int would sign-extend and set every high bit; -1.0f
        // stays 0x0000_0000_BF80_0000 here. floatToIntBits folds every NaN into one pattern.
        long packed = n | Float.floatToIntBits(f) & 0xFFFFFFFFL;
        AppComponent[] types = AnalyticsEvent.types;
        return packed;
    }

    // Dereferences the first layer content for each entry so a missing one fails early.
    public static final void checkNotNullFields(FirstLayerContext firstLayerContext) {
        firstLayerContext.content().getClass();
        firstLayerContext.content().getClass();
        firstLayerContext.content().getClass();
        firstLayerContext.content().getClass();
        firstLayerContext.content().getClass();
    }

    /**
     * Builds Bounds from ColorConstants.zero and the given size through Rects.ofSize.
     */
    public static final Bounds colorFromLong(long size) {
        int marker = ColorConstants.marker;
        return Rects.ofSize(ColorConstants.zero, size);
    }

    /**
     * Shows the featured and grouped brands in a lazy column tagged "scrollable_content" and
     * reports scroll-state changes through onScrollChange from a launched effect. changed carries
     * three bits per argument, from bit 1 upward, in parameter order. Each slot the caller left at
     * zero is filled by asking the composer: 4 means changed and 2 means same.
     */
    public static final void renderScrollableContent(ImmutableList brands, ImmutableMap groups, Function1 onScrollChange,
            Function1 onBrandClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-748645684);
        int dirty;
        // A caller-supplied slot is kept as given; only a zero slot costs a comparison of brands
        // against the last run.
        if ((changed & 0xE) == 0) {
            dirty = (composer.changed(brands) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(groups) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onScrollChange) ? 256 : 128;
        }
        if ((changed & 0x1C00) == 0) {
            dirty |= composer.changedInstance(onBrandClick) ? 2048 : 1024;
        }
        // Skips only when all four slots say same and the low force bit is clear: 2 + 16 + 128 +
        // 1024 = 1170, and mask 0x16DB keeps bit 0 plus two bits of each slot. A changed brands
        // list puts 4 in slot 0, the masked value then differs from 1170, and the body runs.
        if ((dirty & 0x16DB) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ListState listState = new ListState(AlignmentHorizontalDefaults.rememberState(composer));
            boolean scrolled = listState.isScrolled();
            Boolean scrolledKey = scrolled;
            composer.startReplaceGroup(231423896);
            // The effect lambda is rebuilt when onScrollChange changed (its slot equals 256) or
            // when the scrolled flag differs from the value stored last time; otherwise the
            // remembered instance is reused.
            boolean invalid = (dirty & 0x380) == 256 | composer.changedBoolean(scrolled);
            Object effect = composer.rememberedValue();
            if (invalid || effect == ComposerEmpty.marker) {
                effect = new VisibilityChangeLambda(onScrollChange, scrolled, null);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.endGroup(false);
            // Keyed on the scrolled flag, so the effect is relaunched each time that flag flips,
            // running the lambda built for the new value.
            ComposerKt.launchedEffect(composer, effectBlock, scrolledKey);
            Modifier2 modifier = TestTagModifier.testTag(ModifierCompanion.INSTANCE, "scrollable_content");
            k0_2 padding = androidx.compose.foundation.layout.a_2.b(0.0F, 16, 0.0F,
                    PaddingValuesHolder.bottomPadding, 5);
            composer.startReplaceGroup(-1466917860);
            WeakHashMap holders = C0_2.u;
            // The current inset holder is looked up inside its own replace group, so this read
            // keeps a fixed slot whatever happens around it.
            C0_2 insets = C0_2.current(composer);
            composer.endGroup(false);
            // The item content gets brands, groups and onBrandClick; onScrollChange is used only
            // by the effect above.
            ComposeHelpers.lazyColumn(modifier, listState,
                    PaddingValuesHolder.withInsets(padding, insets.e, composer, 0), false, null, null,
                    null, false, new ListContentLambda(brands, 15, groups, onBrandClick), composer, 6, 248);
        }
        // When a scope comes back, its block stores the same four arguments and the original
        // changed flags, so the composer can rerun this function by itself with the caller's
        // evidence.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRenderer(brands, groups, onScrollChange, onBrandClick, changed, 5);
        }
    }

    /**
     * Connects BrandsViewModel to renderSettingsPanel. It collects brandsState as state, keeps a
     * local expanded flag, and hands over callbacks bound to the view model. changed is never
     * tested here, so the body runs on every recomposition of this call; changed only goes to the
     * restart block.
     */
    public static final void renderBrands(BrandsViewModel brandsViewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-1607988796);
        State state = CoroutineUtils.collectAsState(brandsViewModel.brandsState, composer);
        composer.startReplaceGroup(-896929720);
        Object remembered = composer.rememberedValue();
        ComposeDefaults empty = ComposerEmpty.marker;
        // The expanded flag starts false and is created only on the first run, when the slot still
        // holds the empty marker. Later runs get the same MutableState back.
        if (remembered == empty) {
            remembered = ComposerKt.mutableStateOf(Boolean.FALSE, ComposeDefaults.structuralPolicy);
            composer.updateRememberedValue(remembered);
        }
        MutableState2 expanded = (MutableState2) remembered;
        composer.endGroup(false);
        // The collected state's current value is read once per run and cast to UiState before
        // being passed on.
        UiState uiState = (UiState) state.getValue();
        boolean booleanValue = (Boolean) expanded.getValue();
        composer.startReplaceGroup(-896924288);
        // The setter that writes into that flag is remembered once as well. renderSettingsPanel
        // therefore receives the same instance each run, and its changedInstance check sees no
        // change.
        Object setter = composer.rememberedValue();
        if (setter == empty) {
            setter = new StateSetterLambda(expanded, 18);
            composer.updateRememberedValue(setter);
        }
        Function1 onExpandedChange = (Function1) setter;
        composer.endGroup(false);
        // navigateBack and refreshData are wrapped as function references through rememberAction,
        // and MultiActionLambda carries the one-argument action. The 384 sets fixed bits in the
        // third argument slot, which holds the setter remembered above.
        renderSettingsPanel(uiState, booleanValue, onExpandedChange,
                UiComponentsKt.rememberAction(new NavigationActionHandler(0, brandsViewModel, BrandsViewModel.class,
                        "navigateBack", "navigateBack()V", 0, 2), composer),
                UiComponentsKt.rememberAction(new NavigationActionHandler(0, brandsViewModel, BrandsViewModel.class,
                        "refreshData", "refreshData()V", 0, 3), composer),
                UiComponentsKt.rememberAction1(new MultiActionLambda(5, brandsViewModel), composer), composer, 384);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda3(changed, 22, brandsViewModel);
        }
    }

    /**
     * Draws a clickable row with the label in a weighted box, a spacer of 16, and a box holding a
     * switch scaled by 0.75. Tapping the row runs a remembered NegatedToggle built from
     * onCheckedChange and checked. The switch itself receives onCheckedChange directly. Both share
     * one interaction source.
     */
    public static final void renderCheckbox(boolean checked, Function1 onCheckedChange, Modifier2 modifier,
            ComposableLambdaImpl label, UiComposer composer, int changed) {
        Intrinsics.checkParameter("onCheckedChange", onCheckedChange);
        composer.startRestartGroup(1446224937);
        int dirty;
        if ((changed & 0xE) == 0) {
            dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0x1C00) == 0) {
            dirty |= composer.changedInstance(label) ? 2048 : 1024;
        }
        // Same skip rule as renderScrollableContent: every one of the four slots must say same.
        if ((dirty & 0x16DB) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Enabled colors come from the app theme: surface for both thumbs, primary for the
            // checked track and outline for the unchecked track. Transparent fills the third and
            // seventh positions of the color set.
            long checkedThumb = currentColors(composer).surface;
            long checkedTrack = currentColors(composer).primary;
            long uncheckedThumb = currentColors(composer).surface;
            long uncheckedTrack = currentColors(composer).outline;
            long transparent = graphics.ColorPalette.transparent;
            composer.startReplaceGroup(1937926421);
            long checkedIcon = ThemeColorAccessor.colorOf(ColorTokens.checkedIcon, composer);
            long uncheckedIcon = ThemeColorAccessor.colorOf(ColorTokens.uncheckedIcon, composer);
            // Each disabled color takes a token color and sets its alpha: 1.0 for the checked
            // thumb, 0.12 for the tracks and the unchecked border, and 0.38 for the icons and the
            // unchecked thumb. It is then composited over the color scheme's surfaceTint.
            long disabledBase = ColorUtils.withAlpha(1.0F,
                    ThemeColorAccessor.colorOf(ColorTokens.disabledCheckedThumb, composer));
            LocalKey colorScheme = ThemeColorAccessor.localColorScheme;
            long disabledCheckedThumb = B_2.compositeOver(disabledBase,
                    ((ColorPalette) composer.consume(colorScheme)).surfaceTint);
            long disabledCheckedTrack = B_2.compositeOver(
                    ColorUtils.withAlpha(0.12F, ThemeColorAccessor.colorOf(ColorTokens.disabledCheckedTrack, composer)),
                    ((ColorPalette) composer.consume(colorScheme)).surfaceTint);
            long disabledCheckedIcon = B_2.compositeOver(
                    ColorUtils.withAlpha(0.38F, ThemeColorAccessor.colorOf(ColorTokens.disabledCheckedIcon, composer)),
                    ((ColorPalette) composer.consume(colorScheme)).surfaceTint);
            long disabledUncheckedThumb = B_2.compositeOver(
                    ColorUtils.withAlpha(0.38F, ThemeColorAccessor.colorOf(ColorTokens.disabledUncheckedThumb, composer)),
                    ((ColorPalette) composer.consume(colorScheme)).surfaceTint);
            long disabledUncheckedTrack = B_2.compositeOver(
                    ColorUtils.withAlpha(0.12F, ThemeColorAccessor.colorOf(ColorTokens.disabledUncheckedTrack, composer)),
                    ((ColorPalette) composer.consume(colorScheme)).surfaceTint);
            long disabledUncheckedBorder = B_2.compositeOver(
                    ColorUtils.withAlpha(0.12F, ThemeColorAccessor.colorOf(ColorTokens.disabledUncheckedBorder, composer)),
                    ((ColorPalette) composer.consume(colorScheme)).surfaceTint);
            long disabledUncheckedIcon = B_2.compositeOver(
                    ColorUtils.withAlpha(0.38F, ThemeColorAccessor.colorOf(ColorTokens.disabledUncheckedIcon, composer)),
                    ((ColorPalette) composer.consume(colorScheme)).surfaceTint);
            // The sixteen longs follow the constructor's order. Since all of them are plain longs,
            // swapping two would swap colors without any error.
            SwitchColorSet switchColors = new SwitchColorSet(checkedThumb, checkedTrack, transparent, checkedIcon,
                    uncheckedThumb, uncheckedTrack, transparent, uncheckedIcon, disabledCheckedThumb,
                    disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb,
                    disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
            // The interaction source is remembered under its own group and created only when the
            // slot is empty. The same object goes to the row's click handling and to the switch.
            Object remembered = com.instabug.bug.b_2.j(composer, false, -1685371276);
            ComposeDefaults empty = ComposerEmpty.marker;
            MutableInteractionSource interactions = (MutableInteractionSource) (remembered == empty
                    ? HashUtils.newInteraction(composer) : remembered);
            composer.endGroup(false);
            composer.startReplaceGroup(-1685364340);
            // These two masked slots decide the toggle: callbackBits is 32 when onCheckedChange
            // changed and checkedBits is 4 when checked changed. Either one rebuilds the lambda,
            // so it never holds a stale value.
            int callbackBits = dirty & 0x70;
            int checkedBits = dirty & 0xE;
            int invalid = (callbackBits == 32 ? 1 : 0) | (checkedBits == 4 ? 1 : 0);
            Object toggle = composer.rememberedValue();
            if (invalid != 0 || toggle == empty) {
                toggle = new NegatedToggle(onCheckedChange, checked, 4);
                composer.updateRememberedValue(toggle);
            }
            Function0 onToggle = (Function0) toggle;
            composer.endGroup(false);
            Modifier2 clickable = androidx.compose.foundation.a_2.e(modifier, interactions, null, false, null, onToggle, 28);
            float spacing = 16;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.j(clickable, spacing);
            VerticalAlign centerVertically = AlignmentHolder.centerVertically;
            composer.startReplaceGroup(693286680);
            // Opening a layout node follows a fixed sequence, used for all three nodes here. Get
            // the measure policy and capture the compound key and local map, then check the
            // applier. Create or reuse the node and set its policy and locals. Refresh the key
            // hash when needed, then materialize the modifier. Nodes are closed with endNode in
            // reverse order.
            MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(Arrangements.start, centerVertically, composer);
            composer.startReplaceGroup(-1323940314);
            int rowKey = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactories.constructor;
            ComposableLambdaImpl rowContent = LayoutModifierFactory.materializerOf(padded);
            // Checked once and reused for the two nested nodes below, since the applier does not
            // change within this call.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // inserting is true the first time this node is composed, so a node is created; later
            // runs reuse the existing node and only update its values.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutKey setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerKt.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            LayoutKey setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposerKt.setNodeValue(composer, setLocalMap, rowLocals);
            LayoutKey setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written on insertion or when it differs from the stored value, so
            // unchanged nodes skip the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                HashUtils.updateCompositeKey(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            HashUtils.materialize(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
            RowScope row = RowScope.INSTANCE;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The label box takes weight 1 with fill, so it gets whatever width the spacer and
            // switch box leave, and it is centred vertically in the row.
            Modifier2 labelModifier = row.align(androidx.compose.foundation.layout.a_2.n(row.weight(base, 1.0F, true),
                    0.0F, 3, 0.0F, 0.0F, 13), centerVertically);
            composer.startReplaceGroup(733328855);
            d0.d_2 topStart = AlignmentHolder.topStart;
            MeasurePolicy labelPolicy = ColumnLayout.measurePolicy(topStart, false, composer);
            composer.startReplaceGroup(-1323940314);
            int labelKey = composer.compoundKeyHash;
            LocalMap labelLocals = composer.currentLocalMap();
            ComposableLambdaImpl labelContent = LayoutModifierFactory.materializerOf(labelModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, setMeasurePolicy, labelPolicy);
            ComposerKt.setNodeValue(composer, setLocalMap, labelLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelKey)) {
                HashUtils.updateCompositeKey(labelKey, composer, labelKey, setCompositeKeyHash);
            }
            HashUtils.materialize(0, labelContent, new NodeUpdater(composer), composer, 2058660585);
            // The label slot is wrapped so it renders with the theme's bodyStyle as the current
            // text style.
            TextComponent.provideTextStyle(currentTypography(composer).bodyStyle,
                    ComposableLambdas.create(composer, 602770116, new TextSlotLambda(label, 21)), composer, 48);
            // Closes the label box; the two endNode calls at the end close the switch box and then
            // the row.
            HashUtils.endNode(composer, false, true, false, false);
            RequestBodyBuilder.horizontalSpace(row, spacing, composer);
            Modifier2 switchModifier = row.align(androidx.compose.foundation.layout.d_2.m(base, 40, 24), centerVertically);
            composer.startReplaceGroup(733328855);
            MeasurePolicy switchPolicy = ColumnLayout.measurePolicy(topStart, false, composer);
            composer.startReplaceGroup(-1323940314);
            int switchKey = composer.compoundKeyHash;
            LocalMap switchLocals = composer.currentLocalMap();
            ComposableLambdaImpl switchContent = LayoutModifierFactory.materializerOf(switchModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, setMeasurePolicy, switchPolicy);
            ComposerKt.setNodeValue(composer, setLocalMap, switchLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), switchKey)) {
                HashUtils.updateCompositeKey(switchKey, composer, switchKey, setCompositeKeyHash);
            }
            HashUtils.materialize(0, switchContent, new NodeUpdater(composer), composer, 2058660585);
            // checked and onCheckedChange keep slots 0 and 1 from dirty, because they take the
            // same positions in the switch call. The switch therefore skips on the same evidence
            // as this function. 0x180D80 supplies the bits for the remaining arguments.
            SwitchComponent.switchControl(checked, onCheckedChange,
                    androidx.compose.ui.graphics.a_2.b(base, 0.75F, 0.75F, 0.0F, 0.0F, 0.0F, null, false, 131068),
                    SwitchThumbs.thumb, false, switchColors, interactions, composer,
                    checkedBits | 0x180D80 | callbackBits);
            HashUtils.endNode(composer, false, true, false, false);
            HashUtils.endNode(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CheckboxRestart(checked, onCheckedChange, modifier, label, changed, 1);
        }
    }

    /**
     * Passes a remembered BillingAddressNavigation, built from the view model and addressOutput,
     * to AppUtils.billingAddressScreen. No dirty test is made, so the body runs on every
     * recomposition of this call.
     */
    public static final void renderBillingAddressList(CheckoutBillingAddressListViewModel checkoutBillingAddressListViewModel,
            app.customer3.SavedOutput addressOutput, UiComposer composer, int changed) {
        composer.startRestartGroup(1969576872);
        AppUtils.billingAddressScreen(UiComponentsKt.rememberAction(
                new BillingAddressNavigation(checkoutBillingAddressListViewModel, addressOutput, 1), composer), composer, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CheckoutBillingAddressLambda(checkoutBillingAddressListViewModel, addressOutput, changed, 1);
        }
    }

    /**
     * Draws a bordered, clickable row with the content slot and an icon placed with spaceBetween.
     * changed comes first in the parameter list, but its slots still follow onClick, modifier and
     * content, in that order.
     */
    public static final void renderActionButton(int changed, UiComposer composer, Function0 onClick, ComposableLambdaImpl content,
            Modifier2 modifier) {
        Intrinsics.checkParameter("onClick", onClick);
        composer.startRestartGroup(-799793689);
        int dirty;
        if ((changed & 0xE) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Only three slots exist, so the test uses mask 0x2DB and 2 + 16 + 128 = 146. The content
        // slot is filled inline before masking.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty) & 0x2DB) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Order matters here. The caller's modifier is clipped to the theme shape first. A
            // surface-colored fill and a 1-wide border in outline color and the same shape follow.
            // onClick comes next, and spacing 16 is applied last.
            Modifier2 background = androidx.compose.foundation.a_2.c(
                    MapUtils.clip(modifier, currentDensity(composer).shape), currentColors(composer).surface,
                    B_2.rectangle);
            long borderColor = currentColors(composer).outline;
            j0.G_2 shape = currentDensity(composer).shape;
            I_2 brush = new I_2(borderColor);
            Modifier2 clickable = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.border(background, 1, brush, shape), false, null, onClick, 7);
            float spacing = 16;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.l(clickable, spacing, 0.0F, 2);
            VerticalAlign centerVertically = AlignmentHolder.centerVertically;
            HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
            composer.startReplaceGroup(693286680);
            MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(spaceBetween, centerVertically, composer);
            composer.startReplaceGroup(-1323940314);
            int rowKey = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactories.constructor;
            ComposableLambdaImpl rowContent = LayoutModifierFactory.materializerOf(padded);
            if (!(composer.applier instanceof NodeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, ComposeNodeFactories.setMeasurePolicy, rowPolicy);
            ComposerKt.setNodeValue(composer, ComposeNodeFactories.setLocalMap, rowLocals);
            LayoutKey setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                HashUtils.updateCompositeKey(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            HashUtils.materialize(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
            RowScope row = RowScope.INSTANCE;
            // Two locals are provided only around the content slot: onSurface as the content color
            // and labelStyle as the text style. The spacer and icon after it are outside this
            // provider.
            ProvidedValue[] provided = new ProvidedValue[2];
            androidx.compose.runtime.ProvidableCompositionLocal contentColor = ContentColorKey.localContentColor;
            provided[0] = LocalProviders.providesColor(currentColors(composer).onSurface, contentColor);
            provided[1] = TextComponent.localStyle.provides(currentTypography(composer).labelStyle);
            ComposerKt.provideLocal(provided,
                    ComposableLambdas.create(composer, -1194988733, new SearchLayoutLambda(content, 5)), composer, 56);
            RequestBodyBuilder.horizontalSpace(row, spacing, composer);
            IconComponent.icon(ComposableUtils.painterResource(2131231017, composer), null, 0L, composer, 56, 12);
            HashUtils.endNode(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchFieldLambda(onClick, modifier, content, changed);
        }
    }

    /**
     * Shows an error-state block built from statusRes. It has an image, a title and a description
     * resource id, a details slot built from showDetails and statusRes, and onButtonClick. The
     * block is tagged "content_error_state_container". defaults holds one bit per optional
     * argument: bit 1 for modifier and bit 2 for showDetails.
     */
    public static final void renderStatusContainer(StatusRes statusRes, Modifier2 modifier, boolean showDetails,
            Function0 onButtonClick, UiComposer composer, int changed, int defaults) {
        Intrinsics.checkParameter("statusRes", statusRes);
        Intrinsics.checkParameter("onButtonClick", onButtonClick);
        composer.startRestartGroup(1205935152);
        int dirty;
        if ((changed & 0xE) == 0) {
            dirty = (composer.changed(statusRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When modifier is defaulted, its slot is marked 0x30 without asking the composer, since
        // the default is a constant; the default value itself is only applied inside the body
        // below.
        int modifierDefault = defaults & 2;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int flagDefault = defaults & 4;
        if (flagDefault != 0) {
            // Same treatment for a defaulted showDetails: slot 2 is marked 0x180 and the composer
            // is not asked.
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedBoolean(showDetails) ? 256 : 128;
        }
        if ((changed & 0x1C00) == 0) {
            dirty |= composer.changedInstance(onButtonClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16DB) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are substituted only here, after the skip test, so a skipped run never
            // computes them. For example defaults = 6 makes the modifier
            // ModifierCompanion.INSTANCE and showDetails false.
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.INSTANCE;
            }
            if (flagDefault != 0) {
                showDetails = false;
            }
            Modifier2 tagged = TestTagModifier.testTag(actualModifier, "content_error_state_container");
            int descriptionRes = statusRes.descriptionRes();
            int titleRes = statusRes.titleRes();
            // The button callback keeps slot 3 from dirty (mask 0x1C00) because it is the fourth
            // argument here as well; 0x180 marks the details lambda in slot 2.
            ErrorState.show(statusRes.image(), titleRes,
                    ComposableLambdas.create(composer, -1445626386, new LoyaltyBarcodeSheetLambda(showDetails, statusRes, 0)),
                    onButtonClick, tagged, descriptionRes, composer, dirty & 0x1C00 | 0x180, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the raw defaults mask, so a rerun applies the same defaults
            // again rather than treating the resolved values as caller-given.
            scope.block = new app.invoke.BackgroundFields(statusRes, actualModifier, showDetails, onButtonClick, changed, defaults, 2);
        }
    }

    /**
     * Shows search results for query in a lazy column tagged "scrollable_content" and, like
     * renderScrollableContent, reports scroll changes from a launched effect. Slots still follow
     * brands, query, onScrollChange and onBrandClick, despite the parameter order. The callback is
     * read through rememberUpdatedState, so the effect lambda does not capture a specific callback
     * instance.
     */
    public static final void renderTitledList(int changed, UiComposer composer, Function1 onScrollChange,
            Function1 onBrandClick, String query, ImmutableList brands) {
        composer.startRestartGroup(775708227);
        int dirty;
        if ((changed & 0xE) == 0) {
            dirty = (composer.changed(brands) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(query) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onScrollChange) ? 256 : 128;
        }
        if ((((changed & 0x1C00) == 0 ? dirty | (composer.changedInstance(onBrandClick) ? 2048 : 1024) : dirty)
                & 0x16DB) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One holder is kept, and its value is replaced each run, so the effect below reads
            // the newest callback when it fires.
            MutableState2 latestCallback = ComposerKt.rememberUpdatedState(onScrollChange, composer);
            ListState listState = new ListState(AlignmentHorizontalDefaults.rememberState(composer));
            boolean scrolled = listState.isScrolled();
            Boolean scrolledKey = scrolled;
            composer.startReplaceGroup(898009804);
            boolean invalid = composer.changed(latestCallback) | composer.changedBoolean(scrolled);
            Object effect = composer.rememberedValue();
            if (invalid || effect == ComposerEmpty.marker) {
                effect = new CouponStateCallback(scrolled, latestCallback, null);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.endGroup(false);
            ComposerKt.launchedEffect(composer, effectBlock, scrolledKey);
            Modifier2 modifier = TestTagModifier.testTag(ModifierCompanion.INSTANCE, "scrollable_content");
            k0_2 padding = androidx.compose.foundation.layout.a_2.a(0.0F, PaddingValuesHolder.bottomPadding, 1);
            composer.startReplaceGroup(-1466917860);
            WeakHashMap holders = C0_2.u;
            C0_2 insets = C0_2.current(composer);
            composer.endGroup(false);
            // The items get brands, query and onBrandClick. The bottom padding from
            // PaddingValuesHolder is combined with the current insets by withInsets before the
            // list receives it.
            ComposeHelpers.lazyColumn(modifier, listState,
                    PaddingValuesHolder.withInsets(padding, insets.e, composer, 0), false, null, null,
                    null, false, new ListContentLambda(brands, 16, query, onBrandClick), composer, 6, 248);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CouponDialogContent(brands, query, onScrollChange, onBrandClick, changed);
        }
    }

    /**
     * Lays out a vertical lazy grid. Items come from content through derived state, and measuring
     * is done by a remembered GridMeasurePolicy. Scroll semantics, clipping, beyond-bounds
     * handling, overscroll and scrolling are attached as modifiers before LazyLayouts.layout runs.
     * Orientation is fixed to vertical, yet its slot is still filled by checking the constant
     * true.
     */
    public static final void renderExpandableLayout(Modifier2 modifier, GridState state, GridCells cells,
            ContentPadding contentPadding, boolean reverseLayout, FlingSpec flingSpec, boolean userScrollEnabled,
            VerticalArrangement verticalArrangement, CrossArrangement horizontalArrangement, Function1 content,
            UiComposer composer, int changed, int changed1) {
        composer.startRestartGroup(-649686062);
        int dirty;
        if ((changed & 0xE) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(cells) ? 256 : 128;
        }
        if ((changed & 0x1C00) == 0) {
            dirty |= composer.changed(contentPadding) ? 2048 : 1024;
        }
        if ((0xE000 & changed) == 0) {
            dirty |= composer.changedBoolean(reverseLayout) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedBoolean(true) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changed(flingSpec) ? 1048576 : 524288;
        }
        if ((0x1C00000 & changed) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((0xE000000 & changed) == 0) {
            dirty |= composer.changed(verticalArrangement) ? 67108864 : 33554432;
        }
        // Ten arguments fill all of changed, so horizontalArrangement takes the last slot, bits 28
        // to 30. content's slot goes into slot 0 of changed1.
        int dirtyAll = (0x70000000 & changed) == 0
                ? dirty | (composer.changed(horizontalArrangement) ? 536870912 : 268435456) : dirty;
        int dirty1 = (changed1 & 0xE) == 0 ? changed1 | (!composer.changedInstance(content) ? 2 : 4) : changed1;
        // Skips only when all ten slots of dirtyAll say same (0x12492492 = 306783378, a 2 in every
        // slot) and content's slot in dirty1 also says same.
        if ((dirtyAll & 0x5B6DB6DB) == 306783378 && (dirty1 & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The defaults group computes no values here. When bit 0 of changed is set and the
            // stored defaults are still valid, the group is skipped.
            composer.startDefaults();
            ComposeDefaults empty = ComposerEmpty.marker;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            OverscrollHandle overscroll = OverscrollHelpers.rememberOverscroll(composer);
            composer.startReplaceGroup(-1898306282);
            // content is read through rememberUpdatedState, so the derived states below see the
            // latest lambda without being rebuilt for it.
            MutableState2 latestContent = ComposerKt.rememberUpdatedState(content, composer);
            composer.startReplaceGroup(1157296644);
            boolean stateChanged = composer.changed(state);
            Object provider = composer.rememberedValue();
            // The two derived states and the property reference are rebuilt only when state
            // changes. The first derives from the latest content, and the second from that result
            // and state. ValueReflector exposes the second's value property as itemProviderRef.
            if (stateChanged || provider == empty) {
                Class<State> stateClass = State.class;
                androidx.compose.runtime.SnapshotMutationPolicy policy = ComposeDefaults.derivedPolicy;
                State latestItems = ComposerKt.derivedStateOf(policy, new StateDelegates(latestContent, 2));
                State itemProvider = ComposerKt.derivedStateOf(policy,
                        new DerivedItemsLambda(6, latestItems, state));
                provider = new ValueReflector(0, 3, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(provider);
            }
            composer.endGroup(false);
            PropertyRef itemProviderRef = (PropertyRef) provider;
            composer.endGroup(false);
            composer.startReplaceGroup(-1247008005);
            Boolean reverseKey = reverseLayout;
            composer.startReplaceGroup(511388516);
            boolean stateChangedAgain = composer.changed(state);
            // Semantics state is keyed on both state and reverseLayout, although only state is
            // passed to GridSemanticsState.
            boolean semanticsInvalid = composer.changed(reverseKey) | stateChangedAgain;
            Object semantics = composer.rememberedValue();
            if (semanticsInvalid || semantics == empty) {
                semantics = new GridSemanticsState(state);
                composer.updateRememberedValue(semantics);
            }
            composer.endGroup(false);
            GridSemanticsState semanticsState = (GridSemanticsState) semantics;
            composer.endGroup(false);
            composer.startReplaceGroup(773894976);
            composer.startReplaceGroup(-492369756);
            Object holder = composer.rememberedValue();
            // The coroutine scope is created once for this slot and held by
            // CompositionScopedCoroutineScopeCanceller, which cancels it when the holder leaves
            // the composition.
            if (holder == empty) {
                CoroutineScope compositionScope = ComposerKt.createCoroutineScope(composer);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(compositionScope);
                composer.updateRememberedValue(scopeHolder);
                holder = scopeHolder;
            }
            composer.endGroup(false);
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) holder).getCoroutineScope();
            composer.endGroup(false);
            composer.startReplaceGroup(-2068958445);
            // The measure policy depends on these seven values, and a change in any one rebuilds
            // it. The keys list the arrangements in a different order than the constructor takes
            // them.
            Object[] keys = new Object[7];
            keys[0] = state;
            keys[1] = cells;
            keys[2] = contentPadding;
            Boolean reverseValue = reverseLayout;
            Boolean verticalValue = Boolean.TRUE;
            keys[3] = reverseValue;
            keys[4] = verticalValue;
            keys[5] = horizontalArrangement;
            keys[6] = verticalArrangement;
            composer.startReplaceGroup(-568225417);
            boolean keysChanged = false;
            for (int i = 0; i < 7; i++) {
                keysChanged |= composer.changed(keys[i]);
            }
            Object remembered = composer.rememberedValue();
            if (keysChanged || remembered == empty) {
                GridMeasurePolicy measurePolicy = new GridMeasurePolicy(contentPadding, reverseLayout, itemProviderRef,
                        cells, state, verticalArrangement, horizontalArrangement, (CoroutineScope) coroutineScope);
                composer.updateRememberedValue(measurePolicy);
                remembered = measurePolicy;
            }
            composer.endGroup(false);
            Function2 measure = (Function2) remembered;
            composer.endGroup(false);
            // Set on every run, before the modifiers and layout below use state.
            state.isVertical = true;
            Orientation orientation = Orientation.Vertical;
            // Chain order: state's remeasurement and await-layout modifiers, then scroll semantics
            // with the item provider and semantics state, then clipping along the vertical axis.
            Modifier2 scrollModifier = OverscrollModifiers.clipScrollable(SemanticsHelpers.scrollSemantics(
                    modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProviderRef,
                    semanticsState, orientation, userScrollEnabled, reverseLayout, composer), orientation);
            composer.startReplaceGroup(2004349821);
            composer.startReplaceGroup(1157296644);
            boolean beyondInvalid = composer.changed(state);
            Object beyond = composer.rememberedValue();
            if (beyondInvalid || beyond == empty) {
                beyond = new GridBeyondBoundsState(state);
                composer.updateRememberedValue(beyond);
            }
            composer.endGroup(false);
            GridBeyondBoundsState beyondBoundsState = (GridBeyondBoundsState) beyond;
            composer.endGroup(false);
            LocalKey layoutDirectionKey = CompositionLocals.layoutDirectionLocal;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionKey);
            // Beyond-bounds handling comes next, using state's beyondBoundsInfo and the current
            // layout direction, followed by the overscroll handle's own modifier.
            Modifier2 layoutModifier = MapUtils.beyondBounds(scrollModifier, beyondBoundsState, state.beyondBoundsInfo,
                    reverseLayout, layoutDirection, orientation, userScrollEnabled, composer).then(overscroll.modifier());
            composer.consume(layoutDirectionKey);
            // LazyLayouts.layout receives the item provider, the finished modifier chain, state's
            // prefetch state and the remembered measure function.
            LazyLayouts.layout(itemProviderRef,
                    androidx.compose.foundation.gestures.a_2.c(layoutModifier, state, orientation, overscroll,
                            userScrollEnabled, !reverseLayout, flingSpec, state.interactionSource),
                    state.prefetchState, measure, composer, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExpandableLayoutRestart(modifier, state, cells, contentPadding, reverseLayout, flingSpec,
                    userScrollEnabled, verticalArrangement, horizontalArrangement, content, changed, changed1);
        }
    }

    /**
     * Builds a screen from uiState. A top-bar slot is built from uiState, onBack and expanded, and
     * a body slot from uiState and the refresh, expand and brand callbacks. Both go, with the
     * system-bar insets, to K_2.b. The six arguments take slots 0 to 5 in parameter order.
     */
    public static final void renderSettingsPanel(UiState uiState, boolean expanded, Function1 onExpandedChange,
            Function0 onBack, Function0 onRefresh, Function1 onBrandAction, UiComposer composer, int changed) {
        composer.startRestartGroup(-300426755);
        int dirty;
        if ((changed & 0xE) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onExpandedChange) ? 256 : 128;
        }
        if ((changed & 0x1C00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((0xE000 & changed) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 16384 : 8192;
        }
        // Skip test over six slots: 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898 under mask 0x5B6DB.
        if ((((0x70000 & changed) == 0 ? dirty | (composer.changedInstance(onBrandAction) ? 131072 : 65536) : dirty)
                & 0x5B6DB) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambdaImpl topBar = ComposableLambdas.create(composer, -1971189311, new SheetLambda(uiState, onBack, expanded, 1));
            composer.startReplaceGroup(-675090670);
            WeakHashMap holders = C0_2.u;
            C0_2 insets = C0_2.current(composer);
            composer.endGroup(false);
            ComposableLambdaImpl body = ComposableLambdas.create(composer, 1323902668,
                    new ComposableScreenLambda(uiState, (Up.a_2) onRefresh::invoke, (Up.k_2) onExpandedChange::invoke, (Up.k_2) onBrandAction::invoke, 5)); // the callbacks' constructor, as kind 5 reads them
            K_2.b(null, topBar, null, null, null, 0, 0L, 0L, insets.systemBars, body, composer,
                    805306416, 253);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.compose.ComposableLambda(uiState, expanded, onExpandedChange, onBack, onRefresh, onBrandAction,
                    changed);
        }
    }

    /**
     * Puts f's raw bits in the high 32 bits and f2's in the low 32; for example (1f, 2f) gives
     * 0x3F80_0000_4000_0000. The low word is masked so a negative f2 cannot sign-extend over f.
     * floatToRawIntBits keeps each NaN's exact bits, unlike packFloatWith.
     */
    public static final long packFloatPair(float f, float f2) {
        long high = Float.floatToRawIntBits(f);
        long packed = Float.floatToRawIntBits(f2) & 0xFFFFFFFFL | high << 32;
        int marker = ItemComparator.sizeMarker;
        return packed;
    }

    /**
     * Returns true only for a non-null activity whose window attribute flags have bit 0x2000 set.
     * A null activity gives false without touching any window.
     */
    public static final boolean isSecureWindow(final Activity activity) {
        boolean b;
        if (activity != null && ((activity.getWindow().getAttributes().flags & 0x2000) != 0x0)) {
            b = true;
        }
        else {
            b = false;
        }
        return b;
    }

    /**
     * Chooses what to show from brandsContent. AllBrands goes to renderScrollableContent and
     * FilteredBrands to renderTitledList with query, while any other type emits an empty group.
     * Each branch uses its own replace-group key, so switching type replaces the previous branch's
     * content instead of reusing its slots.
     */
    public static final void renderState(BrandsContent brandsContent, String query, Function1 onScrollChange,
            Function1 onBrandClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1029098183);
        int dirty;
        if ((changed & 0xE) == 0) {
            dirty = (composer.changed(brandsContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(query) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onScrollChange) ? 256 : 128;
        }
        if ((changed & 0x1C00) == 0) {
            dirty |= composer.changedInstance(onBrandClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16DB) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (brandsContent instanceof AllBrands) {
            composer.startReplaceGroup(-1987665783);
            AllBrands allBrands = (AllBrands) brandsContent;
            // dirty & 0x1F80 passes on only slots 2 and 3, the two callbacks, which sit at the
            // same positions in renderScrollableContent. Slots 0 and 1 are cleared, so the callee
            // checks featuredBrands and groupedBrands itself.
            renderScrollableContent(allBrands.featuredBrands, allBrands.groupedBrands, onScrollChange, onBrandClick, composer,
                    dirty & 0x1F80);
            composer.endGroup(false);
        } else if (brandsContent instanceof FilteredBrands) {
            composer.startReplaceGroup(-1987656310);
            Object brands = ((FilteredBrands) brandsContent).value;
            // dirty & 0x1FF0 keeps slots 1 to 3, which hold query and the two callbacks in both
            // functions. Slot 0 is cleared because the list is built fresh here. A null value
            // becomes EmptyItems.INSTANCE, so an empty list is shown instead of a failure.
            renderTitledList(dirty & 0x1FF0, composer, onScrollChange, onBrandClick, query,
                    CollectionUtils.toItemList((Iterable) (brands == null ? EmptyItems.INSTANCE : brands)));
            composer.endGroup(false);
        } else {
            // Other content types still open and close a group under their own key, so the group
            // structure stays consistent as the state changes.
            composer.startReplaceGroup(-1487552457);
            composer.endGroup(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRenderer(brandsContent, query, onScrollChange, onBrandClick, changed, 6);
        }
    }

    /**
     * Emits a column holding a ListHeader, 8 of vertical space, and a horizontal list of brands
     * tagged "scrollable_horizontal_list" with padding built from 16.
     */
    public static final void renderHorizontalList(ImmutableList brands, Function1 onBrandClick, Modifier2 modifier,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1581335388);
        int dirty;
        if ((changed & 0xE) == 0) {
            dirty = (composer.changed(brands) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onBrandClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Three slots, so the test is 2 + 16 + 128 = 146 under mask 0x2DB.
        if ((dirty & 0x2DB) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentHolder.start, composer);
            composer.startReplaceGroup(-1323940314);
            int columnKey = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactories.constructor;
            ComposableLambdaImpl columnContent = LayoutModifierFactory.materializerOf(modifier);
            if (!(composer.applier instanceof NodeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, ComposeNodeFactories.setMeasurePolicy, columnPolicy);
            ComposerKt.setNodeValue(composer, ComposeNodeFactories.setLocalMap, columnLocals);
            LayoutKey setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                HashUtils.updateCompositeKey(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            HashUtils.materialize(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
            ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
            ListHeader.show(0, composer);
            RequestBodyBuilder.verticalSpace(column, 8, composer);
            Modifier2 listModifier = TestTagModifier.testTag(ModifierCompanion.INSTANCE, "scrollable_horizontal_list");
            k0_2 listPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
            // Shifting dirty left by 3 moves each slot up one position: brands goes from slot 0 to
            // slot 1 and onBrandClick from slot 1 to slot 2. This matches horizontalList, where
            // the padding comes first. 0xC06 fills slots 0 and 3 for the padding and the tagged
            // modifier built here.
            int shifted = dirty << 3;
            UiComponentsKt.horizontalList(listPadding, brands, onBrandClick, listModifier, composer,
                    shifted & 0x70 | 0xC06 | shifted & 0x380, 0);
            HashUtils.endNode(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CouponScreenContent(brands, onBrandClick, modifier, changed, 0);
        }
    }

    // Intrinsic size of a row or column: weighted children share what the fixed ones leave.
    public static final int measureChildren(List list, Function2 childSize, Function2 otherSize, int available, int spacing,
            LayoutOrientation axis, LayoutOrientation crossAxis) {
        int result = 0;
        // When the two orientations match, the result is fixed sizes plus the weighted share plus
        // the spacing between children. Example: spacing 4, one fixed child of 30, one of weight 1
        // sized 20 and one of weight 2 sized 50. The largest size per unit of weight is max(20,
        // 25) = 25, times total weight 3 gives 75, and adding 30 and 2 × 4 gives 113.
        if (axis == crossAxis) {
            if (!list.isEmpty()) {
                int size = list.size();
                float totalWeight = 0.0F;
                int maxWeightedSize = 0;
                int fixedSize = 0;
                // result doubles as the loop index here and is overwritten after the loop, so
                // inside the loop it is only a position.
                for (; result < size; result++) {
                    Measurable child = (Measurable) list.get(result);
                    float weight = weightOf(parentWeight(child));
                    int intValue = ((Number) childSize.invoke(child, available)).intValue();
                    // A child with no RowColumnParentData has weight 0 and counts as fixed. Negative
                    // weights match neither branch, so those children are left out altogether.
                    if (weight == 0.0F) {
                        fixedSize += intValue;
                    } else if (weight > 0.0F) {
                        totalWeight += weight;
                        // Dividing by the weight gives the size one unit of weight must have for
                        // this child; the largest over all children is what every unit needs so no
                        // weighted child gets less than it asks.
                        maxWeightedSize = Math.max(maxWeightedSize, kotlin.math.MathKt.roundToInt(intValue / weight));
                    }
                }
                int weightedSize = kotlin.math.MathKt.roundToInt(maxWeightedSize * totalWeight) + fixedSize;
                result = (list.size() - 1) * spacing + weightedSize;
            }
        } else if (!list.isEmpty()) {
            // Otherwise the result is the largest cross size. Spacing is reserved first, capped at
            // available. Each fixed child is measured with an unbounded main size clipped to what
            // remains. Those sizes are used up in list order, so later fixed children may be
            // clipped harder.
            int used = Math.min((list.size() - 1) * spacing, available);
            int size = list.size();
            float totalWeight = 0.0F;
            int crossSize = 0;
            for (int i = 0; i < size; i++) {
                Measurable child = (Measurable) list.get(i);
                float weight = weightOf(parentWeight(child));
                if (weight == 0.0F) {
                    int mainSize = Math.min(
                            ((Number) otherSize.invoke(child, Integer.valueOf(Integer.MAX_VALUE))).intValue(),
                            available - used);
                    used += mainSize;
                    crossSize = Math.max(crossSize, ((Number) childSize.invoke(child, Integer.valueOf(mainSize))).intValue());
                } else if (weight > 0.0F) {
                    totalWeight += weight;
                }
            }
            // Remaining space is split per unit of weight. It is zero with no weighted children
            // and unbounded when available is Integer.MAX_VALUE; otherwise it is the rounded
            // (available − used) / totalWeight, never negative. Example: available 100, spacing 10
            // and three children give used 20. A fixed child of 40 raises it to 60, and two
            // weight-1 children then get round(40 / 2) = 20 each.
            int weightUnit;
            if (totalWeight == 0.0F) {
                weightUnit = 0;
            } else if (available == Integer.MAX_VALUE) {
                weightUnit = Integer.MAX_VALUE;
            } else {
                weightUnit = kotlin.math.MathKt.roundToInt(Math.max(available - used, 0) / totalWeight);
            }
            int count = list.size();
            // result again serves as the index and is replaced by crossSize after the loop; an
            // empty list returns 0 from either branch.
            for (; result < count; result++) {
                Measurable child = (Measurable) list.get(result);
                float weight = weightOf(parentWeight(child));
                if (weight > 0.0F) {
                    crossSize = Math.max(crossSize,
                            ((Number) childSize.invoke(child,
                                    Integer.valueOf(weightUnit != Integer.MAX_VALUE
                                            ? kotlin.math.MathKt.roundToInt(weightUnit * weight) : Integer.MAX_VALUE)))
                                    .intValue());
                }
            }
            result = crossSize;
        }
        return result;
    }

    // Walks the SEI messages and hands CEA-608/708 caption payloads to the outputs.
    public static void parseSeiNalUnit(long presentationTimeUs, BitReader data, TrackSink[] outputs) {
        while (true) {
            int bytesLeft = data.bytesLeft();
            int userIdMatches = 1;
            // At most one byte left ends the walk, so a lone trailing byte is never parsed as a
            // message header.
            if (bytesLeft <= 1) {
                return;
            }
            int payloadType = 0;
            int typeByte;
            // Type and size are each a run of 0xFF bytes plus one final byte, all summed: the
            // bytes FF FF 05 give 255 + 255 + 5 = 515. Running out of data in the middle of a run
            // yields −1.
            do {
                if (data.bytesLeft() == 0) {
                    payloadType = -1;
                    break;
                }
                typeByte = data.readUnsignedByte();
                payloadType += typeByte;
            } while (typeByte == 255);
            int payloadSize = 0;
            int sizeByte;
            do {
                if (data.bytesLeft() == 0) {
                    payloadSize = -1;
                    break;
                }
                sizeByte = data.readUnsignedByte();
                payloadSize += sizeByte;
            } while (sizeByte == 255);
            // The next message position is fixed from the size before any payload byte is read, so
            // how much the header parsing below consumes never changes where the walk resumes.
            int nextPayloadPosition = data.position + payloadSize;
            // A size of −1, or one larger than what is left, marks the unit as malformed: a
            // warning is logged and the position jumps to the limit, which ends the loop at the
            // next check. A type of −1 with a valid size is simply stepped over.
            if (payloadSize != -1 && payloadSize <= data.bytesLeft()) {
                // Only type 4 with at least 8 payload bytes is inspected; every other message is
                // skipped without reading its payload.
                if (payloadType == 4 && payloadSize >= 8) {
                    int countryCode = data.readUnsignedByte();
                    int providerCode = data.readUnsignedShort();
                    // The 4-byte identifier is present only for provider code 49; for provider 47,
                    // one extra byte after the data type code is skipped instead.
                    int userIdentifier = providerCode == 49 ? data.readInt() : 0;
                    int userDataTypeCode = data.readUnsignedByte();
                    if (providerCode == 47) {
                        data.skipBytes(1);
                    }
                    int isCaption;
                    // A caption needs country code 181, provider 49 or 47, and data type 3. For
                    // provider 49 the identifier must also equal 1195456820, which the next block
                    // enforces by AND-ing its result in.
                    if (countryCode == 181 && (providerCode == 49 || providerCode == 47) && userDataTypeCode == 3) {
                        isCaption = 1;
                    } else {
                        isCaption = 0;
                    }
                    // userIdMatches starts at 1 on every pass and is cleared only here, so the
                    // identifier test applies to provider 49 alone.
                    if (providerCode == 49) {
                        if (userIdentifier != 1195456820) {
                            userIdMatches = 0;
                        }
                        isCaption &= userIdMatches;
                    }
                    if (isCaption != 0) {
                        // parseCeaUserData reads from the current position, right after the header
                        // fields just consumed.
                        parseCeaUserData(presentationTimeUs, data, outputs);
                    }
                }
            } else {
                android.util.Log.w("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                nextPayloadPosition = data.getLimit();
            }
            data.setPosition(nextPayloadPosition);
        }
    }

    /**
     * Expects the position at the flags byte that follows the caption header. Bit 0x40 must be
     * set, the low five bits give the entry count, and each entry is 3 bytes. Example: a first
     * byte of 0x45 gives 5 entries, so 15 bytes are passed on after one skipped byte. With the bit
     * clear, only the first byte is consumed.
     */
    public static void parseCeaUserData(long presentationTimeUs, BitReader data, TrackSink[] outputs) {
        int firstByte = data.readUnsignedByte();
        if ((firstByte & 0x40) != 0) {
            data.skipBytes(1);
            int sampleLength = (firstByte & 0x1F) * 3;
            int sampleStart = data.position;
            for (TrackSink output : outputs) {
                // Each output is rewound to the same start, so every sink receives identical
                // bytes. The final position is whatever the last sampleData left, and
                // parseSeiNalUnit resets it afterwards.
                data.setPosition(sampleStart);
                output.sampleData(sampleLength, data);
                // Metadata, with flags 1 and offset 0, is written only when the time differs from
                // Long.MIN_VALUE + 1. With that value, the sinks get the bytes but no
                // sampleMetadata call.
                if (presentationTimeUs != -9223372036854775807L) {
                    output.sampleMetadata(presentationTimeUs, 1, sampleLength, 0, null);
                }
            }
        }
    }

    /**
     * Converts through java.util.concurrent.TimeUnit. The factor is how many target units one
     * source unit holds. When that is 0 because the target is coarser, the value is divided by how
     * many source units one target unit holds. For example, 1.5 seconds to milliseconds gives
     * 1500.0, and 2500 milliseconds to seconds divides by 1000, giving 2.5.
     */
    public static final double convertDouble(final double value, final DurationUnit sourceUnit, final DurationUnit targetUnit) {
        Intrinsics.checkParameter("sourceUnit", sourceUnit);
        Intrinsics.checkParameter("targetUnit", targetUnit);
        final long convert = targetUnit.getTimeUnit$kotlin_stdlib().convert(1L, sourceUnit.getTimeUnit$kotlin_stdlib());
        double n;
        if (convert > 0L) {
            n = value * convert;
        }
        else {
            n = value / sourceUnit.getTimeUnit$kotlin_stdlib().convert(1L, targetUnit.getTimeUnit$kotlin_stdlib());
        }
        return n;
    }

    /**
     * TimeUnit.convert truncates toward zero and saturates at Long.MIN_VALUE or Long.MAX_VALUE on
     * overflow. For example, 1500 milliseconds becomes 1 second, and Long.MAX_VALUE days in
     * nanoseconds stays Long.MAX_VALUE.
     */
    public static final long convertTime(final long duration, final DurationUnit sourceUnit, final DurationUnit targetUnit) {
        Intrinsics.checkParameter("sourceUnit", sourceUnit);
        Intrinsics.checkParameter("targetUnit", targetUnit);
        return targetUnit.getTimeUnit$kotlin_stdlib().convert(duration, sourceUnit.getTimeUnit$kotlin_stdlib());
    }

    /**
     * Performs the same conversion as convertTime, argument for argument, truncating and
     * saturating; for example −1500 milliseconds to seconds gives −1.
     */
    public static final long convertDuration(final long duration, final DurationUnit sourceUnit, final DurationUnit targetUnit) {
        Intrinsics.checkParameter("sourceUnit", sourceUnit);
        Intrinsics.checkParameter("targetUnit", targetUnit);
        return targetUnit.getTimeUnit$kotlin_stdlib().convert(duration, sourceUnit.getTimeUnit$kotlin_stdlib());
    }

    /**
     * The text view is kept in a static field. A call creates it and adds it to the layout when
     * there is none yet or when it sits in another layout. Otherwise the call only replaces its
     * HTML text and link callback, and adds nothing to the layout given to it.
     */
    public static final void setupHtmlText(LinearLayoutCompat linearLayoutCompat, ThemeSettings theme,
            FirstLayerContext firstLayerContext) {
        UCTextView textView = htmlTextView;
        // The parent check compares references, so a new view is built whenever this call passes a
        // different layout object, even one that shows the same screen.
        if (textView == null || textView.getParent() != linearLayoutCompat) {
            Context context = linearLayoutCompat.getContext();
            Intrinsics.checkExpression("getContext(...)", context);
            UCTextView view = new UCTextView(context);
            // Both branches set the context's text with a link callback bound to onHtmlLinkClick
            // on firstLayerContext, so link taps go to the context from the most recent call.
            String text = firstLayerContext.content().text;
            firstLayerContext.content().getClass();
            view.setHtmlText(text, null,
                    new HtmlLinkCallback(1, firstLayerContext, FirstLayerContext.class, "onHtmlLinkClick",
                            "onHtmlLinkClick(Lcom/usercentrics/sdk/models/settings/PredefinedUIHtmlLinkType;)V", 0, 11));
            UCTextView.g(view, theme, false, false, false, 14);
            view.setMovementMethod(LinkMovementMethod.getInstance());
            // The field is updated before checkNotNullFields and addView run, so later calls find
            // this view even if either of them throws.
            htmlTextView = view;
            checkNotNullFields(firstLayerContext);
            // Full width and wrapped height (-1 and -2 are MATCH_PARENT and WRAP_CONTENT), with
            // start and end margins taken from one dimension resource.
            ViewGroup.MarginLayoutParams params = new LinearLayoutCompat.LayoutParams(-1, -2);
            int dimensionPixelOffset = linearLayoutCompat.getResources().getDimensionPixelOffset(2131166381);
            params.setMarginStart(dimensionPixelOffset);
            params.setMarginEnd(dimensionPixelOffset);
            linearLayoutCompat.addView(htmlTextView, params);
        } else {
            String text = firstLayerContext.content().text;
            firstLayerContext.content().getClass();
            textView.setHtmlText(text, null,
                    new HtmlLinkCallback(1, firstLayerContext, FirstLayerContext.class, "onHtmlLinkClick",
                            "onHtmlLinkClick(Lcom/usercentrics/sdk/models/settings/PredefinedUIHtmlLinkType;)V", 0, 12));
            checkNotNullFields(firstLayerContext);
        }
    }

    /**
     * Renders bytes as text with C-style escapes. Quote, apostrophe and backslash get a backslash,
     * and bytes 7 to 13 get their letter escapes. Other bytes outside 32 to 126 become three octal
     * digits, and printable bytes are copied. The builder starts at the unescaped length and grows
     * as needed.
     */
    public static String escapeBytes(final ByteString byteString) {
        final StringBuilder sb = new StringBuilder(byteString.size());
        for (int i = 0; i < byteString.size(); ++i) {
            final byte byte1 = byteString.byteAt(i);
            if (byte1 != 34) {
                if (byte1 != 39) {
                    if (byte1 != 92) {
                        Label_0287: {
                            switch (byte1) {
                                default: {
                                    // Bytes are signed, so 128 to 255 arrive negative and also
                                    // fail the range test. The >>> and masks pick three octal
                                    // digits from the low 8 bits. Example: byte −1 (0xFF) yields
                                    // 3, 7, 7, giving \377, and byte 0 gives \000.
                                    if (byte1 < 32 || byte1 > 126) {
                                        sb.append('\\');
                                        sb.append((char)((byte1 >>> 6 & 0x3) + 48));
                                        sb.append((char)((byte1 >>> 3 & 0x7) + 48));
                                        sb.append((char)((byte1 & 0x7) + 48));
                                        break Label_0287;
                                    }
                                    sb.append((char)byte1);
                                    break Label_0287;
                                }
                                // Cases 7 to 13 are matched before the default branch is reached,
                                // so these control bytes get letter escapes instead of octal. Each
                                // plain break leaves the switch, just as the labelled break does.
                                case 7: {
                                    sb.append("\\a");
                                    break;
                                }
                                case 8: {
                                    sb.append("\\b");
                                    break;
                                }
                                case 9: {
                                    sb.append("\\t");
                                    break;
                                }
                                case 10: {
                                    sb.append("\\n");
                                    break;
                                }
                                case 11: {
                                    sb.append("\\v");
                                    break;
                                }
                                case 12: {
                                    sb.append("\\f");
                                    break;
                                }
                                case 13: {
                                    sb.append("\\r");
                                    break;
                                }
                            }
                        }
                    }
                    else {
                        sb.append("\\\\");
                    }
                }
                else {
                    sb.append("\\'");
                }
            }
            else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }

    /**
     * Halves the width and height read from n through ItemComparator and passes the two halves,
     * width first, to u0_2.k.
     */
    public static final long centerOf(long n) {
        return u0_2.k(ItemComparator.width(n) / 2.0F, ItemComparator.height(n) / 2.0F);
    }

    /**
     * Reads theme colors from AppThemeProvider.localColors inside a fixed replace group.
     * renderCheckbox and renderActionButton call it several times in one run, and each call opens
     * and closes its own group.
     */
    public static AppColors currentColors(runtime.Composer composer) {
        composer.startReplaceGroup(-1372223815);
        AppColors colors = (AppColors) composer.consume(AppThemeProvider.localColors);
        composer.endGroup(false);
        return colors;
    }

    /**
     * Returns null when the child's parent data is anything other than RowColumnParentData.
     */
    public static final RowColumnParentData parentWeight(Measurable measuredChild) {
        Object parentData = measuredChild.getParentData();
        return parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
    }

    /**
     * Abstract pair a subclass must implement; none of the static helpers in this class calls
     * either of them.
     */
    public abstract float getFloatValue(Object target);

    public abstract void setFloatValue(float value, Object target);

    /**
     * Forwards every argument unchanged to buildClient, so a subclass changes client creation by
     * overriding buildClient alone.
     */
    public Api.Client createClient(final Context context, final Looper looper, final ClientSettings addressRepository, final Object o, final ConnectionCallbacks clientSettings, final OnConnectionFailedListener clientListener) {
        return this.buildClient(context, looper, addressRepository, o, clientSettings, clientListener);
    }

    /**
     * Throws UnsupportedOperationException unless a subclass overrides it, so calling createClient
     * on a subclass that does not override it fails.
     */
    public Api.Client buildClient(final Context context, final Looper looper, final ClientSettings addressRepository, final Object o, final ConnectionCallbacks clientSettings, final OnConnectionFailedListener clientListener) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }
}
