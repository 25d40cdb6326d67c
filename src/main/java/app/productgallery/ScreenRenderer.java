/*
 * Re-invokes one of many screen or component functions with arguments captured at construction, as
 * a two-argument composable callback. Four Object slots hold those arguments, and switchIndex
 * chooses which function they feed. The typed constructors fix the index and place each argument
 * in the slot its branch later casts; the six-argument constructor accepts any index with a fixed
 * slot order. Every branch casts its slots only when invoke runs, so a wrongly typed argument
 * fails then with ClassCastException. Apart from branch 17, each call gets a mask built from the
 * stored flags with bit 0 set.
 */
package app.productgallery;

import app.compose.components.BackgroundTone;

import app.customer3.DravaNor;

import app.customer3.SavedShippingAddress;

import app.instance.DispatchHandler;

import app.invoke.PaddingValues2;

import app.helpers.AppHelpersKt;


import runtime.UiComposer;

import app.order.model.OrderReturn;

import app.support2.AppUtils;

import app.ui.screens.AnimationDirection;

import app.ui.screens.ScreenUtils;

import app.ui.state2.EmptyStateData;

import app.survey.compose.CollectionsHelper;

import composable.ComposableLambda;

import runtime.ComposerKt;

import runtime.Composer;

import continuations.CoroutineResumer;

import dashboard.DashboardSection;


import defaults.DefaultListEntry;

import app.ui.compose4.ScreenHelpers;

import events.EventState;

import filters.FilterGroup;

import filters.FilterSelection;

import gridcells.CellSpec;

import grids.GridLayouts;

import imageviews.ImageViews;

import model.core.Image;

import items.ItemState;

import java.util.List;

import analytics.events.AnalyticsEvent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

import layouthost.HostLayouts;

import layouthost.HostSettings;

import kotlinx.collections.immutable.ImmutableMap;

import kotlinx.collections.immutable.ImmutableList;

import listing.ListingViews;

import D.B_2;

import messages.ExceptionMessages;

import modifiers.Modifier;

import app.logs.SharedHelpers;

import overlays.OverlayConfig;

import pl.solvirio.dashboard.presentation.dashboard.viewmodel.DashboardViewModel;

import pl.solvirio.ui.webview.WebViewStateClient;

import pricing.PredefinedUIStyle;

import model.core.Price;

import pricing.PriceLabel;

import pricing.PriceStyle;

import products.ProductViews;

import goods.ProductModel;

import queries.QueryFilterHelper;

import screencomponents.ScreenComponents;

import sections.SectionData;

import selection.SelectionState;

import styles.BackRouteKey;

import styles.DefaultStyles;

import styles.StyledHost;

import stylesheet.StyleSpec;

import textlayout.LayoutComponent;

import textlayout.TextLayout;

import app.lambdas.ThemeTokens;

import themes.ThemedLayouts;

import app.coupon.ui.BrandsContent;

import widgets.WidgetScreens;

public final class ScreenRenderer extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 23 and 25 have their own cases, while 24 and every
     * other unlisted value run the default imageContainer branch.
     */
    public final int switchIndex;
    /**
     * The slots have no fixed meaning: each branch decides their types. For example, first is an
     * AnimationDirection for index 3 but a Function0 for index 20.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Change bits of the call being replayed. Branches rebuild the mask from this value instead of
     * using the number passed to invoke.
     */
    public final int flags;

    /**
     * Index 20: the four callbacks land in the slots in argument order, which is the order
     * actionButtons receives them.
     */
    public ScreenRenderer(Function0 first, Function0 second, Function0 third, Function1 fourth, int flags) {
        super(2);
        this.switchIndex = 20;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Index 3: arguments are stored out of order, with content in second, handler in third and
     * modifier in fourth, so branch 3 can read them back for animatedHeader.
     */
    public ScreenRenderer(AnimationDirection direction, Modifier modifier, DispatchHandler handler, Function2 content, int flags) {
        super(2);
        this.switchIndex = 3;
        this.first = direction;
        this.fourth = modifier;
        this.third = handler;
        this.second = content;
        this.flags = flags;
    }

    /**
     * Index 7: the listener goes to first and the content to second, the slots branch 7 casts to
     * Function1 and ComposableLambda.
     */
    public ScreenRenderer(Modifier modifier, BackRouteKey backRouteKey, Function1 selectionListener, ComposableLambda content, int flags) {
        super(2);
        this.switchIndex = 7;
        this.fourth = modifier;
        this.third = backRouteKey;
        this.first = selectionListener;
        this.second = content;
        this.flags = flags;
    }

    /**
     * Index 22: the untyped state holder sits in third, which branch 22 passes to SuccessContent
     * without a cast.
     */
    public ScreenRenderer(Object stateHolder, Modifier modifier, EmptyStateData emptyState, ComposableLambda emptyContent, int flags) {
        super(2);
        this.switchIndex = 22;
        this.third = stateHolder;
        this.fourth = modifier;
        this.first = emptyState;
        this.second = emptyContent;
        this.flags = flags;
    }

    /**
     * Generic form for any index: argument one goes to third, two to first, three to second and
     * four to fourth. Most branches call their target as (third, first, second, fourth), so
     * passing the target's arguments in call order fills the slots correctly.
     */
    public ScreenRenderer(Object obj, Object obj2, Object obj3, Object obj4, int flags, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.third = obj;
        this.first = obj2;
        this.second = obj3;
        this.fourth = obj4;
        this.flags = flags;
    }

    /**
     * Index 21: itemState goes in third, event in second, toggle in first and listener in fourth,
     * matching branch 21's casts.
     */
    public ScreenRenderer(ItemState itemState, AnalyticsEvent event, Function0 showFavoritesToggle, Function1 favoriteClickListener, int flags) {
        super(2);
        this.switchIndex = 21;
        this.third = itemState;
        this.second = event;
        this.first = showFavoritesToggle;
        this.fourth = favoriteClickListener;
        this.flags = flags;
    }

    /**
     * Index 24 has no case of its own. The default branch reads the image from third, tone from
     * first, content from second and modifier from fourth, which is exactly how this constructor
     * stores them.
     */
    public ScreenRenderer(Image image, BackgroundTone tone, Modifier modifier, ComposableLambda content, int flags) {
        super(2);
        this.switchIndex = 24;
        this.third = image;
        this.first = tone;
        this.fourth = modifier;
        this.second = content;
        this.flags = flags;
    }

    /**
     * Index 9: agreements go in third, the click callback in second, the address in fourth and the
     * save callback in first.
     */
    public ScreenRenderer(DravaNor agreements, Function1 onAgreementClicked, SavedShippingAddress shippingAddress, Function0 onSaveClicked, int flags) {
        super(2);
        this.switchIndex = 9;
        this.third = agreements;
        this.second = onAgreementClicked;
        this.fourth = shippingAddress;
        this.first = onSaveClicked;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // invoke receives a composer and a numeric mask. Each branch casts the mask to Number, so
        // a non-number throws, yet none of them uses its value.
        switch (this.switchIndex) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                // sectionCard takes the slots as third, first, second, fourth, the order the
                // generic constructor fills them.
                WidgetScreens.sectionCard((SectionData) this.third, (Function0) this.first, (Function0) this.second, (Modifier) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                ComposableLambda itemContent = (ComposableLambda) this.second;
                ComposableLambda cellContent = (ComposableLambda) this.fourth;
                GridLayouts.lazyGrid((CellSpec) this.third, (B_2) this.first, itemContent, cellContent, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                Function0 onSecond = (Function0) this.second;
                Function0 onThird = (Function0) this.fourth;
                ScreenUtils.confirmationScreen((EventState) this.third, (Function0) this.first, onSecond, onThird, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                Modifier modifier = (Modifier) this.fourth;
                ScreenComponents.animatedHeader((AnimationDirection) this.first, modifier, (DispatchHandler) this.third, (Function2) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                // Here the composer is cast to R.p_2 instead of being passed as Composer, so the
                // object handed to invoke must also be of that type.
                SharedHelpers.itemListRow((OrderReturn) this.third, (Function1) this.first, (D.B_2) this.second, (Modifier) this.fourth, (R.p_2) composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                Function1 onFirst = (Function1) this.second;
                Function1 onSecond = (Function1) this.fourth;
                // Branches 5 and 6 cast the composer to UiComposer; a composer of any other type
                // throws ClassCastException.
                ScreenHelpers.renderScrollableContent((ImmutableList) this.third, (ImmutableMap) this.first, onFirst, onSecond, (UiComposer) composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                Function1 onFirst = (Function1) this.second;
                Function1 onSecond = (Function1) this.fourth;
                ScreenHelpers.renderState((BrandsContent) this.third, (String) this.first, onFirst, onSecond, (UiComposer) composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                BackRouteKey backRouteKey = (BackRouteKey) this.third;
                ComposableLambda content = (ComposableLambda) this.second;
                // styledContainer receives the modifier from fourth first, matching where the
                // index-7 constructor stored it.
                DefaultStyles.styledContainer((Modifier) this.fourth, backRouteKey, (Function1) this.first, content, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                TextLayout textLayout = (TextLayout) this.first;
                ComposableLambda content = (ComposableLambda) this.fourth;
                ThemedLayouts.themedLayout((LayoutComponent) this.third, textLayout, (ThemeTokens) this.second, content, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                SavedShippingAddress shippingAddress = (SavedShippingAddress) this.fourth;
                Function0 onSaveClicked = (Function0) this.first;
                // consentCheckboxes takes the slots in third, second, fourth, first order, which
                // mirrors the index-9 constructor.
                CollectionsHelper.consentCheckboxes((DravaNor) this.third, (Function1) this.second, shippingAddress, onSaveClicked, composer, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                C.k0_2 padding = (C.k0_2) this.first;
                // Branch 10 reads the fourth slot as a DashboardViewModel, so for this index it
                // must hold that object, not a modifier.
                DashboardSection.dashboardContent((app.home.model.Dashboard) this.third, padding, (D.B_2) this.second, (DashboardViewModel) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                Price price = (Price) this.first;
                ComposableLambda content = (ComposableLambda) this.fourth;
                PredefinedUIStyle.priceLayout((PriceStyle) this.third, price, (PriceLabel) this.second, content, composer, changed);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                B_2 scrollState = (B_2) this.first;
                PaddingValues2 padding = (PaddingValues2) this.second;
                ListingViews.itemList((List) this.third, scrollState, padding, (Function1) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                StyleSpec style = (StyleSpec) this.first;
                OverlayConfig overlay = (OverlayConfig) this.second;
                ScreenUtils.labeledScreen((String) this.third, style, overlay, (Modifier) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                QueryFilterHelper.filterPanel((FilterGroup) this.third, (Function1) this.first, (Function1) this.second, (Modifier) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                QueryFilterHelper.filterSummary((FilterSelection) this.third, (Function1) this.first, (Function1) this.second, (Modifier) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                Function1 onFirst = (Function1) this.second;
                Function1 onSecond = (Function1) this.fourth;
                ProductViews.productRow((ProductModel) this.third, (String) this.first, onFirst, onSecond, composer, changed);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                // Unlike the other branches, bit 0 is ORed after updateChangedFlags instead of
                // before. With flags 4 this passes updateChangedFlags(4) | 1, where the other
                // branches pass updateChangedFlags(5).
                int changed = ComposerKt.updateChangedFlags(this.flags) | 1;
                // The ComposableLambda stored in third is invoked with first, second and fourth as
                // its three arguments, followed by the composer and the mask.
                Object secondArg = this.second;
                Object thirdArg = this.fourth;
                ((ComposableLambda) this.third).invoke(this.first, secondArg, thirdArg, composer, changed);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                StyledHost host = (StyledHost) this.third;
                ComposableLambda content = (ComposableLambda) this.fourth;
                HostLayouts.host(host, (Function0) this.first, (HostSettings) this.second, content, composer, changed);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                Function1 onEvent = (Function1) this.second;
                WebViewStateClient client = (WebViewStateClient) this.first;
                AppHelpersKt.WebViewContent((String) this.third, client, onEvent, (Modifier) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                Function0 onThird = (Function0) this.third;
                Function1 onResult = (Function1) this.fourth;
                // actionButtons gets first, second, third and fourth in that order, the same order
                // the index-20 constructor stored them.
                AppUtils.actionButtons((Function0) this.first, (Function0) this.second, onThird, onResult, composer, changed);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                Function0 showFavoritesToggle = (Function0) this.first;
                Function1 favoriteClickListener = (Function1) this.fourth;
                ExceptionMessages.itemCard((ItemState) this.third, (AnalyticsEvent) this.second, showFavoritesToggle, favoriteClickListener, composer, changed);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                Modifier modifier = (Modifier) this.fourth;
                ComposableLambda emptyContent = (ComposableLambda) this.second;
                // The third slot is passed without a cast, so branch 22 accepts any object as the
                // state.
                CoroutineResumer.SuccessContent(this.third, modifier, (EmptyStateData) this.first, emptyContent, composer, changed);
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                SelectionState selection = (SelectionState) this.first;
                WidgetScreens.entryCard((DefaultListEntry) this.third, selection, (Function1) this.second, (Modifier) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                il.c_2 checkoutModel = (il.c_2) this.second; // checkoutmodel.CheckoutModel: ComposableScreenLambda kind 1 casts it to il.c_2
                // The third slot is cast to CallableReference, so it must hold a function
                // reference for index 25.
                AppHelpersKt.ProviderContent((kotlin.jvm.internal.CallableReference) this.third, (Modifier) this.first, checkoutModel, (Function2) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            // Handles index 24 from the Image constructor and any other unlisted value, such as 26
            // or a negative index. A third slot that is not an Image throws here.
            default: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                BackgroundTone tone = (BackgroundTone) this.first;
                ComposableLambda content = (ComposableLambda) this.second;
                ImageViews.imageContainer((Image) this.third, tone, (Modifier) this.fourth, content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
