/*
 * Holds sixteen Compose content and measure bodies behind one three-argument function object, with
 * the integer set at construction choosing which body `invoke` runs. Each body reads its inputs
 * from the two stored objects, `receiver` and `callback`, cast to whatever that case expects, so
 * the constructor's caller must pair the index with matching types. Most bodies follow the same
 * pattern: take the composer and its changed-bit mask, skip the group when the composer allows it,
 * and otherwise emit layout nodes, remembered values, effects and child content. Case 12 is a
 * layout measure block that returns a measure result. The default case returns a remembered
 * indication element. Every other case returns `Unit`.
 */
package app.compose.lambda;

import checkout.pickup.NavigationAction;

import app.theme2.AppColors;
import app.theme2.AppThemeProvider;
import app.theme2.AppTypography;

import modifier.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;

import animation.StateHolder;

import benefits.BenefitType;

import buttons.ButtonContentLambda;

import tuples.Pair2;

import collections.ArrayUtils2;
import collections.CustomType;

import app.ui.util.AppUtilsKt;

import app.tasks5.AuthComposables;

import compose.ComposeUtils;

import unit.Constraints;

import content.ContentLambda;

import context.ContextLambda;

import ui.dashboard.DashboardUiUtils;

import common.ExceptionMessages;

import app.dialog.DialogState;

import app.lambdas4.DispatchLambda;

import detailui.IncrementCounterCoroutine;
import effects.PageTrackingEffect;

import extensions.ModifierExtensions;

import focus.FocusManager;

import foundation.DefaultIndication;
import foundation.IndicationDrawer;
import foundation.IndicationElement;
import foundation.IndicationFactory;
import app.invoke.PaddingValues;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import units.IntSizes;

import gestures.TapGestureHandler;

import inpost.InPostMapContent;

import input.PointerInput;

import app.ui.spacing.Paddings;

import model.core.Position;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import app.checkout.ProductLabelLambda;

import composable.ComposableLambdaFactory;

import kotlinutil.Intrinsics;
import lang.Lambda;

import app.invoke.ArrangementSpec;
import layout.ColumnScopeInstance;
import app.invoke.BoxAlignHelper;
import app.invoke.BoxMeasurePolicy;
import app.invoke.ColumnScope;
import app.ui.content.ScreenContentBlock;
import app.invoke.SpacedArrangement;
import app.invoke.VerticalArrangement;

import D.B_2;

import loader.PageLoader;

import app.config4.MapViewModelReference;

import app.pickup.map.MapUiState;
import app.pickup.map.MapUiStateSnapshot;

import app.map2.AppMapKt;
import app.map2.AppMapScope;

import app.lambdas.ContentColorKey;
import app.lambdas.TextComponent;

import measure.Placeable;
import measure.Measurable;
import measure.MeasureScope;
import measure.MeasurePolicy;
import measure.LayoutModifierFactory;

import modifier.AlignmentHolder;
import modifier.Modifier;
import modifier.ModifierCompanion;

import androidx.navigation.NavBackStackEntry;

import newspaper.Newspaper;
import newspapers.NewspaperListener;

import node.ComposeNodeFactories;
import node.LayoutKey;
import node.ModifierLayout;
import node.UiNode;

import nodes.HashUtils;

import kotlinx.collections.immutable.ImmutableList;

import app.pager.PagerControllers;

import androidx.compose.foundation.pager.PagerState;

import pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryInPostMapViewModel;
import pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryOrlenMapViewModel;
import pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryStoreMapViewModel;
import pl.solvirio.navigation.directions.newspaper.NewspaperNavigation;
import pl.solvirio.newspaper.presentation.detail.viewmodel.NewspaperDetailViewModel;

import model.core.Price;

import prompts.PromptsList;

import app.util2.ErrorLogger;

import app.bridge2.BoundFunctionAdapter;

import composehelpers.ComposeHelpers;



import resources.StringResources;

import runtime.ApplierEntry;
import runtime.ApplierFactory;
import runtime.ComposeDefaults;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionKey;
import runtime.CompositionLocal;
import runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import runtime.ProvidingScope;

import factories.ViewModelKey;

import scrolling.Scroll;

import semantics.TestTagModifier;

import shared.AdaptedLayout;
import app.tasks6.CollectionUtils;

import ac.c_2;

import dv.RequestBodyBuilder;

import store.DeliveryStore;

import summary.CardIconStyle;
import checkout2.CheckoutTextLambda;

import survey.SurveyComposables;

import app.dispatch5.SwitchLambda;

import tasks.DeferredCall;

import text.TextStyle;

import app.throttle.Throttler;

import ui.TextLayerSerializer;
import ui.TextTheme;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Three-argument lambda bodies shared by several screens; {@code caseIndex} selects the body.
 */
public final class ComposeScreenLambda extends Lambda implements Function3 {
    /**
     * Selects the body in `invoke`. Indexes 0 to 15 have their own case, and any other value falls
     * through to the default indication body.
     */
    public final int caseIndex;
    /**
     * The second captured value. Depending on the case it is a callback, a content lambda, a state
     * holder, a price, a listener, a view model or a position, and `invoke` casts it without
     * checking.
     */
    public final Object callback;
    /**
     * The first captured value, cast per case in the same way as `callback`. For the default case
     * it may be null, and that case then uses the default indication.
     */
    public final Object receiver;

    /**
     * Takes the callback before the receiver and requires it to be a `Function1`. The fields end
     * up the same as with the other constructor; only the argument order and the callback's
     * declared type differ. `super(3)` records the arity expected by `Function3`.
     */
    public ComposeScreenLambda(int index, Function1 callback, Object receiver) {
        super(3);
        this.caseIndex = index;
        this.callback = callback;
        this.receiver = receiver;
    }

    /**
     * Receiver-first overload that accepts any callback type. The case chosen by `index` decides
     * what the two objects must actually be.
     */
    public ComposeScreenLambda(int index, Object receiver, Object callback) {
        super(3);
        this.caseIndex = index;
        this.receiver = receiver;
        this.callback = callback;
    }

    /**
     * Dispatches on `caseIndex`. For composable cases, `p2` is the composer and `p3` the
     * changed-bit mask. For case 12, `p1` to `p3` are the measure scope, the measurable and the
     * constraints. For case 3, the three arguments are only forwarded.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0:
                ColumnScopeInstance bottomDialogFlexible = (ColumnScopeInstance) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$BottomDialogFlexible", bottomDialogFlexible);
                // Bits 1 to 3 (mask 14) hold the first argument's change state. When the caller
                // left them at zero, the code asks the composer and writes 4 if the argument is
                // different or 2 if it is the same.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(bottomDialogFlexible) ? 4 : 2;
                }
                // Mask 91 keeps the force bit plus two bits of each of the first two argument
                // slots. A result of 18 means nothing is forced and both slots report same or
                // static. For example, an unchanged scope gives 2, and with 16 from the caller the
                // mask gives 18, so the whole body is skipped when the composer also allows
                // skipping.
                if ((intValue & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same 24-unit gap goes above the header, between the header and the list,
                    // and below the list, so changing `f` changes all three gaps.
                    float f = 24;
                    RequestBodyBuilder.spacer(bottomDialogFlexible, f, composer);
                    Modifier headerModifier = a_2.l(TestTagModifier.testTag(ModifierCompanion.INSTANCE, "bottom_dialog_header"), 16, 0.0F, 2);
                    String title = StringResources.get(2131952985, composer);
                    // The typography read sits in its own replaceable group, and `end(false)` must
                    // close it right after `consume`. Without that call, the group stack would be
                    // off for everything that follows.
                    composer.startReplaceableGroup(-100532806);
                    AppTypography typography = (AppTypography) composer.consume(AppThemeProvider.LOCAL_TYPOGRAPHY);
                    composer.end(false);
                    TextComponent.text(title, headerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.headline, composer, 48, 0, 65532);
                    RequestBodyBuilder.spacer(bottomDialogFlexible, f, composer);
                    DialogState dialogState = (DialogState) this.receiver;
                    Function1 function1 = (Function1) this.callback;
                    // The list content comes from `ContentLambda` case 11, built around the dialog
                    // state from `receiver` and the `Function1` callback. The lazy column
                    // therefore renders whatever that lambda emits, between the header and the
                    // bottom gap.
                    lazylists.LazyLists.lazyColumn(null, null, null, false, null, null, null, false, new ContentLambda(11, dialogState, function1), composer, 0, 255);
                    RequestBodyBuilder.spacer(bottomDialogFlexible, f, composer);
                }
                return Unit.INSTANCE;
            // Wraps screen content in a box that reacts to taps through the focus manager held in
            // `receiver`, then renders the `Function3` in `callback` inside that box with the same
            // content padding.
            case 1:
                PaddingValues contentPadding = (PaddingValues) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("it", contentPadding);
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.changed(contentPadding) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FillElement fillElement = d_2.c;
                    // The tap handler is attached with `Unit.INSTANCE` as its pointer-input key.
                    // That key never changes, so the handler is kept across recompositions rather
                    // than restarted.
                    TapGestureHandler gestureHandler = new TapGestureHandler((FocusManager) this.receiver, null);
                    Modifier boxModifier = PointerInput.pointerInput(fillElement, Unit.INSTANCE, gestureHandler);
                    // Group 733328855 wraps the box's measure policy. Group -1323940314 wraps the
                    // node emission, and both are closed later by the shared `endLayout` helper.
                    composer2.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxAlignHelper.measurePolicy(AlignmentHolder.TOP_START, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int i = composer2.compoundKeyHash;
                    CompositionLocal localMap = composer2.currentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    ModifierLayout constructor = ComposeNodeFactories.CONSTRUCTOR;
                    composable.ComposableLambdaImpl materialized = LayoutModifierFactory.materializerOf(boxModifier);
                    // The node can only be emitted when the composer's applier is an
                    // `ApplierEntry`. Otherwise `invalidApplier` reports the error, and `throw
                    // null` marks the path as never returning normally.
                    if (!(composer2.applier instanceof ApplierEntry)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    // While inserting, a new layout node is created from the shared constructor.
                    // On recomposition, the existing node in the slot is reused, so the code must
                    // not call `createNode` outside insert mode.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy and the composition-local map are pushed onto the node
                    // through `update`, which applies a value only when it differs from the one
                    // stored.
                    ComposerKt.update(composer2, ComposeNodeFactories.SET_MEASURE_POLICY, boxPolicy);
                    ComposerKt.update(composer2, ComposeNodeFactories.SET_LOCAL_MAP, localMap);
                    LayoutKey setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                    // The compound key hash is written only when the node is new or the remembered
                    // hash differs from the current one. This avoids setting the same hash again
                    // on every recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                        HashUtils.setCompositeKeyHash(i, composer2, i, setKeyHash);
                    }
                    // Materializes the box modifier into the node before the content lambda runs.
                    // The content receives only the padding slot's bits (`intValue2 & 14`),
                    // because its first argument is that same padding.
                    HashUtils.materialize(0, materialized, new ApplierFactory(composer2), composer2, 2058660585);
                    ((Function3) this.callback).invoke(contentPadding, composer2, Integer.valueOf(intValue2 & 14));
                    // Closes the node and its groups in the reverse order of the start calls
                    // above, so the emitted tree and group stack stay balanced.
                    HashUtils.endLayout(composer2, false, true, false, false);
                }
                return Unit.INSTANCE;
            // Forwards the item in `p1` together with `callback` to the `Function4` in `receiver`.
            // Only the item's change bits are passed on, and the call is skipped when the composer
            // reports nothing changed.
            case 2:
                Composer composer3 = (Composer) p2;
                int intValue3 = ((Number) p3).intValue();
                if ((intValue3 & 14) == 0) {
                    intValue3 |= composer3.changed(p1) ? 4 : 2;
                }
                if ((intValue3 & 91) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ((Function4) this.receiver).invoke(p1, this.callback, composer3, Integer.valueOf(intValue3 & 14));
                }
                return Unit.INSTANCE;
            // Wraps the `Function3` callback and all three raw arguments into a `DeferredCall` and
            // hands it to the `Throttler` in `receiver`. `invoke` returns `Unit` at once; when the
            // callback actually runs is up to the throttler.
            case 3:
                Function3 function3 = (Function3) this.callback;
                // The trailing 7 is passed through to `DeferredCall` as given.
                DeferredCall deferredCall = new DeferredCall(function3, p1, p2, p3, 7);
                ((Throttler) this.receiver).throttle(deferredCall);
                return Unit.INSTANCE;
            // Builds a scrollable summary column with a header, one label row per pair in the
            // `ImmutableList` receiver, a separator and a grand-total row priced from the `Price`
            // in `callback`.
            case 4:
                ColumnScopeInstance bottomDialogFlexible2 = (ColumnScopeInstance) p1;
                Composer composer4 = (Composer) p2;
                int intValue4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$BottomDialogFlexible", bottomDialogFlexible2);
                // Mask 81 checks only the force bit and the second slot, not the scope slot,
                // because the scope's change state is never computed in this case. A value of 16
                // with skipping allowed skips the body.
                if ((intValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier widthModifier = d_2.d(modifierCompanion, 1.0f);
                    // The scroll state is remembered in the composer, so the scroll position
                    // survives recompositions of this dialog content.
                    Modifier scrollModifier = Scroll.verticalScroll(widthModifier, Scroll.rememberScrollState(composer4));
                    float f3 = 16;
                    Modifier columnModifier = Paddings.paddingWithInsets(scrollModifier, f3, 24, Paddings.DEFAULT_INSETS);
                    // The outer column is one node. The item rows that follow sit in a second,
                    // nested column node that has its own measure policy and key-hash handling.
                    composer4.startReplaceableGroup(-483455358);
                    VerticalArrangement topArrangement = ArrangementSpec.TOP;
                    d0.b_2 startAlignment = AlignmentHolder.START;
                    MeasurePolicy columnPolicy = BoxMeasurePolicy.measurePolicy(topArrangement, startAlignment, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    int i2 = composer4.compoundKeyHash;
                    CompositionLocal localMap2 = composer4.currentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    ModifierLayout constructor2 = ComposeNodeFactories.CONSTRUCTOR;
                    composable.ComposableLambdaImpl materialized2 = LayoutModifierFactory.materializerOf(columnModifier);
                    if (!(composer4.applier instanceof ApplierEntry)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor2);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.update(composer4, ComposeNodeFactories.SET_MEASURE_POLICY, columnPolicy);
                    ComposerKt.update(composer4, ComposeNodeFactories.SET_LOCAL_MAP, localMap2);
                    LayoutKey setKeyHash2 = ComposeNodeFactories.SET_KEY_HASH;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i2))) {
                        HashUtils.setCompositeKeyHash(i2, composer4, i2, setKeyHash2);
                    }
                    HashUtils.materialize(0, materialized2, new ApplierFactory(composer4), composer4, 2058660585);
                    ColumnScopeInstance baseScreen = ColumnScopeInstance.INSTANCE;
                    Modifier titleModifier = TestTagModifier.testTag(modifierCompanion, "header_title");
                    String title2 = StringResources.get(2131951828, composer4);
                    composer4.startReplaceableGroup(-100532806);
                    AppTypography typography2 = (AppTypography) composer4.consume(AppThemeProvider.LOCAL_TYPOGRAPHY);
                    composer4.end(false);
                    TextComponent.text(title2, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.headline, composer4, 48, 0, 65532);
                    RequestBodyBuilder.spacer(baseScreen, 24, composer4);
                    // Items are spaced 16 units apart by the arrangement, so no explicit spacer is
                    // placed between rows.
                    SpacedArrangement itemSpacing = ArrangementSpec.spacedBy(f3);
                    composer4.startReplaceableGroup(-483455358);
                    MeasurePolicy itemsPolicy = BoxMeasurePolicy.measurePolicy(itemSpacing, startAlignment, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    int i4 = composer4.compoundKeyHash;
                    CompositionLocal localMap3 = composer4.currentCompositionLocalMap();
                    composable.ComposableLambdaImpl materialized3 = LayoutModifierFactory.materializerOf(modifierCompanion);
                    if (!(composer4.applier instanceof ApplierEntry)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor2);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.update(composer4, ComposeNodeFactories.SET_MEASURE_POLICY, itemsPolicy);
                    ComposerKt.update(composer4, ComposeNodeFactories.SET_LOCAL_MAP, localMap3);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i4))) {
                        HashUtils.setCompositeKeyHash(i4, composer4, i4, setKeyHash2);
                    }
                    HashUtils.materialize(0, materialized3, new ApplierFactory(composer4), composer4, 2058660585);
                    // This group wraps the item loop, and the extra `composer4.end(false)` after
                    // the loop closes it.
                    composer4.startReplaceableGroup(-463516389);
                    Iterator it = ((ImmutableList) this.receiver).iterator();
                    int i5 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i6 = i5 + 1;
                        // The index can only be negative after it wraps past `Integer.MAX_VALUE`.
                        // The check turns that overflow into an exception instead of producing
                        // negative test tags.
                        if (i5 < 0) {
                            ArrayUtils2.throwIndexOverflow();
                            throw null;
                        }
                        Pair2 checkoutItem = (Pair2) next;
                        Modifier itemModifier = TestTagModifier.testTag(ModifierCompanion.INSTANCE, "item_" + i5);
                        composer4.startReplaceableGroup(-1372223815);
                        // Every item row takes the theme's secondary text colour, read fresh from
                        // the composition local on each iteration.
                        long j = ((AppColors) composer4.consume(AppThemeProvider.LOCAL_COLORS)).textSecondary;
                        composer4.end(false);
                        // Both slots of the row come from the same pair, with `CheckoutTextLambda`
                        // case 0 and case 1. The first item gets test tag `item_0`, the second
                        // `item_1`, and so on.
                        AdaptedLayout.labelRow(ComposableLambdaFactory.composableLambda(composer4, 1810109218, new CheckoutTextLambda(checkoutItem, 0)), ComposableLambdaFactory.composableLambda(composer4, 1828535971, new CheckoutTextLambda(checkoutItem, 1)), itemModifier, j, composer4, 54, 0);
                        i5 = i6;
                    }
                    // Closes the nested item column and its groups before the separator and total
                    // row, which belong to the outer column.
                    HashUtils.endLayout(composer4, false, false, true, false);
                    composer4.end(false);
                    RequestBodyBuilder.spacer(baseScreen, 20, composer4);
                    AuthComposables.separator(0, composer4);
                    RequestBodyBuilder.spacer(baseScreen, 20, composer4);
                    // The total row uses the fixed `TOTAL_LABEL` composable for its label and a
                    // `ProductLabelLambda` around the price for its value. Its colour argument is
                    // `0L`, unlike the item rows, which get the secondary colour.
                    Modifier totalModifier = TestTagModifier.testTag(modifierCompanion, "price_grand_total");
                    Function2 composable = CardIconStyle.TOTAL_LABEL;
                    AdaptedLayout.labelRow(composable, ComposableLambdaFactory.composableLambda(composer4, 1980094077, new ProductLabelLambda(6, (Price) this.callback)), totalModifier, 0L, composer4, 438, 8);
                    // Closes the outer column opened at the start of this case.
                    HashUtils.endLayout(composer4, false, true, false, false);
                }
                return Unit.INSTANCE;
            // Shows the newspaper detail screen for a navigation back-stack entry, using a view
            // model scoped to the entry that the route lookup resolves.
            case 5:
                NavBackStackEntry it2 = (NavBackStackEntry) p1;
                Composer composer5 = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("it", it2);
                // The entry found for the route is remembered and looked up again only when the
                // incoming entry changes or nothing has been stored yet, so the `Function1` in
                // `callback` is not called on every recomposition.
                composer5.startReplaceableGroup(-1018772006);
                boolean entryChanged = composer5.changed(it2);
                Object cachedEntry = composer5.rememberedValue();
                if (entryChanged || cachedEntry == ComposerEmpty.EMPTY) {
                    String route = ((NewspaperNavigation.NewspaperDetails) this.receiver).getRoute();
                    cachedEntry = (NavBackStackEntry) ((Function1) this.callback).invoke(route);
                    composer5.updateRememberedValue(cachedEntry);
                }
                NavBackStackEntry backStackEntryResolved = (NavBackStackEntry) cachedEntry;
                composer5.end(false);
                composer5.startReplaceableGroup(1890788296);
                // The view model factory and creation extras both come from the resolved entry,
                // not from `p1`. An entry that does not implement
                // `HasDefaultViewModelProviderFactory` gets empty extras instead.
                ViewModelKey viewModelKey = DashboardUiUtils.Companion.hiltViewModelFactory(backStackEntryResolved, composer5, 8);
                composer5.startReplaceableGroup(1729797275);
                CreationExtras defaultViewModelCreationExtras = backStackEntryResolved instanceof HasDefaultViewModelProviderFactory ? backStackEntryResolved.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = AppUtilsKt.viewModelForClass(NewspaperDetailViewModel.class, backStackEntryResolved, viewModelKey, defaultViewModelCreationExtras, composer5);
                composer5.end(false);
                composer5.end(false);
                // The two `end` calls above close the factory groups before the screen composable
                // runs, which receives the view model created for this entry.
                ExceptionMessages.NewspaperDetailContent((NewspaperDetailViewModel) viewModel, composer5, 8);
                return Unit.INSTANCE;
            // Renders a newspaper in a pager. It wires page count, page loading, back handling, a
            // page-change effect and a tracking effect to the listener in `callback`.
            case 6:
                Newspaper newspaper = (Newspaper) p1;
                Composer composer6 = (Composer) p2;
                int intValue5 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("newspaper", newspaper);
                if ((intValue5 & 14) == 0) {
                    intValue5 |= composer6.changed(newspaper) ? 4 : 2;
                }
                if ((intValue5 & 91) == 18 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    composer6.startReplaceableGroup(-122316714);
                    // The newspaper argument counts as changed when its change bits equal 4.
                    boolean newspaperChanged = (intValue5 & 14) == 4;
                    Object cachedPageCount = composer6.rememberedValue();
                    ComposeDefaults empty = ComposerEmpty.EMPTY;
                    // The page-count lambda is rebuilt only for a new newspaper or when nothing is
                    // stored yet. Otherwise the pager keeps the same function instance.
                    if (newspaperChanged || cachedPageCount == empty) {
                        cachedPageCount = new DispatchLambda(18, newspaper);
                        composer6.updateRememberedValue(cachedPageCount);
                    }
                    Function0 pageCount = (Function0) cachedPageCount;
                    composer6.end(false);
                    // The pager starts at page 0 with no page offset, and its page count comes
                    // from the remembered lambda.
                    PagerState pagerState = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(0, 0.0f, pageCount, composer6, 0, 3);
                    PagerControllers pageSource = PageLoader.remember(newspaper.pages, composer6);
                    composer6.startReplaceableGroup(-122312270);
                    // The back action is rebuilt when either the page source or the `Function0` in
                    // `receiver` changes. The `|` operator evaluates both `changed` calls, so each
                    // comparison still records its value.
                    boolean backChanged = composer6.changed(pageSource) | composer6.changed((Function0) this.receiver);
                    Object cachedBack = composer6.rememberedValue();
                    if (backChanged || cachedBack == empty) {
                        cachedBack = new ContextLambda(pageSource, (Function0) this.receiver, 1);
                        composer6.updateRememberedValue(cachedBack);
                    }
                    Function0 onBack = (Function0) cachedBack;
                    composer6.end(false);
                    navigation.BackHandlers.backHandler(false, onBack, composer6, 0, 1);
                    // The current page is the key of the effect below. A page change therefore
                    // restarts the effect with the same pager state.
                    Integer currentPage = pagerState.getCurrentPage();
                    composer6.startReplaceableGroup(-122304674);
                    boolean pagerChanged = composer6.changed(pagerState);
                    Object cachedPageEffect = composer6.rememberedValue();
                    if (pagerChanged || cachedPageEffect == empty) {
                        cachedPageEffect = new IncrementCounterCoroutine(pagerState, null);
                        composer6.updateRememberedValue(cachedPageEffect);
                    }
                    Function2 pageEffect = (Function2) cachedPageEffect;
                    composer6.end(false);
                    // The effect coroutine is remembered against the pager state, and
                    // `launchedEffect` is keyed on `currentPage`, not on the lambda.
                    ComposerKt.launchedEffect(composer6, pageEffect, currentPage);
                    composer6.startReplaceableGroup(-122295772);
                    NewspaperListener listener = (NewspaperListener) this.callback;
                    // The tracking lambda is rebuilt when the listener, the newspaper or the pager
                    // state changes. The effect itself, however, is keyed only on the listener.
                    boolean trackingChanged = composer6.changed(listener) | newspaperChanged | composer6.changed(pagerState);
                    Object cachedTracking = composer6.rememberedValue();
                    if (trackingChanged || cachedTracking == empty) {
                        cachedTracking = new PageTrackingEffect(listener, newspaper, pagerState, null);
                        composer6.updateRememberedValue(cachedTracking);
                    }
                    Function2 trackingEffect = (Function2) cachedTracking;
                    composer6.end(false);
                    ComposerKt.launchedEffect(composer6, trackingEffect, listener);
                    // Shifting by 6 moves the newspaper's change bits from bits 1 to 3 into bits 7
                    // to 9 (mask 896), its place as the third argument. For example, a state of 4
                    // becomes 256.
                    ErrorLogger.NewspaperPagerContent(G.F_2.of(pagerState), pageSource, newspaper, (R.p_2) composer6, (intValue5 << 6) & 896);
                }
                return Unit.INSTANCE;
            // Provides the `TextStyle` from `receiver` to the button's content and renders the
            // `Function3` in `callback` inside it through `ButtonContentLambda` case 27, passing
            // the button scope along.
            case 7:
                C.s0_2 button = (C.s0_2) p1;
                Composer composer7 = (Composer) p2;
                int intValue6 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", button);
                if ((intValue6 & 14) == 0) {
                    intValue6 |= composer7.changed(button) ? 4 : 2;
                }
                if ((intValue6 & 91) == 18 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Function3 function32 = (Function3) this.callback;
                    TextComponent.provideTextStyle((TextStyle) this.receiver, ComposableLambdaFactory.composableLambda(composer7, -1220516203, new ButtonContentLambda(27, function32, button)), composer7, 48);
                }
                return Unit.INSTANCE;
            // Lays out a benefits screen as a scrollable column: a title, a fixed list of benefit
            // types, flexible space, then the bottom content from `callback`.
            case 8:
                PaddingValues contentPadding2 = (PaddingValues) p1;
                Composer composer8 = (Composer) p2;
                int intValue7 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("contentPadding", contentPadding2);
                if ((intValue7 & 14) == 0) {
                    intValue7 |= composer8.changed(contentPadding2) ? 4 : 2;
                }
                if ((intValue7 & 91) == 18 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // The scroll state comes from `receiver`, so whoever builds this lambda owns
                    // the scroll position. The content padding is applied after the scroll
                    // modifier, followed by the system-padding extension.
                    Modifier scrollableModifier = ModifierExtensions.withSystemPadding(a_2.i(Scroll.verticalScroll(TestTagModifier.testTag(modifierCompanion2, "scrollable_content").then(d_2.c), this.receiver), contentPadding2));
                    composer8.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy2 = BoxMeasurePolicy.measurePolicy(ArrangementSpec.TOP, AlignmentHolder.START, composer8);
                    composer8.startReplaceableGroup(-1323940314);
                    int i7 = composer8.compoundKeyHash;
                    CompositionLocal localMap4 = composer8.currentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    ModifierLayout constructor3 = ComposeNodeFactories.CONSTRUCTOR;
                    composable.ComposableLambdaImpl materialized4 = LayoutModifierFactory.materializerOf(scrollableModifier);
                    if (!(composer8.applier instanceof ApplierEntry)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor3);
                    } else {
                        composer8.useNode();
                    }
                    ComposerKt.update(composer8, ComposeNodeFactories.SET_MEASURE_POLICY, columnPolicy2);
                    ComposerKt.update(composer8, ComposeNodeFactories.SET_LOCAL_MAP, localMap4);
                    LayoutKey setKeyHash3 = ComposeNodeFactories.SET_KEY_HASH;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(i7))) {
                        HashUtils.setCompositeKeyHash(i7, composer8, i7, setKeyHash3);
                    }
                    HashUtils.materialize(0, materialized4, new ApplierFactory(composer8), composer8, 2058660585);
                    ColumnScopeInstance baseScreen2 = ColumnScopeInstance.INSTANCE;
                    // The title is tagged `header_title`, the same tag as the summary dialog's
                    // header.
                    app.ui5.ComposeHelpers.navbarTitle(2131952662, 48, 4, composer8, a_2.l(TestTagModifier.testTag(modifierCompanion2, "header_title"), 16, 0.0F, 2));
                    RequestBodyBuilder.spacer(baseScreen2, 24, composer8);
                    BenefitType.Companion.getClass();
                    // The list always shows these five benefit types in this order, whatever data
                    // the screen holds.
                    PromptsList.benefitList(CollectionUtils.immutableListOf(new BenefitType[]{BenefitType.BIRTHDAY, BenefitType.PROMOTIONS, BenefitType.GIFT, BenefitType.CARD, BenefitType.BON}), null, composer8, 0);
                    // The weight of 1 with fill set takes the column's leftover height, which
                    // pushes the bottom content to the end of the column.
                    c_2.k(composer8, baseScreen2.weight(1.0f, true));
                    // The bottom content is the `Function2` in `callback`, rendered after the
                    // flexible space.
                    ComposeUtils.bottomContent((Function2) this.callback, composer8, 0, false, true);
                    // The shared endLayout helper closes the column node and its groups, as in
                    // the other columns.
                    HashUtils.endLayout(composer8, false, true, false, false);
                }
                return Unit.INSTANCE;
            // Forwards the list, the `Function1` callback and the receiver to the newspaper list
            // composable. The list is null-checked, but no change-skip logic applies here.
            case 9:
                List newspaperList = (List) p1;
                Composer composer9 = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("newspaperList", newspaperList);
                AuthComposables.newspaperList(newspaperList, (Function1) this.callback, (B_2) this.receiver, composer9, 8);
                return Unit.INSTANCE;
            // Composes a tiny cell: the leading `Function2` from `receiver`, a 16-unit row gap,
            // then the `Function3` from `callback` with the cell scope and its change bits.
            case 10:
                C.s0_2 CellListTiny = (C.s0_2) p1;
                Composer composer10 = (Composer) p2;
                int intValue8 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$CellListTiny", CellListTiny);
                if ((intValue8 & 14) == 0) {
                    intValue8 |= composer10.changed(CellListTiny) ? 4 : 2;
                }
                if ((intValue8 & 91) == 18 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    ((Function2) this.receiver).invoke(composer10, 0);
                    // The gap sits between the two slots, so a cell that shows only one of them
                    // still keeps it.
                    RequestBodyBuilder.rowSpacer(CellListTiny, 16, composer10);
                    ((Function3) this.callback).invoke(CellListTiny, composer10, Integer.valueOf(intValue8 & 14));
                }
                return Unit.INSTANCE;
            // Stacks a multi-line cell: the title from `receiver` in body style, then the detail
            // from `callback` in caption style with the secondary text colour.
            case 11:
                ColumnScope CellMultiline = (ColumnScope) p1;
                Composer composer11 = (Composer) p2;
                int intValue9 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$CellMultiline", CellMultiline);
                // As in case 4, only the second slot is checked, so a change in the column scope
                // alone does not stop skipping.
                if ((intValue9 & 81) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Lines in the cell are kept 2 units apart.
                    SpacedArrangement lineSpacing = ArrangementSpec.spacedBy(2);
                    Modifier cellModifier = a_2.n(ModifierCompanion.INSTANCE, 0.0f, 4, 0.0f, 0.0f, 13);
                    composer11.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy3 = BoxMeasurePolicy.measurePolicy(lineSpacing, AlignmentHolder.START, composer11);
                    composer11.startReplaceableGroup(-1323940314);
                    int i8 = composer11.compoundKeyHash;
                    CompositionLocal localMap5 = composer11.currentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    ModifierLayout constructor4 = ComposeNodeFactories.CONSTRUCTOR;
                    composable.ComposableLambdaImpl materialized5 = LayoutModifierFactory.materializerOf(cellModifier);
                    if (!(composer11.applier instanceof ApplierEntry)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(constructor4);
                    } else {
                        composer11.useNode();
                    }
                    ComposerKt.update(composer11, ComposeNodeFactories.SET_MEASURE_POLICY, columnPolicy3);
                    ComposerKt.update(composer11, ComposeNodeFactories.SET_LOCAL_MAP, localMap5);
                    LayoutKey setKeyHash4 = ComposeNodeFactories.SET_KEY_HASH;
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), Integer.valueOf(i8))) {
                        HashUtils.setCompositeKeyHash(i8, composer11, i8, setKeyHash4);
                    }
                    HashUtils.materialize(0, materialized5, new ApplierFactory(composer11), composer11, 2058660585);
                    composer11.startReplaceableGroup(-100532806);
                    // The array holds the two values provided to the detail content, the text
                    // style and the content colour. Both entries must be filled before `provide`
                    // runs.
                    ProvidedValue[] providedValues = new ProvidedValue[2];
                    CompositionKey typographyKey = AppThemeProvider.LOCAL_TYPOGRAPHY;
                    AppTypography typography3 = (AppTypography) composer11.consume(typographyKey);
                    composer11.end(false);
                    TextStyle bodyStyle = typography3.body;
                    Function2 titleContent = (Function2) this.receiver;
                    // The title is given the body style through `provideTextStyle`, separately
                    // from the values provided to the detail.
                    TextComponent.provideTextStyle(bodyStyle, ComposableLambdaFactory.composableLambda(composer11, -1023281966, new TextLayerSerializer(titleContent, 19)), composer11, 48);
                    ProvidingScope localTextStyle = TextComponent.LOCAL_TEXT_STYLE;
                    composer11.startReplaceableGroup(-100532806);
                    AppTypography typography4 = (AppTypography) composer11.consume(typographyKey);
                    composer11.end(false);
                    // The typography is read again in its own group, and the detail text style is
                    // set to caption.
                    providedValues[0] = localTextStyle.provides(typography4.caption);
                    androidx.compose.runtime.ProvidableCompositionLocal contentColor = ContentColorKey.LOCAL;
                    composer11.startReplaceableGroup(-1372223815);
                    AppColors colors = (AppColors) composer11.consume(AppThemeProvider.LOCAL_COLORS);
                    composer11.end(false);
                    // The content colour key is set to the theme's secondary text colour for the
                    // detail only.
                    providedValues[1] = ComposeUtils.provideColor(colors.textSecondary, contentColor);
                    Function2 detailContent = (Function2) this.callback;
                    // Both values apply to the detail lambda at once. The title above is not
                    // affected because it was composed before this call.
                    ComposerKt.provide(providedValues, ComposableLambdaFactory.composableLambda(composer11, -735261855, new TextLayerSerializer(detailContent, 20)), composer11, 56);
                    HashUtils.endLayout(composer11, false, true, false, false);
                }
                return Unit.INSTANCE;
            // Measure block. It measures the child with the given constraints and reports the
            // child's size, except during lookahead, where the size depends on the predicate.
            case 12:
                MeasureScope layout = (MeasureScope) p1;
                // The child is always measured, even when lookahead later reports a zero size, so
                // it can still be placed.
                Placeable placeable = ((Measurable) p2).measure(((Constraints) p3).value);
                long j2;
                // Under the lookahead check the size is reported only while the predicate accepts the state.
                if (layout.isLookingAhead()) {
                    Object value = ((StateHolder) this.receiver).state.getValue();
                    if (((Boolean) ((Function1) this.callback).invoke(value)).booleanValue()) {
                        j2 = IntSizes.pack(placeable.width, placeable.height);
                    } else {
                        j2 = 0;
                    }
                } else {
                    j2 = IntSizes.pack(placeable.width, placeable.height);
                }
                // The packed size keeps width in the high 32 bits and height in the low 32 bits.
                // For example, 100 by 40 unpacks to width 100 and height 40, and a `j2` of 0
                // unpacks to 0 by 0.
                int i9 = (int) (j2 >> 32);
                int i10 = (int) (j2 & 4294967295L);
                TextTheme placement = new TextTheme(placeable, 14);
                // No alignment lines are reported, and placement is handed to the `TextTheme`
                // block built around the placeable.
                return layout.layout(i9, i10, CustomType.EMPTY, placement);
            // Renders a pickup-point map screen whose state comes from the `MutableState` in
            // `callback`. The refresh, map-move, my-location, marker and search-area actions are
            // bound to the view model in `receiver`.
            case 13:
                PaddingValues contentPadding3 = (PaddingValues) p1;
                Composer composer12 = (Composer) p2;
                int intValue10 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("contentPadding", contentPadding3);
                if ((intValue10 & 14) == 0) {
                    intValue10 |= composer12.changed(contentPadding3) ? 4 : 2;
                }
                if ((intValue10 & 91) == 18 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = a_2.i(ModifierCompanion.INSTANCE, contentPadding3);
                    // Reading the state's value during composition ties this body to that state,
                    // so a new `MapUiState` recomposes the map.
                    MapUiState inPostState = (MapUiState) ((MutableState) this.callback).getValue();
                    // The refresh reference is bound to the view model and wrapped by
                    // `rememberCallback` before being passed on. The map-move reference is passed
                    // as is, without that wrapper.
                    NavigationAction refreshAction = new NavigationAction(0, (CheckoutDeliveryInPostMapViewModel) this.receiver, CheckoutDeliveryInPostMapViewModel.class, "refreshInPostPoints", "refreshInPostPoints()V", 0, 19);
                    CheckoutDeliveryInPostMapViewModel checkoutDeliveryInPostMapViewModel = (CheckoutDeliveryInPostMapViewModel) this.receiver;
                    // The content padding is applied to the map's modifier, and all callbacks
                    // target the same view model instance taken from `receiver`.
                    InPostMapContent.render(inPostState, ComposeHelpers.rememberCallback(refreshAction, composer12), new MapViewModelReference(2, checkoutDeliveryInPostMapViewModel, CheckoutDeliveryInPostMapViewModel.class, "onMapMoved", "onMapMoved(Lpl/solvirio/model/core/Position;F)V", 0, 0), ComposeHelpers.rememberCallback(new NavigationAction(0, (CheckoutDeliveryInPostMapViewModel) this.receiver, CheckoutDeliveryInPostMapViewModel.class, "onMyLocationButtonClick", "onMyLocationButtonClick()V", 0, 20), composer12), ComposeHelpers.rememberCallback(new BoundFunctionAdapter(1, (CheckoutDeliveryInPostMapViewModel) this.receiver, CheckoutDeliveryInPostMapViewModel.class, "onInPostMarkerClick", "onInPostMarkerClick(Lpl/solvirio/model/pickup/PickupPoint$InPost;)V", 0, 24), composer12), ComposeHelpers.rememberCallback(new NavigationAction(0, (CheckoutDeliveryInPostMapViewModel) this.receiver, CheckoutDeliveryInPostMapViewModel.class, "onSearchInThisAreaClick", "onSearchInThisAreaClick()V", 0, 21), composer12), paddedModifier, composer12, 64);
                }
                return Unit.INSTANCE;
            // Does the same as case 13 for a second pickup-point map. It uses a different view
            // model, state type and content composable, but the same six inputs and padding
            // handling.
            case 14:
                PaddingValues contentPadding4 = (PaddingValues) p1;
                Composer composer13 = (Composer) p2;
                int intValue11 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("contentPadding", contentPadding4);
                if ((intValue11 & 14) == 0) {
                    intValue11 |= composer13.changed(contentPadding4) ? 4 : 2;
                }
                if ((intValue11 & 91) == 18 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    Modifier paddedModifier2 = a_2.i(ModifierCompanion.INSTANCE, contentPadding4);
                    MapUiStateSnapshot orlenState = (MapUiStateSnapshot) ((MutableState) this.callback).getValue();
                    NavigationAction refreshAction2 = new NavigationAction(0, (CheckoutDeliveryOrlenMapViewModel) this.receiver, CheckoutDeliveryOrlenMapViewModel.class, "refreshOrlenPoints", "refreshOrlenPoints()V", 0, 25);
                    CheckoutDeliveryOrlenMapViewModel checkoutDeliveryOrlenMapViewModel = (CheckoutDeliveryOrlenMapViewModel) this.receiver;
                    // As in case 13, every callback except map-move goes through
                    // `rememberCallback`, and the state snapshot is read from the `MutableState`
                    // in `callback`.
                    SurveyComposables.orlenMap(orlenState, ComposeHelpers.rememberCallback(refreshAction2, composer13), new MapViewModelReference(2, checkoutDeliveryOrlenMapViewModel, CheckoutDeliveryOrlenMapViewModel.class, "onMapMoved", "onMapMoved(Lpl/solvirio/model/core/Position;F)V", 0, 1), ComposeHelpers.rememberCallback(new NavigationAction(0, (CheckoutDeliveryOrlenMapViewModel) this.receiver, CheckoutDeliveryOrlenMapViewModel.class, "onMyLocationButtonClick", "onMyLocationButtonClick()V", 0, 26), composer13), ComposeHelpers.rememberCallback(new BoundFunctionAdapter(1, (CheckoutDeliveryOrlenMapViewModel) this.receiver, CheckoutDeliveryOrlenMapViewModel.class, "onOrlenMarkerClick", "onOrlenMarkerClick(Lpl/solvirio/model/pickup/PickupPoint$Orlen;)V", 0, 25), composer13), ComposeHelpers.rememberCallback(new NavigationAction(0, (CheckoutDeliveryOrlenMapViewModel) this.receiver, CheckoutDeliveryOrlenMapViewModel.class, "onSearchInThisAreaClick", "onSearchInThisAreaClick()V", 0, 27), composer13), paddedModifier2, composer13, 64);
                }
                return Unit.INSTANCE;
            // Adds a locate button to the map for each delivery store in the `receiver` list. Each
            // button is bound to the view model in `callback` and to its own store.
            case 15:
                AppMapScope AppMap = (AppMapScope) p1;
                Composer composer14 = (Composer) p2;
                int intValue12 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$AppMap", AppMap);
                if ((intValue12 & 14) == 0) {
                    intValue12 |= composer14.changed(AppMap) ? 4 : 2;
                }
                if ((intValue12 & 91) == 18 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // An empty list adds no buttons. Each store's callback is remembered
                    // separately, in list order.
                    for (DeliveryStore deliveryStore : (List<DeliveryStore>) this.receiver) {
                        AppMapKt.LocateButton(AppMap, deliveryStore.position, ComposeHelpers.rememberCallback(new SwitchLambda(24, (CheckoutDeliveryStoreMapViewModel) this.callback, deliveryStore), composer14), (R.p_2) composer14, intValue12 & 14);
                    }
                }
                return Unit.INSTANCE;
            // Builds an indication modifier element for the modifier in `p1`. It creates a drawer
            // from the factory in `receiver`, or from the default when that is null, with the
            // position in `callback`.
            default:
                Modifier modifier = (Modifier) p1;
                Composer composer15 = (Composer) p2;
                ((Number) p3).intValue();
                composer15.startReplaceableGroup(-353972293);
                IndicationFactory indicationFactory = (IndicationFactory) this.receiver;
                if (indicationFactory == null) {
                    indicationFactory = DefaultIndication.DEFAULT;
                }
                // The drawer is created on every composition, and the element below is rebuilt
                // only when the drawer differs from the stored one.
                IndicationDrawer indicationDrawer = indicationFactory.create((Position) this.callback, composer15);
                composer15.startReplaceableGroup(1157296644);
                boolean drawerChanged = composer15.changed(indicationDrawer);
                Object cachedElement = composer15.rememberedValue();
                // The element is remembered, so the same `IndicationElement` instance is returned
                // while the drawer stays equal.
                if (drawerChanged || cachedElement == ComposerEmpty.EMPTY) {
                    cachedElement = new IndicationElement(indicationDrawer);
                    composer15.updateRememberedValue(cachedElement);
                }
                composer15.end(false);
                IndicationElement indicationElement = (IndicationElement) cachedElement;
                // This closes the outer group opened at the start of the case, after the inner
                // remember group. The method then returns the element instead of `Unit`.
                composer15.end(false);
                return indicationElement;
        }
    }
}
