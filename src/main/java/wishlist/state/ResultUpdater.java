/*
 * Writes a wishlist domain result into model.wishlistState. n rewraps the incoming Gp.n_2 value, p
 * keeps it in a fresh instance, and t applies it with a compare-and-set loop, leaving the other
 * state fields as they are.
 */
package wishlist.state;

import Gp.B_2;

import Mp.i_2;

import Up.n_2;

import pl.solvirio.myproduct.presentation.wishlist.viewmodel.WishlistViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResultUpdater extends i_2 implements n_2 {
    public Object domainResult;
    public final WishlistViewModel model;

    public ResultUpdater(WishlistViewModel model, Kp.d_2 completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public final Object n(Object value, Object completion) {
        Object unwrapped = ((Gp.n_2) value).a;
        ResultUpdater updater = (ResultUpdater) p((Kp.d_2) completion, new Gp.n_2(unwrapped));
        B_2 unit = B_2.a;
        updater.t(unit);
        return unit;
    }

    @Override
    public final Kp.d_2 p(Kp.d_2 completion, Object domainResult) {
        ResultUpdater updater = new ResultUpdater(model, completion);
        updater.domainResult = domainResult;
        return updater;
    }

    @Override
    public final Object t(Object result) {
        Vl.a_2.p0(result);
        Object unwrapped = ((Gp.n_2) this.domainResult).a;
        MutableStateFlow state = model.wishlistState;
        Object value;
        // retry until the state accepts the update
        while (!state.compareAndSet(value = state.getValue(), UiState.copy((UiState) value, new Gp.n_2(unwrapped), null, false, 6))) {}
        return B_2.a;
    }
}
