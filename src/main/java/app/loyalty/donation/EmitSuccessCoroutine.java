/*
 * Navigates to the charity points donation success destination each time it runs with a B_2 value.
 * n builds a new instance through p with the same view model and runs t. t ignores the value and
 * hands the success singleton to the view model's navigation manager.
 */
package app.loyalty.donation;

import Gp.B_2;

import pl.solvirio.account.presentation.authorised.loyalty.charity.donation.LoyaltyCharityPointsDonationViewModel;
import pl.solvirio.navigation.directions.loyalty.LoyaltyNavigation;

public final class EmitSuccessCoroutine extends Mp.i_2 implements Up.n_2 {
    public final LoyaltyCharityPointsDonationViewModel viewModel;

    public EmitSuccessCoroutine(LoyaltyCharityPointsDonationViewModel loyaltyCharityPointsDonationViewModel, Kp.d_2 continuation) {
        super(2, continuation);
        this.viewModel = loyaltyCharityPointsDonationViewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((EmitSuccessCoroutine) p((Kp.d_2) obj2, (B_2) obj)).t(B_2.a);
    }

    @Override
    public final Kp.d_2 p(Kp.d_2 continuation, Object obj) {
        return new EmitSuccessCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Object coroutineSingletons = Lp.a_2.COROUTINE_SUSPENDED;
        Vl.a_2.p0(obj);
        LoyaltyNavigation.CharityPointsDonationSuccess success = LoyaltyNavigation.CharityPointsDonationSuccess.INSTANCE;
        // Every run of t navigates, so a repeated value navigates again.
        this.viewModel.navigationManager.navigate(success);
        return B_2.a;
    }
}
