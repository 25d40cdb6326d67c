package Wn;

import pl.solvirio.navigation.directions.main.MainNavigation;
import pl.solvirio.products.presentation.details.root.viewmodel.ProductDetailsViewModel;

/**
 * Bound function references of the screens that are passed as () -> Unit callbacks; kind picks
 * the bound function and the receiver must be the type that kind casts to.
 */
public final class f_2 extends kotlinutil.AdaptedFunctionReference implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public f_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // ProductFilterViewModel::selectFiltersAndNavigateBack (the filter screen's select button)
            case 0:
            // the same, from app.compose.lambda.ScreenContentLambda kind 0 (the animated select button)
            case 24:
                ((app.products.filter.ProductFilterViewModel) receiver).selectFiltersAndNavigateBack();
                return kotlin.Unit.INSTANCE;
            // ProductDetailsViewModel::navigateBack (the details screen's top bar and its content)
            case 4:
            case 5: {
                ProductDetailsViewModel viewModel = (ProductDetailsViewModel) receiver;
                viewModel.navigationManager.send(MainNavigation.BackNavigation.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            // ProductDetailsViewModel::getContent (the details screen's retry, app.checkout.compose.ScreenContentLambda2)
            case 6:
                ((ProductDetailsViewModel) receiver).getContent();
                return kotlin.Unit.INSTANCE;
            // ProductFilterViewModel::navigateBack (the filter screen's close button, app.compose.lambda.ScreenContentLambda)
            case 29:
                ((app.products.filter.ProductFilterViewModel) receiver).navigateBack();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown bound function kind " + kind);
        }
    }
}
