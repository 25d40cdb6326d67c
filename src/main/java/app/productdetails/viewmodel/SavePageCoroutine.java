/*
 * For each LookupItem it runs with, passes the view model's loadingState, an Id built from the
 * item's code, and the item to Kp.g_2.h0. Calling n builds a fresh instance through p that holds
 * the item, runs t and always returns B_2.a. Unlike ErrorHandlingCoroutine, it is bound only to
 * the view model, takes its item per call and emits no message.
 */
package app.productdetails.viewmodel;

import Gp.B_2;

import Up.n_2;

import app.reviews.model.LookupItem;

import model.core.Id;

public final class SavePageCoroutine extends Mp.i_2 implements n_2 {
    public Object item;
    public final ProductDetailsStateViewModel viewModel;

    public SavePageCoroutine(ProductDetailsStateViewModel productDetailsStateViewModel, Kp.d_2 continuation) {
        super(2, continuation);
        this.viewModel = productDetailsStateViewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        SavePageCoroutine savePageCoroutine = (SavePageCoroutine) p((Kp.d_2) obj2, (LookupItem) obj);
        B_2 unit = B_2.a;
        savePageCoroutine.t(unit);
        return unit;
    }

    @Override
    public final Kp.d_2 p(Kp.d_2 continuation, Object obj) {
        SavePageCoroutine savePageCoroutine = new SavePageCoroutine(this.viewModel, continuation);
        savePageCoroutine.item = obj;
        return savePageCoroutine;
    }

    @Override
    public final Object t(Object obj) {
        Object coroutineSingletons = Lp.a_2.COROUTINE_SUSPENDED;
        Vl.a_2.p0(obj);
        LookupItem lookupItem = (LookupItem) this.item;
        Kp.g_2.h0(this.viewModel.loadingState, new Id(lookupItem.code), lookupItem);
        return B_2.a;
    }
}
