/*
 * Implements one three-argument function object whose invoke switches on routeIndex to one of
 * sixteen bodies. Each body reads its first argument as the screen input, its second as the
 * composer and its third as an int of change flags. The navigator captured at construction is the
 * only shared state: some branches hand it to child content as a callback, while the back-stack
 * branches call it with a route to fetch a NavBackStackEntry that then owns a view model. Most
 * branches return Unit, but branch 1 returns a remembered callback and branch 5 a Modifier2, so
 * callers must know which index they built. The order of each branch's startReplaceableGroup and
 * endGroup calls must stay as written.
 */
package app.ui;

import app.invoke.ArrangementSpec;
import app.invoke.NavigatorCallback;
import app.invoke.PaddingValues;
import app.invoke.SpacingArrangement;

import app.ui.spacing.Paddings;

import app.lambdas.DensityLambda;

import app.lambdas3.ScrollStateLambda;

import app.compose.lambda.ViewModelFactoryLambda;

import app.ui.content2.DispatchLambda;

import app.navigation.ProductDetails;
import app.navigation.ProductList;
import app.navigation.ScreenRoute;

import app.menu.AccountMenuItem;
import app.menu.MenuItem2;

import app.ui.util.AppUtilsKt;

import app.mapper.DashboardTransform;

import app.support2.AppUtils;

import app.attachments.AttachmentUtils;

import app.helpers.AppHelpersKt;

import app.internal.util.AppHelpers;

import app.ui5.ComposeHelpers;

import app.tasks5.ResultKt;

import app.tasks6.CollectionUtils;

import app.country.CoroutineUtils;

import app.logs.SharedHelpers;

import app.compose.screens.ScreensKt;

import app.navigation5.ProductScreensKt;

import ui.dashboard.DashboardUiUtils;

import ui.UiHelpers;

import app.accountmenu.KeyboardUtils;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import modifier.ModifierCompanion;
import modifier.Modifier2;

import runtime.ComposeDefaults;
import runtime.ComposerEmpty;

import platform.TestTagModifier;
import platform.CompositionLocals;

import V0.b_2;

import androidx.navigation.NavBackStackEntry;

import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.lifecycle.HiltViewModelExtensions;

import factories.ViewModelKey;
import androidx.lifecycle.ViewModelProvider;

import app.composeutil.HashUtils;


import app.liststate.ListScopeLambda;
import lists.AlignmentHorizontalDefaults;

import app.lazylist.DurationFactory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import kotlin.NoWhenBranchMatchedException;

import pl.solvirio.account.presentation.authorised.address.root.viewmodel.AccountBillingAddressListViewModel;
import pl.solvirio.account.presentation.authorised.address.root.viewmodel.AccountShippingAddressListViewModel;
import pl.solvirio.account.presentation.authorised.root.viewmodel.DravaNorAddShippingAddressViewModel;
import pl.solvirio.account.presentation.unauthorised.root.viewmodel.UnauthorizedAccountViewModel;
import pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryInPostMapViewModel;
import pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryOrlenMapViewModel;
import pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryStoreMapViewModel;
import pl.solvirio.navigation.directions.account.AccountNavigation;
import pl.solvirio.navigation.directions.checkout.InPostMap;
import pl.solvirio.navigation.directions.checkout.OrlenMap;
import pl.solvirio.navigation.directions.checkout.StoreMap;
import pl.solvirio.navigation.directions.products.ProductsNavigation;
import pl.solvirio.products.presentation.list.filter.viewmodel.ProductCampaignFilterViewModel;
import pl.solvirio.products.presentation.list.root.viewmodel.ProductListViewModel;

// Composable bodies for several screens; routeIndex selects which one runs.
public final class NavGraphLambda extends Lambda implements Function3 {
    /**
     * Selects the branch of invoke. The values 0 to 14 pick a numbered case, and any other value,
     * negatives included, falls to the default branch, which expects a NavBackStackEntry argument
     * and a ScrollStateLambda navigator.
     */
    public final int routeIndex;
    /**
     * Read by every branch, but its expected shape depends on routeIndex. Branches 6 to 10 and 14
     * call it with a route and cast the result to NavBackStackEntry, branches 11 to 13 pass it to
     * rememberDestinationEntry, and the rest hand it on to child content.
     */
    public final Function1 navigator;

    /**
     * Stores both values with no validation, so a navigator of the wrong shape for the chosen
     * routeIndex only fails once invoke runs.
     */
    public NavGraphLambda(int routeIndex, Function1 navigator) {
        // Declares an arity of 3 to the Lambda base, matching the three parameters of invoke.
        super(3);
        this.routeIndex = routeIndex;
        this.navigator = navigator;
    }

    /**
     * Each branch casts the three arguments to its own types, so arguments of the wrong type for
     * routeIndex throw ClassCastException before any composition work. The result is Unit for most
     * branches, a NavigatorCallback for branch 1 and a Modifier2 for branch 5.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // This is the value rememberedValue yields when nothing has been stored yet. The remember
        // blocks below compare against it by identity to detect the first pass.
        ComposeDefaults emptySlot = ComposerEmpty.instance;
        Unit unit = Unit.INSTANCE;
        Function1 navigator = this.navigator;
        switch (routeIndex) {
            case 0: {
                ImmutableList contentList = (ImmutableList) arg1;
                R.p_2 composer = (R.p_2) arg2;
                // If the low bits 0xe are zero, the caller gave no change state for contentList,
                // so the composer is asked and 4 (changed) or 2 (same) is or-ed in. Masking with
                // 0x5b and comparing with 18 then requires bits 2 and 16 set and bits 1, 8 and 64
                // clear. Flags 16 with an unchanged list gives 18 and may skip, 16 with a changed
                // list gives 20, masked to 16, and recomposes, and flags 0 becomes 2 and never
                // skips.
                int flags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter("contentList", contentList);
                // Skip when the argument is unchanged and recomposition may be skipped
                if ((((flags & 0xe) == 0 ? flags | (composer.changed(contentList) ? 4 : 2) : flags) & 0x5b) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One spacing object fills two argument slots of the LazyColumn call below.
                    SpacingArrangement spacing = ArrangementSpec.spacing(1);
                    // The tag gives tests a fixed string to locate the scrollable list by.
                    Modifier2 modifier = TestTagModifier.testTag(modifierCompanion, "scrollable_content");
                    // Row content is built from contentList and the navigator with variant 0, and
                    // the trailing int is handed to the callee unchanged.
                    DurationFactory.LazyColumn(new ListScopeLambda(), modifier,
                            AlignmentHorizontalDefaults.rememberState(composer), Paddings.allInsets, false, spacing, spacing, null, false,
                            new ClickableFrameLayout(contentList, navigator, 0), composer, 1769520);
                }
                return unit;
            }
            case 1: {
                Modifier2 modifier = (Modifier2) arg1;
                R.p_2 composer = (R.p_2) arg2;
                ((Number) arg3).intValue();
                // Two groups are opened here and both are closed before the return, with the inner
                // one holding the remember block.
                composer.startReplaceableGroup(-1608161351);
                composer.startReplaceableGroup(1157296644);
                // A new NavigatorCallback is built only on the first pass or when changed reports
                // a different navigator. Otherwise the stored one is reused, so the caller gets
                // the same object across recompositions.
                boolean changed = composer.changed(navigator);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == emptySlot) {
                    rememberedValue = new NavigatorCallback(navigator);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endGroup(false);
                NavigatorCallback callback = (NavigatorCallback) rememberedValue;
                composer.endGroup(false);
                // This branch returns the callback itself rather than Unit.
                return callback;
            }
            case 2: {
                PaddingValues contentPadding = (PaddingValues) arg1;
                R.p_2 composer = (R.p_2) arg2;
                int flags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter("contentPadding", contentPadding);
                // This is the same skip test as in branch 0, applied to contentPadding.
                if ((((flags & 0xe) == 0 ? flags | (composer.changed(contentPadding) ? 4 : 2) : flags) & 0x5b) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every AccountMenuItem constant becomes a menu entry, in declaration order.
                    AccountMenuItem[] items = AccountMenuItem.values();
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.a_2.i(modifierCompanion, contentPadding), 8);
                    // this.navigator is the same object as the local navigator and serves as the
                    // menu's callback.
                    KeyboardUtils.MenuList((MenuItem2[]) items, this.navigator, modifier, null, composer, 8, 8);
                }
                return unit;
            }
            case 3: {
                ScreenRoute redirect = (ScreenRoute) arg1;
                R.p_2 composer = (R.p_2) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter("redirect", redirect);
                Modifier2 modifier = androidx.compose.foundation.layout.a_2.h(
                        TestTagModifier.testTag(modifierCompanion, "coupon_product_list"), -8, 0);
                // The title resource depends on the runtime type of redirect. ProductDetails picks
                // one string and ProductList another, while any other ScreenRoute subtype throws
                // NoWhenBranchMatchedException, so a new ScreenRoute subtype needs a case here.
                int titleRes;
                if (redirect instanceof ProductDetails) {
                    titleRes = 2131951806;
                } else {
                    if (!(redirect instanceof ProductList)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    titleRes = 2131951807;
                }
                // The row's click action is a DispatchLambda with variant 8 that carries both the
                // navigator and the redirect.
                ComposeHelpers.textRow(AppHelpers.getStringResource(titleRes, composer),
                        new DispatchLambda(8, navigator, redirect), modifier, composer, 384);
                return unit;
            }
            case 4: {
                PaddingValues contentPadding = (PaddingValues) arg1;
                R.p_2 composer = (R.p_2) arg2;
                int flags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter("contentPadding", contentPadding);
                // This is the same change-flag computation as branches 0 and 2, split into two
                // statements.
                if ((flags & 0xe) == 0) {
                    flags |= composer.changed(contentPadding) ? 4 : 2;
                }
                if ((flags & 0x5b) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the argument's own change bits (0xe) are forwarded to map, so bit 16
                    // and any higher bits are dropped; for example, flags 20 forwards 4.
                    DashboardTransform.map(contentPadding, navigator, composer, flags & 0xe);
                }
                return unit;
            }
            case 5: {
                Modifier2 modifier = (Modifier2) arg1;
                R.p_2 composer = (R.p_2) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter("$this$composed", modifier);
                // Outer group 201516085 wraps the whole modifier body and inner group 383850424
                // only the remember block, and the endGroup calls below close them innermost
                // first.
                composer.startReplaceableGroup(201516085);
                // b_2 is read from the composition, so this branch must run inside a
                // composition that provides it.
                float density = ((b_2) composer.consume(CompositionLocals.localDensity)).getDensity();
                composer.startReplaceableGroup(383850424);
                // The bitwise | evaluates both changed calls every time, whereas || would skip the
                // navigator check whenever the density had changed.
                boolean changed = composer.changed(density) | composer.changed(navigator);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == emptySlot) {
                    // A fresh DensityLambda is built whenever the density or the navigator
                    // changes, so a density change yields a new block.
                    rememberedValue = new DensityLambda(density, navigator);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 block = (Function1) rememberedValue;
                composer.endGroup(false);
                // The remembered block is combined with the incoming modifier, and that combined
                // Modifier2 is the branch result instead of Unit.
                Modifier2 result = androidx.compose.ui.layout.a_2.d(modifier, block);
                composer.endGroup(false);
                return result;
            }
            case 6: {
                NavBackStackEntry entry = (NavBackStackEntry) arg1;
                R.p_2 composer = (R.p_2) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter("it", entry);
                composer.startReplaceableGroup(2058144039);
                composer.startReplaceableGroup(-53745385);
                // navigator is called with the billing-list route and its result is remembered
                // keyed on entry, so recompositions with the same entry reuse the lookup. If
                // navigator returns anything other than a NavBackStackEntry, the cast throws.
                boolean changed = composer.changed(entry);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == emptySlot) {
                    rememberedValue = (NavBackStackEntry) navigator.invoke(
                            AccountNavigation.AddressNavigation.AccountBillingListNavigation.INSTANCE.getRoute());
                    composer.updateRememberedValue(rememberedValue);
                }
                NavBackStackEntry backStackEntry = (NavBackStackEntry) rememberedValue;
                composer.endGroup(false);
                composer.endGroup(false);
                composer.startReplaceableGroup(1890788296);
                // The Hilt factory is built for the looked-up entry, not for the entry passed in.
                ViewModelKey key = DashboardUiUtils.Companion.hiltViewModelFactory(backStackEntry, composer, 8);
                composer.startReplaceableGroup(1729797275);
                // Entries that supply defaults contribute their own creation extras, and any other
                // owner gets CreationExtras.Empty.
                CreationExtras extras = backStackEntry instanceof HasDefaultViewModelProviderFactory
                        ? backStackEntry.getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // Owner, factory and extras all come from the looked-up billing-list entry, so the
                // view model is requested with that entry as owner rather than entry.
                ViewModel viewModel = AppUtilsKt.viewModelForClass(
                        AccountBillingAddressListViewModel.class, backStackEntry, key, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                // The current entry is still used here, but only as the source of the address
                // handed to the screen.
                AttachmentUtils.ShowBillingAddressList(
                        (AccountBillingAddressListViewModel) viewModel, AppHelpersKt.readAddress(entry), composer, 72);
                return unit;
            }
            case 7: {
                NavBackStackEntry entry = (NavBackStackEntry) arg1;
                R.p_2 composer = (R.p_2) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter("it", entry);
                composer.startReplaceableGroup(1851939181);
                composer.startReplaceableGroup(-851173545);
                // This is the same remembered lookup as branch 6, with the shipping-address-list
                // route.
                boolean changed = composer.changed(entry);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == emptySlot) {
                    rememberedValue = (NavBackStackEntry) navigator.invoke(
                            AccountNavigation.AddressNavigation.AccountShippingAddressListNavigation.INSTANCE.getRoute());
                    composer.updateRememberedValue(rememberedValue);
                }
                NavBackStackEntry backStackEntry = (NavBackStackEntry) rememberedValue;
                composer.endGroup(false);
                composer.endGroup(false);
                composer.startReplaceableGroup(1890788296);
                ViewModelKey key = DashboardUiUtils.Companion.hiltViewModelFactory(backStackEntry, composer, 8);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = backStackEntry instanceof HasDefaultViewModelProviderFactory
                        ? backStackEntry.getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = AppUtilsKt.viewModelForClass(
                        AccountShippingAddressListViewModel.class, backStackEntry, key, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                // Unlike branch 6, this passes readAddressVariant(entry) and the flag 8 rather
                // than 72.
                address.AccountShippingAddressSheet.ShippingAddressListContent(
                        (AccountShippingAddressListViewModel) viewModel, AppHelpersKt.readAddressVariant(entry), composer, 8);
                return unit;
            }
            case 8: {
                NavBackStackEntry entry = (NavBackStackEntry) arg1;
                R.p_2 composer = (R.p_2) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter("backStackEntry", entry);
                // Only one group wraps the remember block here, so a single endGroup follows it,
                // unlike branches 6 and 7.
                composer.startReplaceableGroup(544875890);
                boolean changed = composer.changed(entry);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == emptySlot) {
                    // A StoreMap built from two nulls is used only to produce the route for the
                    // lookup.
                    rememberedValue = (NavBackStackEntry) navigator.invoke(
                            new StoreMap(null, null).getRoute());
                    composer.updateRememberedValue(rememberedValue);
                }
                NavBackStackEntry backStackEntry = (NavBackStackEntry) rememberedValue;
                composer.endGroup(false);
                composer.startReplaceableGroup(1890788296);
                ViewModelKey key = DashboardUiUtils.Companion.hiltViewModelFactory(backStackEntry, composer, 8);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = backStackEntry instanceof HasDefaultViewModelProviderFactory
                        ? backStackEntry.getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = AppUtilsKt.viewModelForClass(
                        CheckoutDeliveryStoreMapViewModel.class, backStackEntry, key, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                CheckoutDeliveryStoreMapViewModel storeMap = (CheckoutDeliveryStoreMapViewModel) viewModel;
                // The pickup-saving flag is read from the current UI state value during this
                // composition, and savePickupPoint is wrapped in a DeliveryMapLambda bound to this
                // view model and passed through rememberCallback.
                AppUtilsKt.pickupMapDetails(storeMap.getPointEvents(), ((app.pickup.map.MapUiStateLite) storeMap.getUiState().getValue()).pickupPointSaving,
                        composehelpers.ComposeHelpers.rememberCallback(new app.account.ui.DeliveryMapLambda(1, storeMap, CheckoutDeliveryStoreMapViewModel.class,
                        "savePickupPoint", "savePickupPoint-rXHFa0I(Ljava/lang/String;)V", 0, 3), composer), composer);
                return unit;
            }
            case 9: {
                NavBackStackEntry entry = (NavBackStackEntry) arg1;
                R.p_2 composer = (R.p_2) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter("backStackEntry", entry);
                composer.startReplaceableGroup(544897779);
                boolean changed = composer.changed(entry);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == emptySlot) {
                    // This is the same lookup as branch 8, using an InPostMap route.
                    rememberedValue = (NavBackStackEntry) navigator.invoke(
                            new InPostMap(null, null).getRoute());
                    composer.updateRememberedValue(rememberedValue);
                }
                NavBackStackEntry backStackEntry = (NavBackStackEntry) rememberedValue;
                composer.endGroup(false);
                composer.startReplaceableGroup(1890788296);
                ViewModelKey key = DashboardUiUtils.Companion.hiltViewModelFactory(backStackEntry, composer, 8);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = backStackEntry instanceof HasDefaultViewModelProviderFactory
                        ? backStackEntry.getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = AppUtilsKt.viewModelForClass(
                        CheckoutDeliveryInPostMapViewModel.class, backStackEntry, key, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                // This screen takes the whole view model rather than its events and state.
                AppUtilsKt.checkoutDeliveryInPostMapScreen((CheckoutDeliveryInPostMapViewModel) viewModel, composer, 8);
                return unit;
            }
            case 10: {
                NavBackStackEntry entry = (NavBackStackEntry) arg1;
                R.p_2 composer = (R.p_2) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter("backStackEntry", entry);
                composer.startReplaceableGroup(544919634);
                boolean changed = composer.changed(entry);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == emptySlot) {
                    rememberedValue = (NavBackStackEntry) navigator.invoke(
                            new OrlenMap(null, null).getRoute());
                    composer.updateRememberedValue(rememberedValue);
                }
                NavBackStackEntry backStackEntry = (NavBackStackEntry) rememberedValue;
                composer.endGroup(false);
                composer.startReplaceableGroup(1890788296);
                ViewModelKey key = DashboardUiUtils.Companion.hiltViewModelFactory(backStackEntry, composer, 8);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = backStackEntry instanceof HasDefaultViewModelProviderFactory
                        ? backStackEntry.getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = AppUtilsKt.viewModelForClass(
                        CheckoutDeliveryOrlenMapViewModel.class, backStackEntry, key, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                CheckoutDeliveryOrlenMapViewModel orlenMap = (CheckoutDeliveryOrlenMapViewModel) viewModel;
                // This mirrors branch 8 with the Orlen types. The UI state is cast to
                // MapUiStateSnapshot rather than MapUiStateLite, and the last DeliveryMapLambda
                // argument is 2 rather than 3, so keep both differences when copying code between
                // the two branches.
                AppUtilsKt.pickupMapDetails(orlenMap.getPointEvents(), ((app.pickup.map.MapUiStateSnapshot) orlenMap.getUiState().getValue()).pickupPointSaving,
                        composehelpers.ComposeHelpers.rememberCallback(new app.account.ui.DeliveryMapLambda(1, orlenMap, CheckoutDeliveryOrlenMapViewModel.class,
                        "savePickupPoint", "savePickupPoint-rXHFa0I(Ljava/lang/String;)V", 0, 2), composer), composer);
                return unit;
            }
            case 11: {
                NavBackStackEntry entry = (NavBackStackEntry) arg1;
                R.p_2 composer = (R.p_2) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter("it", entry);
                ProductsNavigation.INSTANCE.getClass();
                // rememberDestinationEntry resolves the parent route of entry through the
                // navigator, giving the entry used as owner for the ProductListViewModel below.
                NavBackStackEntry backStackEntry = ProductScreensKt.rememberDestinationEntry(
                        entry, navigator, ProductsNavigation.INSTANCE.getParentRoute(entry), composer);
                // The two endGroup calls after viewModelForClass have no matching start in this
                // branch and line up with the two group keys handed to createKey, so change them
                // together.
                ViewModelProvider.Factory key = HashUtils.createKey(composer, 1890788296, backStackEntry, composer, 1729797275);
                CreationExtras extras = backStackEntry instanceof HasDefaultViewModelProviderFactory
                        ? backStackEntry.getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = AppUtilsKt.viewModelForClass(
                        ProductListViewModel.class, backStackEntry, key, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                ProductListViewModel model = (ProductListViewModel) viewModel;
                // The list view model is wrapped in the Hilt creation callback used when the
                // filter view model is created on the current entry.
                ViewModelFactoryLambda factory = new ViewModelFactoryLambda(model, 1);
                composer.startReplaceableGroup(-83599083);
                ViewModelKey filterKey = DashboardUiUtils.Companion.hiltViewModelFactory(entry, composer, 8);
                // Unlike the parent lookup, these extras are read straight from entry without a
                // HasDefaultViewModelProviderFactory check.
                CreationExtras filterExtras = HiltViewModelExtensions.withCreationCallback(
                        entry.getDefaultViewModelCreationExtras(), factory);
                composer.startReplaceableGroup(1729797275);
                ViewModel filterViewModel = AppUtilsKt.viewModelForClass(
                        ProductCampaignFilterViewModel.class, entry, filterKey, filterExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                ui.ProductCampaignFilterScreen.ProductCampaignFilter(
                        (ProductCampaignFilterViewModel) filterViewModel, composer, 8);
                return unit;
            }
            case 12: {
                NavBackStackEntry entry = (NavBackStackEntry) arg1;
                R.p_2 composer = (R.p_2) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter("it", entry);
                ProductsNavigation.INSTANCE.getClass();
                // This performs the same parent lookup as branch 11, inline. productListViewModel
                // receives both the parent and the current entry, and its result goes straight to
                // the filter screen.
                SharedHelpers.productFilterScreen(
                        ProductScreensKt.productListViewModel(
                                ProductScreensKt.rememberDestinationEntry(
                                        entry, navigator, ProductsNavigation.INSTANCE.getParentRoute(entry), composer),
                                entry,
                                composer),
                        composer,
                        8);
                return unit;
            }
            case 13: {
                NavBackStackEntry entry = (NavBackStackEntry) arg1;
                R.p_2 composer = (R.p_2) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter("it", entry);
                ProductsNavigation.INSTANCE.getClass();
                // This builds the list view model exactly as branch 11 does, but creates no filter
                // view model.
                NavBackStackEntry backStackEntry = ProductScreensKt.rememberDestinationEntry(
                        entry, navigator, ProductsNavigation.INSTANCE.getParentRoute(entry), composer);
                ViewModelProvider.Factory key = HashUtils.createKey(composer, 1890788296, backStackEntry, composer, 1729797275);
                CreationExtras extras = backStackEntry instanceof HasDefaultViewModelProviderFactory
                        ? backStackEntry.getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = AppUtilsKt.viewModelForClass(
                        ProductListViewModel.class, backStackEntry, key, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                // The sort sheet (the first commit's CoroutineUtils.productListContent).
                ui.ProductSortSheet.ProductSortSheet(
                        (ProductListViewModel) viewModel, composer, 8);
                return unit;
            }
            case 14: {
                NavBackStackEntry entry = (NavBackStackEntry) arg1;
                R.p_2 composer = (R.p_2) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter("navBackStackEntry", entry);
                composer.startReplaceableGroup(1199108440);
                composer.startReplaceableGroup(1011301693);
                boolean changed = composer.changed(entry);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == emptySlot) {
                    // DravaNor built with a null argument is used only to supply the route for the
                    // lookup.
                    rememberedValue = (NavBackStackEntry) navigator.invoke(
                            new AccountNavigation.UpdateCustomerNavigation.DravaNor(null).getRoute());
                    composer.updateRememberedValue(rememberedValue);
                }
                NavBackStackEntry backStackEntry = (NavBackStackEntry) rememberedValue;
                composer.endGroup(false);
                composer.endGroup(false);
                // The callback captures both the looked-up entry and entry, with variant 27. It is
                // the only path by which the looked-up entry reaches the view model, since the
                // owner below is the composition's store owner.
                app.lambdas3.DispatchLambda extrasLambda = new app.lambdas3.DispatchLambda(27, backStackEntry, entry);
                composer.startReplaceableGroup(-83599083);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                // With no ViewModelStoreOwner in the composition, this throws
                // IllegalStateException before any factory or view model is created.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelKey key = DashboardUiUtils.Companion.hiltViewModelFactory(owner, composer, 8);
                // The creation callback is attached in both cases, and only the base extras
                // differ.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? HiltViewModelExtensions.withCreationCallback(
                                ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(),
                                extrasLambda)
                        : HiltViewModelExtensions.withCreationCallback(CreationExtras.Empty.INSTANCE, extrasLambda);
                composer.startReplaceableGroup(1729797275);
                // The view model is requested from owner's store, not from either back-stack
                // entry.
                ViewModel viewModel = AppUtilsKt.viewModelForClass(
                        DravaNorAddShippingAddressViewModel.class, owner, key, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                CollectionUtils.DravaNorAddShippingAddressScreen(
                        (DravaNorAddShippingAddressViewModel) viewModel, composer, 8);
                return unit;
            }
            default: {
                NavBackStackEntry entry = (NavBackStackEntry) arg1;
                R.p_2 composer = (R.p_2) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter("it", entry);
                // Any routeIndex outside 0 to 14 lands here. The view model is requested on entry
                // itself with extras read straight from it, and the two endGroup calls pair with
                // the keys passed to createKey.
                ViewModel viewModel = AppUtilsKt.viewModelForClass(UnauthorizedAccountViewModel.class,
                        entry, HashUtils.createKey(composer, 1890788296, entry, composer, 1729797275),
                        entry.getDefaultViewModelCreationExtras(), composer);
                composer.endGroup(false);
                composer.endGroup(false);
                // navigator is cast to ScrollStateLambda, so for this index the constructor must
                // receive one or the cast throws ClassCastException.
                app.account.UnauthorizedAccountScreen.UnauthorizedAccountContent(
                        (UnauthorizedAccountViewModel) viewModel, (ScrollStateLambda) navigator, composer, 8);
                return unit;
            }
        }
    }
}
