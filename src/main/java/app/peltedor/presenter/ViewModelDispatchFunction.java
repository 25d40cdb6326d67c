/*
 * Adapts one-argument callbacks to many receivers, choosing the branch by dispatchId. Ids 0 to 8
 * forward tap and player events to a TapHandler or StoryContext, 9 escapes a string, 10 stores a
 * birth date, and 11 to 15 start suspending loads and return their result. Ids 16 and 17 map
 * filter options to items, and later ids drive account, address, agreement and dashboard view
 * models. Effect-only branches return the shared Unit value. Each branch casts receiver and input
 * without checking, so id, receiver and argument must match.
 */
package app.peltedor.presenter;

import androidx.lifecycle.ViewModelKt;

import java.time.LocalDate;

import kotlinx.coroutines.CoroutineScope;

import pl.solvirio.account.presentation.authorised.personaldata.viewmodel.AccountPersonalDataViewModel;
import pl.solvirio.account.presentation.authorised.root.viewmodel.AuthorizedAccountViewModel;
import pl.solvirio.account.presentation.authorised.root.viewmodel.DravaNorAddShippingAddressViewModel;
import pl.solvirio.account.presentation.authorised.root.viewmodel.DravaNorViewModel;
import pl.solvirio.dashboard.presentation.dashboard.viewmodel.DashboardViewModel;
import pl.solvirio.navigation.directions.products.PriceScenarioInfoSheetNavigation;

import app.auth.reset.ViewModelCallback;
import core.Pair2;
import core.UnitValue;
import kotlin.coroutines.Continuation;
import coroutines.CoroutineResumer;
import app.graphql4.AsAppFilterSectionOption;
import app.graphql4.FilterOption;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import messaging.MessageEmitter;
import peltedor.model.PlayerState;
import kotlin.reflect.KProperty;
import kotlinutil.BoundFunctionReference;
import kotlinutil.Intrinsics;
import strings.Replacer;

public final class ViewModelDispatchFunction extends BoundFunctionReference implements Function1 {
    public final int dispatchId;

    public ViewModelDispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int dispatchId) {
        super(arity, flags, owner, receiver, name, signature);
        this.dispatchId = dispatchId;
    }

    @Override
    public final Object invoke(Object input) {
        // Read only by id 17, as the highlighted flag when an option's isHighlighted is null.
        boolean highlightedFallback = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object target = this.receiver;
        switch (this.dispatchId) {
            case 0:
                Pair2 coordinates = (Pair2) input;
                Intrinsics.checkParameter("p0", coordinates);
                ((TapHandler) target).onTapUp(coordinates);
                return unit;
            case 1:
                long duration = ((Number) input).longValue();
                // Ids 1 to 8 forward player and gesture events to StoryContext; only ids 3 and 8
                // null-check their argument, while id 6 passes a possibly null Long on as is.
                StoryContext.onPlayerDurationChanged((StoryContext) target, duration);
                return unit;
            case 2:
                boolean playing = ((Boolean) input).booleanValue();
                StoryContext storyContext = (StoryContext) target;
                KProperty[] properties = StoryContext.delegatedProperties;
                storyContext.onPlaybackStateChanged(playing);
                return unit;
            case 3:
                PlayerState event = (PlayerState) input;
                Intrinsics.checkParameter("p0", event);
                StoryContext.onStateChange((StoryContext) target, event);
                return unit;
            case 4:
                long position = ((Number) input).longValue();
                StoryContext.onPlayerPositionChanged((StoryContext) target, position);
                return unit;
            case 5:
                boolean loading = ((Boolean) input).booleanValue();
                StoryContext.onLoading((StoryContext) target, loading);
                return unit;
            case 6:
                Long errorValue = (Long) input;
                StoryContext.onPlayerError((StoryContext) target, errorValue);
                return unit;
            case 7:
                final float floatValue = ((Number) input).floatValue();
                StoryContext swipedView = (StoryContext) target;
                KProperty[] swipeProperties = StoryContext.delegatedProperties;
                // The view is prepared before anything moves; the onSwipeDown callback then gets
                // the offset, and the view's y is set to that same value, so the view follows by
                // the amount the callback sees.
                swipedView.prepareForSwipe();
                swipedView.getOnSwipeDown$peltedor_release().invoke(Float.valueOf(floatValue));
                swipedView.setY(floatValue);
                return unit;
            case 8:
                Pair2 swipeCoordinates = (Pair2) input;
                Intrinsics.checkParameter("p0", swipeCoordinates);
                StoryContext.handleSwipeUp((StoryContext) target, swipeCoordinates);
                return unit;
            case 9:
                String s = (String) input;
                Intrinsics.checkParameter("p0", s);
                ((escaping.Escaper) target).getClass();
                // Escapes backslashes first, then commas
                return Replacer.replace(Replacer.replace(s, "\\", "\\\\", false), ",", "\\,", false);
            case 10:
                LocalDate date = (LocalDate) input;
                Intrinsics.checkParameter("p0", date);
                AccountPersonalDataViewModel model = (AccountPersonalDataViewModel) target;
                model.getClass();
                MutableStateFlow birthDateState = model.birthDate;
                birthDateState.getClass();
                // EventDispatchFunction id 1 reads this stored date when it builds the update, so
                // a changed date must be stored here before saving for it to be sent.
                birthDateState.setValue(date);
                return unit;
            case 11:
                Continuation termsContinuation = (Continuation) input;
                // Ids 11 to 15 return the receiver's suspending call result unchanged, so the
                // caller gets either the value or the coroutine suspension marker.
                return ((checkout.TermsMapper) target).load(termsContinuation);
            case 12:
                Continuation badgeContinuation = (Continuation) input;
                return ((app.cart3.BadgeRepository) target).load(badgeContinuation);
            case 13:
                Continuation customerContinuation = (Continuation) input;
                return ((app.customer.api.CustomerRepository) target).fetchProfile(customerContinuation); // load: GUESS, the repository's profile load
            case 14:
                Continuation paymentContinuation = (Continuation) input;
                app.checkout2.PaymentRepository paymentRepository = (app.checkout2.PaymentRepository) target;
                paymentRepository.getClass();
                // Ids 14 and 15 wrap the request in a block that holds the receiver, then pass it
                // to execute together with the continuation.
                return paymentRepository.execute(new payments.PaymentRequestBlock(paymentRepository, null), paymentContinuation);
            case 15:
                Continuation storeContinuation = (Continuation) input;
                suspend.AccountStore accountStore = (suspend.AccountStore) target;
                accountStore.getClass();
                return accountStore.execute(new accountstore.AccountRequestBlock(accountStore, null), storeContinuation);
            case 16:
                AsAppFilterSectionOption sectionOption = (AsAppFilterSectionOption) input;
                Intrinsics.checkParameter("p0", sectionOption);
                app.filter.ProductBrandFilterCompanion productBrandFilterCompanion = (app.filter.ProductBrandFilterCompanion) target;
                Intrinsics.checkParameter("<this>", productBrandFilterCompanion);
                // The companion receiver is only null-checked; the item copies value, label,
                // selection and product count, with no highlight flag.
                return new app.filter.FilterItem(sectionOption.value, sectionOption.label, sectionOption.isSelected, sectionOption.productsCount);
            case 17:
                FilterOption filterOption = (FilterOption) input;
                Intrinsics.checkParameter("p0", filterOption);
                app.filter.ProductCategoryFilterCompanion productCategoryFilterCompanion = (app.filter.ProductCategoryFilterCompanion) target;
                Intrinsics.checkParameter("<this>", productCategoryFilterCompanion);
                int count = filterOption.productsCount;
                String optionId = filterOption.value;
                String optionName = filterOption.label;
                boolean selected = filterOption.isSelected;
                Boolean highlighted = filterOption.isHighlighted;
                // An option with isHighlighted null gives a HighlightedFilterItem with highlighted
                // false, while TRUE gives true.
                if (highlighted != null) {
                    highlightedFallback = highlighted.booleanValue();
                }
                return new app.filter.HighlightedFilterItem(count, optionId, optionName, selected, highlightedFallback);
            case 18:
                app.menu.MenuItem2 menuItem = (app.menu.MenuItem2) input;
                Intrinsics.checkParameter("p0", menuItem);
                AuthorizedAccountViewModel accountModel = (AuthorizedAccountViewModel) target;
                accountModel.getClass();
                // Only the loyalty coupons item sends the banner event, with the customer's card
                // number and the client account place, and it is sent before navigating; every
                // item, this one included, then navigates. Id 22 repeats these steps exactly.
                if (menuItem == app.menu.ListItem.LOYALTY_COUPONS_AND_AWARDS) {
                    analytics.events.AnalyticsDispatcher dispatcher = analytics.events.AnalyticsDispatcher.instance;
                    app.customer3.Customer customer = accountModel.requireRepository(); // getCustomer
                    app.analytics2.AnalyticsPlace place = app.analytics2.AnalyticsPlace.CLIENT_ACCOUNT;
                    app.tasks6.AppUtils.sendLifestyleBannerEvent(customer.cardNumber, place);
                }
                accountModel.navigateTo(menuItem); // onMenuItemClicked (AccountMenu)
                return unit;
            case 19:
                String addressInput = (String) input;
                Intrinsics.checkParameter("p0", addressInput);
                DravaNorAddShippingAddressViewModel addressModel = (DravaNorAddShippingAddressViewModel) target;
                addressModel.getClass();
                // Ids 19 and 20 make the same call, passing the text with true.
                addressModel.searchPostcode(addressInput, true); // updateField: GUESS, its one (String, boolean) member
                return unit;
            case 20:
                String shippingInput = (String) input;
                Intrinsics.checkParameter("p0", shippingInput);
                DravaNorAddShippingAddressViewModel shippingModel = (DravaNorAddShippingAddressViewModel) target;
                shippingModel.getClass();
                shippingModel.searchPostcode(shippingInput, true); // updateField, as case 19
                return unit;
            case 21:
                app.customer3.DravaNor dravaNor = (app.customer3.DravaNor) input;
                Intrinsics.checkParameter("p0", dravaNor);
                DravaNorViewModel agreementsModel = (DravaNorViewModel) target;
                agreementsModel.getClass();
                CoroutineScope scope = ViewModelKt.getViewModelScope(agreementsModel);
                app.peltedor.lambda.ViewModelEffectLambda effect = new app.peltedor.lambda.ViewModelEffectLambda(agreementsModel, dravaNor, null, 12);
                account.agreements.ui.LogoutProgressUpdater progressUpdater = new account.agreements.ui.LogoutProgressUpdater(agreementsModel, null);
                account.agreements.ui.CityUpdater cityUpdater = new account.agreements.ui.CityUpdater(agreementsModel, null);
                MessageEmitter messageEmitter = agreementsModel.promptMessage; // read as messageEmitter
                // The request is launched in the view model's scope with the effect lambda, the
                // progress and city updaters, and a callback bound to promptMessage's negative
                // method, which takes a Throwable.
                CoroutineResumer.launchRequest(scope, effect, progressUpdater, cityUpdater,
                        new ViewModelCallback(2, messageEmitter, MessageEmitter.class, "negative",
                        "negative(Ljava/lang/Throwable;Lpl/solvirio/ui/base/messenger/MapThrowableToMessage;)V",
                        4, 15), null, null, 48);
                return unit;
            case 22:
                app.menu.MenuItem2 selectedItem = (app.menu.MenuItem2) input;
                Intrinsics.checkParameter("p0", selectedItem);
                AuthorizedAccountViewModel authorizedModel = (AuthorizedAccountViewModel) target;
                authorizedModel.getClass();
                if (selectedItem == app.menu.ListItem.LOYALTY_COUPONS_AND_AWARDS) {
                    analytics.events.AnalyticsDispatcher dispatcher = analytics.events.AnalyticsDispatcher.instance;
                    app.customer3.Customer customer = authorizedModel.requireRepository(); // getCustomer
                    app.analytics2.AnalyticsPlace place = app.analytics2.AnalyticsPlace.CLIENT_ACCOUNT;
                    app.tasks6.AppUtils.sendLifestyleBannerEvent(customer.cardNumber, place);
                }
                authorizedModel.navigateTo(selectedItem); // onMenuItemClicked (AccountMenu)
                return unit;
            case 23:
                app.navigation.Route route = (app.navigation.Route) input;
                Intrinsics.checkParameter("p0", route);
                DashboardViewModel dashboardModel = (DashboardViewModel) target;
                dashboardModel.getClass();
                // Ids 23 and 24 behave the same: they look up a title string from the config
                // provider and pass it with the route to handleRedirect.
                String title = dashboardModel.configProvider.getString(2131952948);
                dashboardModel.preferences.handleRedirect(route, title, null);
                return unit;
            case 24:
                app.navigation.Route routeTarget = (app.navigation.Route) input;
                Intrinsics.checkParameter("p0", routeTarget);
                DashboardViewModel dashboardScreen = (DashboardViewModel) target;
                dashboardScreen.getClass();
                String screenTitle = dashboardScreen.configProvider.getString(2131952948);
                dashboardScreen.preferences.handleRedirect(routeTarget, screenTitle, null);
                return unit;
            case 25:
                // The Sku2 wrapper is unwrapped before the null check, so a null Sku2 fails on
                // field access, not in the check.
                // The carousels' tile (CollectionUtils.ProductsCarouselItem) hands on its ProductItem.
                String sku = input instanceof app.productlist.ProductItem ? ((app.productlist.ProductItem) input).sku : ((model.core.Sku2) input).value;
                Intrinsics.checkParameter("p0", sku);
                ((DashboardViewModel) target).showProductDetails(sku);
                return unit;
            case 26:
                model.core.Price recommendedPrice = (model.core.Price) input;
                Intrinsics.checkParameter("p0", recommendedPrice);
                DashboardViewModel recommendedModel = (DashboardViewModel) target;
                recommendedModel.getClass();
                // Ids 26 and 28 open the recommended-price sheet, and id 27 and every id above 28
                // open the omnibus-price sheet; the branches differ only in the navigation type.
                PriceScenarioInfoSheetNavigation.RecommendedPriceInfoSheetNavigation recommendedNavigation = new PriceScenarioInfoSheetNavigation.RecommendedPriceInfoSheetNavigation(recommendedPrice);
                recommendedModel.navigationManager.navigate(recommendedNavigation);
                return unit;
            case 27:
                model.core.Price omnibusPrice = (model.core.Price) input;
                Intrinsics.checkParameter("p0", omnibusPrice);
                DashboardViewModel omnibusModel = (DashboardViewModel) target;
                omnibusModel.getClass();
                PriceScenarioInfoSheetNavigation.OmnibusPriceInfoSheetNavigation omnibusNavigation = new PriceScenarioInfoSheetNavigation.OmnibusPriceInfoSheetNavigation(omnibusPrice);
                omnibusModel.navigationManager.navigate(omnibusNavigation);
                return unit;
            case 28:
                model.core.Price recommendedSheetPrice = (model.core.Price) input;
                Intrinsics.checkParameter("p0", recommendedSheetPrice);
                DashboardViewModel recommendedSheetModel = (DashboardViewModel) target;
                recommendedSheetModel.getClass();
                PriceScenarioInfoSheetNavigation.RecommendedPriceInfoSheetNavigation recommendedSheetNavigation = new PriceScenarioInfoSheetNavigation.RecommendedPriceInfoSheetNavigation(recommendedSheetPrice);
                recommendedSheetModel.navigationManager.navigate(recommendedSheetNavigation);
                return unit;
            default:
                // The default branch takes every id from 29 up, so an unexpected id ends here and
                // casts its input to Price.
                model.core.Price omnibusSheetPrice = (model.core.Price) input;
                Intrinsics.checkParameter("p0", omnibusSheetPrice);
                DashboardViewModel omnibusSheetModel = (DashboardViewModel) target;
                omnibusSheetModel.getClass();
                PriceScenarioInfoSheetNavigation.OmnibusPriceInfoSheetNavigation omnibusSheetNavigation = new PriceScenarioInfoSheetNavigation.OmnibusPriceInfoSheetNavigation(omnibusSheetPrice);
                omnibusSheetModel.navigationManager.navigate(omnibusSheetNavigation);
                return unit;
        }
    }
}
