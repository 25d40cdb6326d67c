package app.invitation;

import app.map3.ModifyWishlistParams;
import app.navigation.AuthorizationRequired;
import app.navigation3.CommandChannelHolder;
import app.navigation3.RedirectNavigator;
import app.tasks5.ResultKt;
import auth.AddToWishlist;
import auth.AuthenticationOrigin;
import auth.LoyaltyRewards;
import auth.Redirect;
import coroutineinternal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import pl.solvirio.authentication.presentation.invitation.AuthenticationInvitationViewModel;
import pl.solvirio.navigation.commands.base.AndroidNavigationCommand;
import pl.solvirio.navigation.directions.auth.AuthenticationNavigation;
import pl.solvirio.navigation.directions.loyalty.LoyaltyCouponsAndRewardsNavigation;
import pl.solvirio.navigation.directions.main.BottomNavigationBarCommands;

// A suspending lambda function that handles navigation for invitation events
public final class InvitationNavigationLambda extends SuspendLambda implements Function2 {

    // The event that triggered the navigation
    public final AuthenticationOrigin event;
    // The ViewModel for the authentication invitation screen
    public final AuthenticationInvitationViewModel viewModel;

    /**
     * Holds the triggering origin and the view model so that create can build a fresh copy for
     * each continuation.
     */
    public InvitationNavigationLambda(AuthenticationOrigin event, AuthenticationInvitationViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.event = event;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        ((InvitationNavigationLambda) create((Continuation) o2, (Unit) o)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    // Creates a new instance of the lambda with the given continuation
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each copy shares the same event and view model; only the continuation differs.
        return new InvitationNavigationLambda(event, viewModel, continuation);
    }

    // Handles navigation based on the event
    @Override
    public final Object invokeSuspend(Object obj) {
        // Never returned: no branch suspends, so the lambda always finishes in one step.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any navigation is sent.
        ResultKt.throwOnFailure(obj);

        // Create a new instance of the AuthenticationInvitationNavigation screen
        AuthenticationNavigation.Invitation.AuthenticationInvitationNavigation navigation = new AuthenticationNavigation.Invitation.AuthenticationInvitationNavigation();

        // Based on the event, handle navigation
        if (event instanceof Redirect) {
            // Get the redirect navigator from the ViewModel
            RedirectNavigator redirectNavigator = viewModel.eventTracker;

            // Get the redirect object from the event
            AuthorizationRequired redirect = ((Redirect) event).redirect;

            // Create a navigation command for the redirect object
            redirectNavigator.getClass();
            // The invitation navigation is handed over as the second argument along with the
            // redirect, so both go into the command.
            AndroidNavigationCommand navigationCommand = RedirectNavigator.toNavigationCommand(redirect, navigation);

            // Send the navigation command to the navigation manager
            redirectNavigator.navigationManager.send(navigationCommand);
        } else if (event instanceof AddToWishlist) {
            // Create a new ModifyWishlistParams object for the AddToWishlist event
            ModifyWishlistParams params = new ModifyWishlistParams(
                    ((AddToWishlist) event).sku,
                    ((AddToWishlist) event).name,
                    ((AddToWishlist) event).isInStock,
                    false,
                    ((AddToWishlist) event).brand
            );

            // Pass the params to the ViewModel's delegate
            viewModel.delegate.modify(params);
        } else if (event instanceof LoyaltyRewards) {
            // Get the navigation manager from the ViewModel
            CommandChannelHolder navigationManager = viewModel.navigationManager;
            // The dashboard route is passed next to the invitation navigation in the loyalty
            // command.
            String route = new BottomNavigationBarCommands.DashboardNavigation(null).getRoute();
            navigationManager.send(new LoyaltyCouponsAndRewardsNavigation.Main(navigation, route));
        }

        // An origin matching none of the three types does nothing and still completes with Unit.
        return Unit.INSTANCE;
    }
}
