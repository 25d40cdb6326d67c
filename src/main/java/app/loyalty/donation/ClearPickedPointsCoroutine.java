/*
 * Clears the points chosen in the picker each time it runs with a String. n casts the arguments
 * and calls p to get a fresh instance that shares the view model. t then writes null into the
 * picker payload held by the current UiState.
 */
package app.loyalty.donation;

import Gp.B_2;

import R.g0_2;

import pl.solvirio.account.presentation.authorised.loyalty.charity.donation.LoyaltyCharityPointsDonationViewModel;

public final class ClearPickedPointsCoroutine extends Mp.i_2 implements Up.n_2 {
    public final LoyaltyCharityPointsDonationViewModel viewModel;

    public ClearPickedPointsCoroutine(LoyaltyCharityPointsDonationViewModel loyaltyCharityPointsDonationViewModel, Kp.d_2 continuation) {
        super(2, continuation);
        this.viewModel = loyaltyCharityPointsDonationViewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((ClearPickedPointsCoroutine) p((Kp.d_2) obj2, (String) obj)).t(B_2.a);
    }

    @Override
    public final Kp.d_2 p(Kp.d_2 continuation, Object obj) {
        return new ClearPickedPointsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Object coroutineSingletons = Lp.a_2.COROUTINE_SUSPENDED;
        Vl.a_2.p0(obj);
        ((g0_2) ((UiState) this.viewModel.uiState.getValue()).pointsPickerState.payload).setValue((Integer) null);
        return B_2.a;
    }
}
