/*
 * Wraps a bound function reference whose receiver is a view model or helper object, and turns a
 * no-argument call into one of thirty branches chosen by kind. Most branches send a navigation
 * command through the receiver's navigationManager, usually MainNavigation.BackNavigation, while
 * others start loading or observing data, confirm or dismiss a dialog, or return a provided value.
 * The receiver and reference details are held by the superclass; kind is fixed at construction,
 * and each invoke casts the receiver to the type its kind expects.
 */
package app.ui;

import pl.solvirio.account.presentation.authorised.loyalty.charity.LoyaltyCharitiesViewModel;
import pl.solvirio.account.presentation.authorised.loyalty.charity.donation.LoyaltyCharityPointsDonationViewModel;
import pl.solvirio.account.presentation.authorised.loyalty.history.viewmodel.LoyaltyPointsHistoryViewModel;
import pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyAboutViewModel;
import pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyAllCouponsViewModel;
import pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyOnlineCouponsViewModel;
import pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyRewardsViewModel;
import pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyViewModel;
import pl.solvirio.authentication.presentation.register.phonecheck.PhoneCheckViewModel;
import pl.solvirio.authentication.presentation.reset.viewmodel.ResetPasswordViewModel;
import pl.solvirio.deliveryterms.presentation.viewmodel.DeliveryTermsViewModel;
import pl.solvirio.navigation.directions.auth.AuthenticationNavigation;
import pl.solvirio.navigation.directions.loyalty.LoyaltyNavigation;
import pl.solvirio.navigation.directions.main.BottomNavigationBarCommands;
import pl.solvirio.navigation.directions.main.MainNavigation;
import pl.solvirio.orderandreturn.order.viewmodel.OrdersViewModel;
import pl.solvirio.orderandreturn.orderreturn.viewmodel.OrderReturnsViewModel;
import pl.solvirio.orderandreturn.viewmodel.OrdersAndReturnsViewModel;

/**
 * Callers see a plain no-argument function, but the receiver must match the type its kind expects,
 * or the cast in invoke throws ClassCastException.
 */
public final class NavigationAction extends kotlinutil.AdaptedFunctionReference implements kotlin.jvm.functions.Function0 {
    /**
     * Branch selector: 0 to 28 name a specific action, and any other value, including 29 or a
     * negative number, falls to the DeliveryTermsViewModel default.
     */
    public final int kind;

    public NavigationAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes its arguments in a different order from this constructor (arity,
        // flags, owner, receiver, name, signature versus arity, receiver, owner, name, signature,
        // flags), so a change to either list must keep this mapping aligned.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Returns Unit in every branch except case 22, which returns whatever provide() yields, so
     * callers must not assume a Unit result.
     */
    @Override public final Object invoke() {
        switch (kind) {
            // Calling getClass() on the cast receiver throws NullPointerException when the
            // receiver is null, before any command is sent; the same guard precedes every branch
            // that reads navigationManager.
            case 0: { LoyaltyAboutViewModel viewModel = (LoyaltyAboutViewModel) receiver; viewModel.getClass(); MainNavigation.BackNavigation navigation = MainNavigation.BackNavigation.INSTANCE; viewModel.navigationManager.send(navigation); return kotlin.Unit.INSTANCE; }
            // Branches like this one only call a loading or observing method on the receiver and
            // send no navigation command.
            case 1: ((LoyaltyAllCouponsViewModel) receiver).fetchCoupons(); return kotlin.Unit.INSTANCE;
            case 2: ((LoyaltyOnlineCouponsViewModel) receiver).fetchCoupons(); return kotlin.Unit.INSTANCE;
            // Unlike the other back branches, this one reads the messenger field and checks it
            // explicitly: a null value raises an uninitialized-property error naming
            // navigationManager, and the following throw null would throw NullPointerException
            // should that helper ever return.
            case 3: { app.navigation3.CommandChannelHolder navigationManager = ((LoyaltyOnlineCouponsViewModel) receiver).messenger; if (navigationManager == null) { kotlinutil.Intrinsics.throwUninitializedPropertyAccessException("navigationManager"); throw null; } navigationManager.send(MainNavigation.BackNavigation.INSTANCE); return kotlin.Unit.INSTANCE; }
            case 4: ((LoyaltyRewardsViewModel) receiver).getContent(); return kotlin.Unit.INSTANCE;
            case 5: { LoyaltyViewModel viewModel = (LoyaltyViewModel) receiver; viewModel.getClass(); MainNavigation.BackNavigation navigation = MainNavigation.BackNavigation.INSTANCE; viewModel.navigationManager.send(navigation); return kotlin.Unit.INSTANCE; }
            // A new PointsHistoryNavigation is built with a null argument on each call, while
            // BackNavigation and the other commands sent here are shared INSTANCE objects.
            case 6: { LoyaltyViewModel viewModel = (LoyaltyViewModel) receiver; viewModel.getClass(); LoyaltyNavigation.PointsHistoryNavigation navigation = new LoyaltyNavigation.PointsHistoryNavigation(null); viewModel.navigationManager.send(navigation); return kotlin.Unit.INSTANCE; }
            case 7: { PhoneCheckViewModel viewModel = (PhoneCheckViewModel) receiver; viewModel.getClass(); AuthenticationNavigation.FinishNavigation navigation = AuthenticationNavigation.FinishNavigation.INSTANCE; viewModel.navigationManager.send(navigation); return kotlin.Unit.INSTANCE; }
            case 8: { PhoneCheckViewModel viewModel = (PhoneCheckViewModel) receiver; viewModel.getClass(); MainNavigation.BackNavigation navigation = MainNavigation.BackNavigation.INSTANCE; viewModel.navigationManager.send(navigation); return kotlin.Unit.INSTANCE; }
            case 9: { LoyaltyCharitiesViewModel viewModel = (LoyaltyCharitiesViewModel) receiver; viewModel.getClass(); MainNavigation.BackNavigation navigation = MainNavigation.BackNavigation.INSTANCE; viewModel.navigationManager.send(navigation); return kotlin.Unit.INSTANCE; }
            case 10: { LoyaltyCharitiesViewModel viewModel = (LoyaltyCharitiesViewModel) receiver; viewModel.getClass(); LoyaltyNavigation.PointsHistoryNavigation navigation = new LoyaltyNavigation.PointsHistoryNavigation(null); viewModel.navigationManager.send(navigation); return kotlin.Unit.INSTANCE; }
            case 11: ((LoyaltyCharitiesViewModel) receiver).observeCharities(); return kotlin.Unit.INSTANCE;
            case 12: { LoyaltyCharitiesViewModel viewModel = (LoyaltyCharitiesViewModel) receiver; viewModel.getClass(); LoyaltyNavigation.CharitiesInstructionsNavigation navigation = LoyaltyNavigation.CharitiesInstructionsNavigation.INSTANCE; viewModel.navigationManager.send(navigation); return kotlin.Unit.INSTANCE; }
            case 13: { ResetPasswordViewModel viewModel = (ResetPasswordViewModel) receiver; viewModel.getClass(); MainNavigation.BackNavigation navigation = MainNavigation.BackNavigation.INSTANCE; viewModel.navigationManager.send(navigation); return kotlin.Unit.INSTANCE; }
            // Cases 13, 14 and 15 all send BackNavigation from a ResetPasswordViewModel, so any of
            // those three kinds behaves the same.
            case 14: { ResetPasswordViewModel viewModel = (ResetPasswordViewModel) receiver; viewModel.getClass(); MainNavigation.BackNavigation navigation = MainNavigation.BackNavigation.INSTANCE; viewModel.navigationManager.send(navigation); return kotlin.Unit.INSTANCE; }
            case 15: { ResetPasswordViewModel viewModel = (ResetPasswordViewModel) receiver; viewModel.getClass(); MainNavigation.BackNavigation navigation = MainNavigation.BackNavigation.INSTANCE; viewModel.navigationManager.send(navigation); return kotlin.Unit.INSTANCE; }
            case 16: ((ResetPasswordViewModel) receiver).observe(); return kotlin.Unit.INSTANCE;
            // Delegates to the static perform method with the receiver as its argument instead of
            // calling a method on the receiver.
            case 17: app.termination.TerminationModel.perform((app.termination.TerminationModel) receiver); return kotlin.Unit.INSTANCE;
            case 18: { OrdersAndReturnsViewModel viewModel = (OrdersAndReturnsViewModel) receiver; viewModel.getClass(); MainNavigation.BackNavigation navigation = MainNavigation.BackNavigation.INSTANCE; viewModel.navigationManager.send(navigation); return kotlin.Unit.INSTANCE; }
            // Sends the categories bottom-bar command rather than going back; case 25 on the same
            // view model type sends BackNavigation instead.
            case 19: { OrdersViewModel viewModel = (OrdersViewModel) receiver; viewModel.getClass(); BottomNavigationBarCommands.CategoriesNavigation navigation = BottomNavigationBarCommands.CategoriesNavigation.INSTANCE; viewModel.navigationManager.send(navigation); return kotlin.Unit.INSTANCE; }
            // Cases 20 and 21 share the DialogState receiver type and differ only in calling
            // confirm or dismiss.
            case 20: ((app.dialog.DialogState) receiver).confirm(); return kotlin.Unit.INSTANCE;
            case 21: ((app.dialog.DialogState) receiver).dismiss(); return kotlin.Unit.INSTANCE;
            case 22: return ((app.provider.ValueProvider) receiver).provide();
            case 23: { LoyaltyCharityPointsDonationViewModel viewModel = (LoyaltyCharityPointsDonationViewModel) receiver; viewModel.getClass(); MainNavigation.BackNavigation navigation = MainNavigation.BackNavigation.INSTANCE; viewModel.navigationManager.send(navigation); return kotlin.Unit.INSTANCE; }
            case 24: { LoyaltyCharityPointsDonationViewModel viewModel = (LoyaltyCharityPointsDonationViewModel) receiver; viewModel.getClass(); LoyaltyNavigation.PointsHistoryNavigation navigation = new LoyaltyNavigation.PointsHistoryNavigation(null); viewModel.navigationManager.send(navigation); return kotlin.Unit.INSTANCE; }
            case 25: { OrdersViewModel viewModel = (OrdersViewModel) receiver; viewModel.getClass(); MainNavigation.BackNavigation navigation = MainNavigation.BackNavigation.INSTANCE; viewModel.navigationManager.send(navigation); return kotlin.Unit.INSTANCE; }
            case 26: { LoyaltyPointsHistoryViewModel viewModel = (LoyaltyPointsHistoryViewModel) receiver; viewModel.getClass(); MainNavigation.BackNavigation navigation = MainNavigation.BackNavigation.INSTANCE; viewModel.navigationManager.send(navigation); return kotlin.Unit.INSTANCE; }
            case 27: ((LoyaltyPointsHistoryViewModel) receiver).getContent(); return kotlin.Unit.INSTANCE;
            case 28: { OrderReturnsViewModel viewModel = (OrderReturnsViewModel) receiver; viewModel.getClass(); MainNavigation.BackNavigation navigation = MainNavigation.BackNavigation.INSTANCE; viewModel.navigationManager.send(navigation); return kotlin.Unit.INSTANCE; }
            // Reached for kind 29 and every value outside 0 to 28, always treating the receiver as
            // a DeliveryTermsViewModel.
            default: { DeliveryTermsViewModel viewModel = (DeliveryTermsViewModel) receiver; viewModel.getClass(); MainNavigation.BackNavigation navigation = MainNavigation.BackNavigation.INSTANCE; viewModel.navigationManager.send(navigation); return kotlin.Unit.INSTANCE; }
        }
    }
}
