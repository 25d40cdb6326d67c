/*
 * A zero-argument action bound to a receiver object, with $case (fixed at construction) choosing
 * one of 29 numbered branches or the default. Each branch casts the stored receiver to the type
 * that branch needs, so an id paired with the wrong receiver fails with ClassCastException when
 * invoked. Most branches either navigate (back, brand or category filters, search, or adding a
 * billing or shipping address) or push filter selections into product-list view models. Others
 * start observing addresses or search input, refresh the customer, emit an event, or write a
 * Boolean. Every branch returns Unit.
 */
package app.compose.lambda;

import Hp.y_2;

import checkout.CheckoutCitySelectionViewModel;

import app.events2.EventBus;

import app.products.filter.ProductFilterViewModel;
import app.products.filter.ProductListFiltersViewModel;

import pl.solvirio.account.presentation.unauthorised.settings.viewmodel.SettingsAccountViewModel;
import pl.solvirio.checkout.presentation.address.add.viewmodel.CheckoutAddBillingAddressViewModel;
import pl.solvirio.checkout.presentation.address.add.viewmodel.CheckoutAddShippingAddressAuthorizedViewModel;
import pl.solvirio.checkout.presentation.address.add.viewmodel.CheckoutAddShippingAddressInitialViewModel;
import pl.solvirio.checkout.presentation.address.root.viewmodel.CheckoutBillingAddressListViewModel;
import pl.solvirio.checkout.presentation.address.root.viewmodel.CheckoutShippingAddressListViewModel;
import pl.solvirio.main.presentation.viewmodel.MainViewModel;
import pl.solvirio.navigation.directions.checkout.AddNewBilling;
import pl.solvirio.navigation.directions.checkout.AddNewShipping;
import pl.solvirio.navigation.directions.main.MainNavigation;
import pl.solvirio.navigation.directions.products.ProductsNavigation;
import pl.solvirio.navigation.directions.search.SearchNavigation;
import pl.solvirio.products.presentation.list.root.viewmodel.ProductListViewModel;
import pl.solvirio.search.presentation.SearchViewModel;

import app.filter.SingleChoiceFilter;

import j2.Z_2;

import k2.c_2;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Bound function reference; $case selects which receiver action runs.
public final class ViewModelAction extends Vp.i_2 implements Function0 {
    public final int $case;

    /**
     * The arguments reach the superclass reordered as arity, flags, owner, receiver, name,
     * signature; the id is kept only in this class.
     */
    public ViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.$case = id;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The receiver is read once from the superclass field and cast separately in each branch.
        Object receiver = this.receiver;
        switch (this.$case) {
            case 0:
                ProductFilterViewModel productFilterViewModel = (ProductFilterViewModel) receiver;
                // Case 0 takes the current filterCategories value, applies it through
                // updateProductList, and only then navigates back. The list is therefore updated
                // before the screen is left.
                Collection collection = (Collection) productFilterViewModel.filterCategories.getValue();
                ProductListFiltersViewModel productListFiltersViewModel = productFilterViewModel.productListFiltersViewModel;
                // getClass() throws NullPointerException on a null reference, so these calls fail
                // early when a receiver or field is null.
                productListFiltersViewModel.getClass();
                Vp.k_2.i("filters", collection);
                productListFiltersViewModel.updateProductList(collection);
                productFilterViewModel.navigationManager.navigate(MainNavigation.BackNavigation.INSTANCE);
                return unit;
            case 1:
                ProductFilterViewModel productFilterViewModel2 = (ProductFilterViewModel) receiver;
                // Case 1 feeds the same collection to updateFilters and stays on the screen.
                productFilterViewModel2.updateFilters((Collection) productFilterViewModel2.filterCategories.getValue());
                return unit;
            case 2:
                ProductListFiltersViewModel productListFiltersViewModel2 = (ProductListFiltersViewModel) receiver;
                Collection selectedFilters = productListFiltersViewModel2.selectedFilters;
                ProductListViewModel productListViewModel = productListFiltersViewModel2.productListViewModel;
                productListViewModel.getClass();
                Vp.k_2.i("list", selectedFilters);
                // Case 2 merges the selected filters with the current filter and sort summaries,
                // replaces the items value with the result, then navigates back.
                Collection mergeFilterItems = ProductListViewModel.mergeFilterItems(selectedFilters, productListViewModel.getFilterSummary(), productListViewModel.getSortSummary());
                productListViewModel.items.setValue(mergeFilterItems);
                productListFiltersViewModel2.navigationManager.navigate(MainNavigation.BackNavigation.INSTANCE);
                return unit;
            case 3:
                ProductListFiltersViewModel productListFiltersViewModel3 = (ProductListFiltersViewModel) receiver;
                productListFiltersViewModel3.getClass();
                productListFiltersViewModel3.navigationManager.navigate(MainNavigation.BackNavigation.INSTANCE);
                return unit;
            case 4:
                ProductListFiltersViewModel productListFiltersViewModel4 = (ProductListFiltersViewModel) receiver;
                SingleChoiceFilter filterSummary = productListFiltersViewModel4.productListViewModel.getFilterSummary();
                // Case 4 wraps a non-null summary with gm.a_2.d0 and uses y_2.a when the summary
                // is null. Either result is then applied as the product list.
                productListFiltersViewModel4.updateProductList((Collection) (filterSummary != null ? gm.a_2.d0(filterSummary) : y_2.a));
                return unit;
            case 5:
                ProductListFiltersViewModel productListFiltersViewModel5 = (ProductListFiltersViewModel) receiver;
                // Case 5 re-applies the current selection without navigating, unlike case 2.
                productListFiltersViewModel5.updateProductList(productListFiltersViewModel5.selectedFilters);
                return unit;
            case 6:
                ProductListFiltersViewModel productListFiltersViewModel6 = (ProductListFiltersViewModel) receiver;
                productListFiltersViewModel6.getClass();
                productListFiltersViewModel6.navigationManager.navigate(ProductsNavigation.ProductBrandFilterNavigation.INSTANCE);
                return unit;
            case 7:
                ProductListFiltersViewModel productListFiltersViewModel7 = (ProductListFiltersViewModel) receiver;
                productListFiltersViewModel7.getClass();
                productListFiltersViewModel7.navigationManager.navigate(ProductsNavigation.ProductCategoryFilterNavigation.INSTANCE);
                return unit;
            case 8:
                ((SettingsAccountViewModel) receiver).goBack();
                return unit;
            case 9:
                ProductListViewModel productListViewModel2 = (ProductListViewModel) receiver;
                productListViewModel2.getClass();
                productListViewModel2.navigationManager.navigate(MainNavigation.BackNavigation.INSTANCE);
                return unit;
            case 10:
                ProductListViewModel productListViewModel3 = (ProductListViewModel) receiver;
                productListViewModel3.getClass();
                // Case 10 opens search with an empty query, while case 11 passes the list type's
                // current search query. Both carry a fresh ProductListNavigation and the
                // receiver's graphRoute.
                productListViewModel3.navigationManager.navigate(new SearchNavigation.SearchScreenNavigation(new ProductsNavigation.ProductListNavigation(), productListViewModel3.graphRoute, ""));
                return unit;
            case 11:
                ProductListViewModel productListViewModel4 = (ProductListViewModel) receiver;
                productListViewModel4.navigationManager.navigate(new SearchNavigation.SearchScreenNavigation(new ProductsNavigation.ProductListNavigation(), productListViewModel4.graphRoute, productListViewModel4.listType.getSearchQuery()));
                return unit;
            case 12:
                ((c_2) receiver).d();
                return unit;
            case 13:
                ((c_2) receiver).e();
                return unit;
            case 14:
                ((CheckoutAddBillingAddressViewModel) receiver).navigateBack();
                return unit;
            case 15:
                ((CheckoutAddShippingAddressAuthorizedViewModel) receiver).navigateBack();
                return unit;
            case 16:
                ((CheckoutAddShippingAddressInitialViewModel) receiver).navigateBack();
                return unit;
            case 17:
                ((MainViewModel) receiver).refreshCustomer();
                return unit;
            case 18:
                ((EventBus) receiver).getEvents().tryEmit(unit);
                return unit;
            case 19:
                Z_2 stateHolder = (Z_2) receiver;
                Boolean bool3 = Boolean.TRUE;
                // Cases 19 to 21 write a Boolean through stateHolder.d.D: case 19 writes TRUE, and
                // cases 20 and 21 both write FALSE.
                stateHolder.d.D(bool3);
                return unit;
            case 20:
                Z_2 stateHolder2 = (Z_2) receiver;
                Boolean bool4 = Boolean.FALSE;
                stateHolder2.d.D(bool4);
                return unit;
            case 21:
                Z_2 stateHolder3 = (Z_2) receiver;
                Boolean bool5 = Boolean.FALSE;
                stateHolder3.d.D(bool5);
                return unit;
            case 22:
                CheckoutCitySelectionViewModel checkoutBillingAddressListViewModel = (CheckoutBillingAddressListViewModel) receiver;
                checkoutBillingAddressListViewModel.getClass();
                // Case 22 navigates back through the navigationManager field, while case 24
                // reaches the same manager through getNavigationManager().
                checkoutBillingAddressListViewModel.navigationManager.navigate(MainNavigation.BackNavigation.INSTANCE);
                return unit;
            case 23:
                ((CheckoutBillingAddressListViewModel) receiver).observeAddresses();
                return unit;
            case 24:
                CheckoutBillingAddressListViewModel checkoutBillingAddressListViewModel2 = (CheckoutBillingAddressListViewModel) receiver;
                checkoutBillingAddressListViewModel2.getClass();
                checkoutBillingAddressListViewModel2.getNavigationManager().navigate(AddNewBilling.INSTANCE);
                return unit;
            case 25:
                CheckoutCitySelectionViewModel checkoutShippingAddressListViewModel = (CheckoutShippingAddressListViewModel) receiver;
                checkoutShippingAddressListViewModel.getClass();
                checkoutShippingAddressListViewModel.navigationManager.navigate(MainNavigation.BackNavigation.INSTANCE);
                return unit;
            case 26:
                ((CheckoutShippingAddressListViewModel) receiver).observeAddresses();
                return unit;
            case 27:
                CheckoutShippingAddressListViewModel checkoutShippingAddressListViewModel2 = (CheckoutShippingAddressListViewModel) receiver;
                checkoutShippingAddressListViewModel2.getClass();
                // Cases 24 and 27 open the add-billing and add-shipping destinations.
                checkoutShippingAddressListViewModel2.getNavigationManager().navigate(AddNewShipping.INSTANCE);
                return unit;
            case 28:
                SearchViewModel searchViewModel = (SearchViewModel) receiver;
                searchViewModel.getClass();
                searchViewModel.navigationManager.navigate(MainNavigation.BackNavigation.INSTANCE);
                return unit;
            default:
                ((SearchViewModel) receiver).observeSearchInput();
                return unit;
        }
    }
}
