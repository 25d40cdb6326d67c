/*
 * Holds the resume state for ProductListViewModel.emitProductList. Each resumption stores the
 * result, sets the top bit of label and calls emitProductList(0, viewModel, this) again, so it
 * continues from the saved label with the same view model.
 */
package app.products.suspend;

import pl.solvirio.products.presentation.list.root.viewmodel.ProductListViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProductListFetchContinuation extends ContinuationImpl {
    public ProductListViewModel currentViewModel;
    public Object result;
    public int label;
    public final ProductListViewModel viewModel;

    public ProductListFetchContinuation(ProductListViewModel productListViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = productListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ProductListViewModel.emitProductList(0, this.viewModel, this);
    }
}
