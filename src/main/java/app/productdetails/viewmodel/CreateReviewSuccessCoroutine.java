/*
 * Navigates to ProductsNavigation.CreateReviewSuccess through the review view model's navigation
 * manager each time it runs. Calling n ignores its B_2 argument, builds a fresh instance through p
 * bound to the same ReviewsViewModel, and runs t on it; t issues the navigation and returns B_2.a,
 * so repeated runs navigate again each time.
 */
package app.productdetails.viewmodel;

import Gp.B_2;

import Up.n_2;

import pl.solvirio.navigation.directions.products.ProductsNavigation;

public final class CreateReviewSuccessCoroutine extends Mp.i_2 implements n_2 {
    public final ReviewsViewModel viewModel;

    public CreateReviewSuccessCoroutine(ReviewsViewModel reviewsViewModel, Kp.d_2 continuation) {
        super(2, continuation);
        this.viewModel = reviewsViewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((CreateReviewSuccessCoroutine) p((Kp.d_2) obj2, (B_2) obj)).t(B_2.a);
    }

    @Override
    public final Kp.d_2 p(Kp.d_2 continuation, Object obj) {
        return new CreateReviewSuccessCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Object coroutineSingletons = Lp.a_2.COROUTINE_SUSPENDED;
        Vl.a_2.p0(obj);
        this.viewModel.navigationManager.navigate(ProductsNavigation.CreateReviewSuccess.INSTANCE);
        return B_2.a;
    }
}
