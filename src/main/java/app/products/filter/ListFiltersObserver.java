package app.products.filter;

import coroutineimpl.SuspendLambda;

import java.util.Collection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinresult.ResultHelpers;

/**
 * The filters screen's observer, launched in the view model scope at construction: the product
 * list's filters (ProductListViewModel.items) become the selected filters each time they change.
 */
public final class ListFiltersObserver extends SuspendLambda implements Function2 {
    public int label;
    public final ProductListFiltersViewModel viewModel;

    public ListFiltersObserver(ProductListFiltersViewModel productListFiltersViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = productListFiltersViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ListFiltersObserver) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ListFiltersObserver(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultHelpers.throwOnFailure(obj);
                this.label = 1;
                ProductListFiltersViewModel model = this.viewModel;
                // A state flow never completes, so collect returns only when the scope is cancelled.
                // guess: a null value (no list loaded yet) keeps the current selection.
                if (model.productListViewModel.items.collect((value, continuation) -> {
                    if (value != null) {
                        model.selectedFilters = (Collection) value;
                    }
                    return Unit.INSTANCE;
                }, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                ResultHelpers.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        throw new IllegalStateException("state flow collection ended");
    }
}
