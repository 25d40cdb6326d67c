/*
 * Sets the wishlist loading flag in model.wishlistState from a Boolean. Each n call builds a fresh
 * instance through p, which stores the value in isLoading, and then runs t, which writes the flag
 * with a compare-and-set loop.
 */
package wishlist.state;

import Gp.B_2;

import Mp.i_2;

import Up.n_2;

import pl.solvirio.myproduct.presentation.wishlist.viewmodel.WishlistViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoadingStateUpdater extends i_2 implements n_2 {
    public boolean isLoading;
    public final WishlistViewModel model;

    public LoadingStateUpdater(WishlistViewModel model, Kp.d_2 completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public final Object n(Object value, Object completion) {
        Boolean isLoading = (Boolean) value;
        LoadingStateUpdater updater = (LoadingStateUpdater) p((Kp.d_2) completion, isLoading);
        B_2 unit = B_2.a;
        updater.t(unit);
        return unit;
    }

    @Override
    public final Kp.d_2 p(Kp.d_2 completion, Object value) {
        LoadingStateUpdater updater = new LoadingStateUpdater(model, completion);
        updater.isLoading = (Boolean) value;
        return updater;
    }

    @Override
    public final Object t(Object result) {
        Vl.a_2.p0(result);
        boolean isLoading = this.isLoading;
        MutableStateFlow state = model.wishlistState;
        Object value;
        // retry until the state accepts the update
        while (!state.compareAndSet(value = state.getValue(), UiState.copy((UiState) value, null, null, isLoading, 3))) {}
        return B_2.a;
    }
}
