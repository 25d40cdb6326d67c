/*
 * Writes a new donatingPoints flag into the view model's uiState and leaves the other fields as
 * they were. n boxes the Boolean, p stores it in a fresh instance, and t replaces the state in a
 * compare-and-set loop.
 */
package app.loyalty.donation;

import Gp.B_2;

import pl.solvirio.account.presentation.authorised.loyalty.charity.donation.LoyaltyCharityPointsDonationViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SetDonatingCoroutine extends Mp.i_2 implements Up.n_2 {
    public boolean donating;
    public final LoyaltyCharityPointsDonationViewModel viewModel;

    public SetDonatingCoroutine(LoyaltyCharityPointsDonationViewModel loyaltyCharityPointsDonationViewModel, Kp.d_2 continuation) {
        super(2, continuation);
        this.viewModel = loyaltyCharityPointsDonationViewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((SetDonatingCoroutine) p((Kp.d_2) obj2, Boolean.valueOf(((Boolean) obj).booleanValue()))).t(B_2.a);
    }

    @Override
    public final Kp.d_2 p(Kp.d_2 continuation, Object obj) {
        SetDonatingCoroutine setDonatingCoroutine = new SetDonatingCoroutine(this.viewModel, continuation);
        // Unboxes the Boolean, which n always supplies as a non-null value.
        setDonatingCoroutine.donating = (Boolean) obj;
        return setDonatingCoroutine;
    }

    @Override
    public final Object t(Object obj) {
        Object coroutineSingletons = Lp.a_2.COROUTINE_SUSPENDED;
        Vl.a_2.p0(obj);
        boolean donating = this.donating;
        MutableStateFlow mutableStateFlow = this.viewModel.uiState;
        // Retries until the state update is applied atomically
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Mask 15 is 0b01111. Bit 0 is set, so the current loyaltyPoints is kept and the null
            // argument is dropped; bit 4 is clear, so donating is taken. If the state changes
            // between getValue and compareAndSet, the set fails and the loop rebuilds from the
            // newer state.
            if (mutableStateFlow.compareAndSet(value, UiState.copy((UiState) value, null, donating, 15))) {
                return B_2.a;
            }
        }
    }
}
