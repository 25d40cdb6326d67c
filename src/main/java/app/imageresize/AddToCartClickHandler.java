/*
 * Turns a click on a product into an action that the view model schedules. invoke receives the
 * clicked ProductItem and wraps it, together with the haptic feedback handle captured at
 * construction, in a StatefulLambda. It then passes that lambda's invoke to
 * ProductListViewModel.schedule, keyed by the item's sku.
 */
package app.imageresize;

import Gp.B_2;

import kotlin.jvm.functions.Function1;

import app.productlist.ProductItem;

import app.storage.hub.StatefulLambda;

import pl.solvirio.products.presentation.list.root.viewmodel.ProductListViewModel;

public final class AddToCartClickHandler extends Vp.i_2 implements Function1 {

	public final ProductListViewModel viewModel;
	public final p0.a_2 hapticFeedback;

	public AddToCartClickHandler(ProductListViewModel productListViewModel, p0.a_2 hapticFeedback) {
		// The arity 1 given to super matches invoke's single ProductItem argument, and the
		// descriptor names the onAddToCartClick function with its view model, haptic feedback and
		// product parameters.
		super(1, Vp.j.class, "onAddToCartClick", "ProductListScreen$onAddToCartClick(Lpl/solvirio/products/presentation/list/root/viewmodel/ProductListViewModel;Landroidx/compose/ui/hapticfeedback/HapticFeedback;Lpl/solvirio/model/product/ProductItem;)V", 0);
		this.viewModel = productListViewModel;
		this.hapticFeedback = hapticFeedback;
	}

	@Override
	public final Object invoke(Object obj) {
		ProductItem productItem = (ProductItem) obj;
		Vp.k_2.i("p0", productItem);
		ProductListViewModel productListViewModel = this.viewModel;
		p0.a_2 hapticFeedback = this.hapticFeedback;
		StatefulLambda itemClickLambda = new StatefulLambda(19, productItem, hapticFeedback);
		// The lambda is handed over as a method reference, so its work runs only when the view
		// model calls it, under the product's sku key.
		productListViewModel.schedule(productItem.sku, itemClickLambda::invoke);
		return B_2.a;
	}
}
