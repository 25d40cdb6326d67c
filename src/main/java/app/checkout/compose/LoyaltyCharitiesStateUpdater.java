/*
 * Coroutine block that writes a result into the loyalty charities view model's UI state. n builds
 * a fresh instance through p holding the incoming value rewrapped, and runs its t, which unwraps
 * that value and swaps a copied state into uiState.
 */
package app.checkout.compose;

import Gp.B_2;

import pl.solvirio.account.presentation.authorised.loyalty.charity.LoyaltyCharitiesViewModel;

public final class LoyaltyCharitiesStateUpdater extends Mp.i_2 implements Up.n_2 {
    public Object value;
    public final LoyaltyCharitiesViewModel viewModel;

    public LoyaltyCharitiesStateUpdater(LoyaltyCharitiesViewModel viewModel, Kp.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object result, Object continuation) {
        Object resultValue = ((Gp.n_2) result).a;
        // The new instance, not this one, receives the value and runs t, so this object's value
        // field is never overwritten by n.
        LoyaltyCharitiesStateUpdater created = (LoyaltyCharitiesStateUpdater) p((Kp.d_2) continuation, new Gp.n_2(resultValue));
        B_2 unit = B_2.a;
        created.t(unit);
        return unit;
    }

    @Override
    public final Kp.d_2 p(Kp.d_2 continuation, Object value) {
        // Each call makes a new instance bound to the same view model, so a value set for one run
        // is not seen by another.
        LoyaltyCharitiesStateUpdater created = new LoyaltyCharitiesStateUpdater(this.viewModel, continuation);
        created.value = value;
        return created;
    }

    @Override
    public final Object t(Object result) {
        Object suspended = Lp.a_2.COROUTINE_SUSPENDED;
        Vl.a_2.p0(result);
        Object resultValue = ((Gp.n_2) this.value).a;
        LoyaltyCharitiesViewModel viewModel = this.viewModel;
        Object value;
        Object updated;
        // Retry until the state flow accepts the copy made from the value it currently holds.
        do {
            value = viewModel.uiState.getValue();
            // With the mask 5 the first and third fields are kept from the current state, and only
            // the second is replaced by a Result wrapping the payload.
            updated = LoyaltyCharitiesUiState.copy$default((LoyaltyCharitiesUiState) value, null, new kotlincore.Result(resultValue), false, 5);
        } while (!viewModel.uiState.compareAndSet((LoyaltyCharitiesUiState) value, (LoyaltyCharitiesUiState) updated));
        return B_2.a;
    }
}
