package addressupdate;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import continuations.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.tasks5.ResultKt;

import app.cityselection.CitySelectionViewModel;

/**
 * Suspend block (for AccountUpdateShippingAddressViewModel) run when the updated shipping address has been saved: the form closes by navigating
 * back to the address list.
 */
public final class ShippingAddressSavedLambda extends SuspendLambda implements Function2 {
    public final CitySelectionViewModel this$0;

    public ShippingAddressSavedLambda(CitySelectionViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShippingAddressSavedLambda lambda = (ShippingAddressSavedLambda) create((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ShippingAddressSavedLambda(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, so navigation only happens on success.
        ResultKt.throwOnFailure(obj);
        this.this$0.navigateBack();
        return Unit.INSTANCE;
    }
}
