/*
 * Resets the typed points text to an empty string each time it runs with a number. n boxes the
 * number and passes it to p, which builds a fresh instance bound to the same view model. t then
 * does the reset on the current UiState.
 */
package app.loyalty.donation;

import Gp.B_2;

import pl.solvirio.account.presentation.authorised.loyalty.charity.donation.LoyaltyCharityPointsDonationViewModel;

public final class ClearInputCoroutine extends Mp.i_2 implements Up.n_2 {
    public final LoyaltyCharityPointsDonationViewModel viewModel;

    public ClearInputCoroutine(LoyaltyCharityPointsDonationViewModel loyaltyCharityPointsDonationViewModel, Kp.d_2 continuation) {
        super(2, continuation);
        this.viewModel = loyaltyCharityPointsDonationViewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // The number reaches p but is not stored, so every value leads to the same reset.
        return ((ClearInputCoroutine) p((Kp.d_2) obj2, Integer.valueOf(((Number) obj).intValue()))).t(B_2.a);
    }

    @Override
    public final Kp.d_2 p(Kp.d_2 continuation, Object obj) {
        return new ClearInputCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Object coroutineSingletons = Lp.a_2.COROUTINE_SUSPENDED;
        Vl.a_2.p0(obj);
        ((UiState) this.viewModel.uiState.getValue()).pointsInputState.setValue("");
        return B_2.a;
    }
}
