/*
 * Zero-argument callback that moves the product list view model to one of three filter screens,
 * chosen by the action code fixed at construction. Every branch builds a ProductsNavigation
 * destination from the captured parentRoute and hands it to the view model's navigationManager.
 * The result is always the unit value. ProductListScreenContent creates one instance for each code
 * and shares the same parent route among them.
 */
package app.imageresize;
import kotlin.jvm.functions.Function0;

import Gp.B_2;

import Vp.m_2;

import pl.solvirio.navigation.directions.products.ProductsNavigation;
import pl.solvirio.products.presentation.list.root.viewmodel.ProductListViewModel;

public final class ProductListNavigationAction extends m_2 implements Function0 {

	public final int action;
	public final ProductListViewModel viewModel;
	public final String parentRoute;

	public ProductListNavigationAction(ProductListViewModel productListViewModel, String str, int i) {
		super(0);
		this.action = i;
		this.viewModel = productListViewModel;
		this.parentRoute = str;
	}

	@Override
	public final Object invoke() {
		switch (this.action) {
			// Code 0 opens the campaign filter screen. It is the only branch that also passes the
			// list type's title.
			case 0:
				ProductListViewModel productListViewModel = this.viewModel;
				productListViewModel.getClass();
				String str = this.parentRoute;
				Vp.k_2.i("parentRoute", str);
				ProductsNavigation.ProductCampaignFilterNavigation productCampaignFilterNavigation = new ProductsNavigation.ProductCampaignFilterNavigation(str, productListViewModel.listType.getTitle());
				productListViewModel.navigationManager.navigate(productCampaignFilterNavigation);
				return B_2.a;
			// Code 1 opens the general product filters screen, which takes only the parent route.
			case 1:
				ProductListViewModel productListViewModel2 = this.viewModel;
				productListViewModel2.getClass();
				String str2 = this.parentRoute;
				Vp.k_2.i("parentRoute", str2);
				ProductsNavigation.ProductFiltersNavigation productFiltersNavigation = new ProductsNavigation.ProductFiltersNavigation(str2);
				productListViewModel2.navigationManager.navigate(productFiltersNavigation);
				return B_2.a;
			// Any other code opens the sort screen. ProductListScreenContent uses 2 for this
			// branch, but values such as 3 or -1 land here as well.
			default:
				ProductListViewModel productListViewModel3 = this.viewModel;
				productListViewModel3.getClass();
				String str3 = this.parentRoute;
				Vp.k_2.i("parentRoute", str3);
				ProductsNavigation.ProductsSortFilterNavigation productsSortFilterNavigation = new ProductsNavigation.ProductsSortFilterNavigation(str3);
				productListViewModel3.navigationManager.navigate(productsSortFilterNavigation);
				return B_2.a;
		}
	}
}
