/*
 * Suspend block with two parameters that resets the view model's visible range to
 * ListPosition.ZERO each time it receives a collection.
 */
package app.products.suspend;

import pl.solvirio.products.presentation.list.root.viewmodel.ProductListViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuations.SuspendLambda;

import java.util.Collection;

public final class ProductListCollector extends SuspendLambda implements Up.n_2 {
    public final ProductListViewModel viewModel;

    public ProductListCollector(ProductListViewModel productListViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = productListViewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Builds a new instance for continuation obj2 and runs it at once. obj must be a
        // Collection or the cast throws, but its contents are never read, so any collection, empty
        // or not, causes the reset.
        ProductListCollector productListCollector = (ProductListCollector) p((Continuation) obj2, (Collection) obj);
        Unit unit = Unit.INSTANCE;
        productListCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        return new ProductListCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Vl.a_2.p0(obj);
        // Returns Unit directly after the reset, with no suspension point.
        this.viewModel.visibleRange.setValue(ListPosition.ZERO);
        return Unit.INSTANCE;
    }
}
