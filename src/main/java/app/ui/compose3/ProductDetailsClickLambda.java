package app.ui.compose3;

import app.productlist.ProductDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinutil.Lambda;
import pl.solvirio.navigation.directions.main.BottomNavigationBarCommands;
import pl.solvirio.navigation.directions.main.MainNavigation;
import pl.solvirio.navigation.directions.products.ProductsNavigation;
import pl.solvirio.products.presentation.details.root.viewmodel.ProductDetailsViewModel;

/**
 * Click callbacks of the product details content (app.ui.ScreenContentLambda4 kind 5), each over the shown details
 * and the screen's view model: 0 add to cart, 1 the description, 2 the stores that have it, 3 the brand's products,
 * 4 the delivery terms.
 */
public final class ProductDetailsClickLambda extends Lambda implements Function0 {
    public final ProductDetails details;
    public final ProductDetailsViewModel viewModel;
    public final int kind;

    public ProductDetailsClickLambda(ProductDetails details, ProductDetailsViewModel viewModel, int kind) {
        super(0);
        this.details = details;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // GUESS: the view model holds no add-to-cart action (the other product screens delegate to the
                // PurchaseManager scheduler), so the product goes to the cart through the cart route's
                // sku_to_add, which the cart adds on opening.
                viewModel.navigationManager.send(new BottomNavigationBarCommands.ShoppingCartNavigation(details.sku));
                break;
            case 1:
                viewModel.navigationManager.send(ProductsNavigation.ProductDescriptionNavigation.INSTANCE);
                break;
            case 2:
                viewModel.navigationManager.send(new ProductsNavigation.ProductStoresAvailability("", details.sku));
                break;
            case 3:
                // The brand's product list, as the brands screen opens it (app.cart.lambdas.MultiActionLambda).
                if (details.brand != null) {
                    app.productlist.Brand3 brandFilter = new app.productlist.Brand3(details.brand.brandId, details.brand.brandName);
                    String route = new BottomNavigationBarCommands.DashboardNavigation(null).getRoute();
                    viewModel.navigationManager.send(new ProductsNavigation.ProductListNavigation(brandFilter, null, route));
                }
                break;
            default:
                viewModel.navigationManager.send(MainNavigation.DeliveryTermsAndPaymentsNavigation.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
