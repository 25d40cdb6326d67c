package cityform;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.coroutines.impl.SuspendLambda;

import kotlin.coroutines.Continuation;

import app.tasks5.ResultKt;

import app.cityselection.CitySelectionViewModel;

/**
 * The loading callback of the postcode lookup: true while the request runs, false once it is done.
 * It writes the flag into the form state through setLoading.
 */
public final class PostcodeLoadingAction extends SuspendLambda implements Function2 {
    public final /* synthetic */ CitySelectionViewModel holder;
    public /* synthetic */ boolean loading;

    public PostcodeLoadingAction(CitySelectionViewModel citySelectionViewModel, Continuation continuation) {
        super(2, continuation);
        this.holder = citySelectionViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object completion) {
        PostcodeLoadingAction postcodeLoadingAction = new PostcodeLoadingAction(this.holder, (Continuation) completion);
        postcodeLoadingAction.loading = ((Boolean) value).booleanValue();
        Unit unit = Unit.INSTANCE;
        postcodeLoadingAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        PostcodeLoadingAction postcodeLoadingAction = new PostcodeLoadingAction(this.holder, continuation);
        postcodeLoadingAction.loading = ((Boolean) value).booleanValue();
        return postcodeLoadingAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.holder.setLoading(this.loading);
        return Unit.INSTANCE;
    }
}
