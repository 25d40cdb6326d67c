package app.products.filter;

import coroutineimpl.SuspendLambda;

import java.util.Collection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinresult.ResultHelpers;

/**
 * The section filter screen's observer, launched in the view model scope at construction: every
 * value of filterCategories (the seed and each selectFilterValue) is sent to updateFilters, which
 * reloads the filter options for it.
 */
public final class SectionFilterObserver extends SuspendLambda implements Function2 {
    public int label;
    public final ProductFilterViewModel viewModel;

    public SectionFilterObserver(ProductFilterViewModel productFilterViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = productFilterViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SectionFilterObserver) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SectionFilterObserver(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultHelpers.throwOnFailure(obj);
                this.label = 1;
                ProductFilterViewModel model = this.viewModel;
                // A state flow never completes, so collect returns only when the scope is cancelled.
                if (model.filterCategories.collect((value, continuation) -> {
                    model.updateFilters((Collection) value);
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
