/*
 * Reads a value from the view model's current UiState each time it is invoked. Index 0 gives the
 * typed points text, and any other index gives the picked Integer from the picker payload.
 */
package app.loyalty.donation;
import kotlin.jvm.functions.Function0;

import R.g0_2;

import pl.solvirio.account.presentation.authorised.loyalty.charity.donation.LoyaltyCharityPointsDonationViewModel;

public final class StateGetterLambda extends Vp.m_2 implements Function0 {
    public final int index;
    public final LoyaltyCharityPointsDonationViewModel viewModel;

    public StateGetterLambda(LoyaltyCharityPointsDonationViewModel loyaltyCharityPointsDonationViewModel, int i) {
        super(0);
        this.index = i;
        this.viewModel = loyaltyCharityPointsDonationViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // uiState is read on every call, so later updates show up without a new instance.
                return (String) ((UiState) this.viewModel.uiState.getValue()).pointsInputState.getValue();
            default:
                return (Integer) ((g0_2) ((UiState) this.viewModel.uiState.getValue()).pointsPickerState.payload).getValue();
        }
    }
}
