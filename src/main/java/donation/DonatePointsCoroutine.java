package donation;

import kotlin.jvm.functions.Function1;

import app.loyalty.donation.UiState;

import pl.solvirio.account.presentation.authorised.loyalty.charity.donation.LoyaltyCharityPointsDonationViewModel;

/**
 * The request step of the points donation (app.ui.BadgeViewFactory kind 7): donates amount points
 * to the charity of the captured state through the view model's loyalty repository.
 */
public final class DonatePointsCoroutine extends Mp.i_2 implements Function1 {
    public int label;
    public final LoyaltyCharityPointsDonationViewModel viewModel;
    public final UiState state;
    public final Integer amount;

    /** The last argument is the lambda kind of the compiled group; 0 is the donation request. */
    public DonatePointsCoroutine(LoyaltyCharityPointsDonationViewModel viewModel, UiState state, Integer amount, Kp.d_2 continuation, int kind) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.state = state;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object continuation) {
        // Each call runs on a fresh instance, so the block can be started again.
        return new DonatePointsCoroutine(this.viewModel, this.state, this.amount, (Kp.d_2) continuation, 0).t(Gp.B_2.a);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = Lp.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                Vl.a_2.p0(result);
                this.label = 1;
                if (this.viewModel.loyaltyRepository.fetchDetail(this.state.details.id, this.amount, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                Vl.a_2.p0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Gp.B_2.a;
    }
}
