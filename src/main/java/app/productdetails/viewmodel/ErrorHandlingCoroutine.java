/*
 * Reacts to a Throwable for one fixed LookupItem that is set at construction. Calling n casts its
 * first argument to Throwable, builds a fresh instance through p carrying the same view model and
 * item with the error stored, runs t, and returns B_2.a whatever t returned. In t the loading
 * state, the item's Id and the item are first passed to Kp.g_2.h0, and only then is the error
 * handed to MessageEmitter.emitThrowable on the view model's promptMessage.
 */
package app.productdetails.viewmodel;

import Gp.B_2;

import Up.n_2;

import app.reviews.model.LookupItem;

import model.core.Id;

import messaging.MessageEmitter;

public final class ErrorHandlingCoroutine extends Mp.i_2 implements n_2 {
    public Object error;
    public final ProductDetailsStateViewModel viewModel;
    public final LookupItem item;

    public ErrorHandlingCoroutine(ProductDetailsStateViewModel productDetailsStateViewModel, LookupItem lookupItem, Kp.d_2 continuation) {
        super(2, continuation);
        this.viewModel = productDetailsStateViewModel;
        this.item = lookupItem;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ErrorHandlingCoroutine errorHandlingCoroutine = (ErrorHandlingCoroutine) p((Kp.d_2) obj2, (Throwable) obj);
        B_2 unit = B_2.a;
        errorHandlingCoroutine.t(unit);
        return unit;
    }

    @Override
    public final Kp.d_2 p(Kp.d_2 continuation, Object obj) {
        ErrorHandlingCoroutine errorHandlingCoroutine = new ErrorHandlingCoroutine(this.viewModel, this.item, continuation);
        // t takes no error argument of its own, so the error travels to it through this field.
        errorHandlingCoroutine.error = obj;
        return errorHandlingCoroutine;
    }

    @Override
    public final Object t(Object obj) {
        Object coroutineSingletons = Lp.a_2.COROUTINE_SUSPENDED;
        Vl.a_2.p0(obj);
        Throwable th = (Throwable) this.error;
        // The Id is built from the stored item's code, not from anything in the error.
        Kp.g_2.h0(this.viewModel.loadingState, new Id(this.item.code), this.item);
        MessageEmitter.emitThrowable(this.viewModel.promptMessage, th);
        return B_2.a;
    }
}
