/*
 * Stores a new loyaltyPoints value in the view model's uiState and keeps the other fields. n boxes
 * the number, p unboxes it into a fresh instance's points field, and t applies it through a
 * compare-and-set loop.
 */
package app.loyalty.donation;

import Gp.B_2;

import pl.solvirio.account.presentation.authorised.loyalty.charity.donation.LoyaltyCharityPointsDonationViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class UpdatePointsCoroutine extends Mp.i_2 implements Up.n_2 {
    public int points;
    public final LoyaltyCharityPointsDonationViewModel viewModel;

    public UpdatePointsCoroutine(LoyaltyCharityPointsDonationViewModel loyaltyCharityPointsDonationViewModel, Kp.d_2 continuation) {
        super(2, continuation);
        this.viewModel = loyaltyCharityPointsDonationViewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((UpdatePointsCoroutine) p((Kp.d_2) obj2, Integer.valueOf(((Number) obj).intValue()))).t(B_2.a);
    }

    @Override
    public final Kp.d_2 p(Kp.d_2 continuation, Object obj) {
        UpdatePointsCoroutine updatePointsCoroutine = new UpdatePointsCoroutine(this.viewModel, continuation);
        updatePointsCoroutine.points = ((Number) obj).intValue();
        return updatePointsCoroutine;
    }

    @Override
    public final Object t(Object obj) {
        Object coroutineSingletons = Lp.a_2.COROUTINE_SUSPENDED;
        Vl.a_2.p0(obj);
        int i = this.points;
        MutableStateFlow mutableStateFlow = this.viewModel.uiState;
        // Retries until the state update is applied atomically
        while (true) {
            Object value = mutableStateFlow.getValue();
            int i2 = i;
            // Mask 30 clears bit 0, so new Integer(i) replaces loyaltyPoints, and sets bit 4, so
            // the false argument is ignored and donatingPoints keeps its current value. For points
            // 250 the result is loyaltyPoints 250 with everything else unchanged. On a failed set
            // the loop reads the state again, so a flag written meanwhile by SetDonatingCoroutine
            // is not lost.
            if (mutableStateFlow.compareAndSet(value, UiState.copy((UiState) value, new Integer(i), false, 30))) {
                return B_2.a;
            }
            i = i2;
        }
    }
}
