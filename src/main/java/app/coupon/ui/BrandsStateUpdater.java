/*
 * Writes one BrandsContent into the view model's brandsState flow as a success Result. invoke
 * makes a fresh instance through create, which stores the content in item, and then runs
 * invokeSuspend once. invokeSuspend never suspends. It swaps the flow's state with a
 * compare-and-set loop, so an update made at the same time from elsewhere is not overwritten.
 */
package app.coupon.ui;

import core.Result;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutineimpl.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.tasks5.ResultKt;

import pl.solvirio.dashboard.presentation.brand.BrandsViewModel;


public final class BrandsStateUpdater extends SuspendLambda implements Function2 {
    /**
     * Holds the content passed to invoke. create sets it on the new instance, and invokeSuspend
     * reads it back.
     */
    public Object item;
    public final BrandsViewModel viewModel;

    public BrandsStateUpdater(BrandsViewModel brandsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = brandsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BrandsContent brandsContent = (BrandsContent) obj;
        // Each call gets its own instance, so two calls never share the item field.
        BrandsStateUpdater brandsStateUpdater = (BrandsStateUpdater) create((Continuation) obj2, brandsContent);
        Unit unit = Unit.INSTANCE;
        brandsStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        BrandsStateUpdater brandsStateUpdater = new BrandsStateUpdater(this.viewModel, continuation);
        brandsStateUpdater.item = obj;
        return brandsStateUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value is a failure, its exception is rethrown here before any state
        // changes.
        ResultKt.throwOnFailure(obj);
        BrandsContent brandsContent = (BrandsContent) this.item;
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.viewModel.brandsState;
        Object value;
        // Reads the current state and tries to replace it with a copy that carries the new
        // content. If another writer changed the flow between the read and compareAndSet, the swap
        // fails and the loop retries with the newer value.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, UiState.copy((UiState) value, new Result(brandsContent), false, 6)));
        return Unit.INSTANCE;
    }
}
