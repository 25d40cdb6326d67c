package app.navigation5;

import androidx.lifecycle.ViewModel;
import androidx.navigation.NavBackStackEntry;

import app.loyalty.donation.NavigationAction;
import app.ui.util.AppUtilsKt;
import app.ui5.ComposeHelpers;
import app.utils.HashUtils;
import composables.CheckoutComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import mapping.ActivityUtils;
import pl.solvirio.checkout.presentation.shipping.list.viewmodel.CheckoutDeliveryInPostListViewModel;
import pl.solvirio.checkout.presentation.shipping.list.viewmodel.CheckoutDeliveryStoreListViewModel;
import pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryStoreMapViewModel;
import pl.solvirio.ui.base.componentnew.status.SuccessScreenViewModel;
import success.CheckoutFailureContent;
import success.SuccessScreenContent;

/**
 * Content lambdas of checkout destinations, one Function3 picked by index like ScreenDestination: each
 * takes the back stack entry, the composer and the changed flags, gets its view model scoped to the entry
 * and shows its screen. Only the entries FifthLambdaCache uses are here (indexes 0 to 4).
 */
public final class ConsentService extends Lambda implements Function3 {
    /** The checkout failure status screen (Failure). */
    public static final ConsentService fifthCacheFirstScreen = new ConsentService(3, 0);
    /** The order placed status screen (SuccessOrderPlacement). */
    public static final ConsentService fifthCacheSecondScreen = new ConsentService(3, 1);
    /** The store pickup list (StoreList). */
    public static final ConsentService fifthCacheThirdScreen = new ConsentService(3, 2);
    /** The store pickup map (StoreMap). */
    public static final ConsentService fifthCacheFourthScreen = new ConsentService(3, 3);
    /** The InPost pickup point list (InPostList). */
    public static final ConsentService fifthCacheFifthScreen = new ConsentService(3, 4);

    public final int index;

    public ConsentService(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /** The view model of this class scoped to the entry; the two groups opened for the factory are closed. */
    private static ViewModel viewModel(Class type, NavBackStackEntry backStackEntry, R.p_2 composer) {
        ViewModel viewModel = AppUtilsKt.viewModelForClass(type, backStackEntry,
                HashUtils.createFactory(composer, 1890788296, backStackEntry, composer, 1729797275),
                backStackEntry.getDefaultViewModelCreationExtras(), composer);
        composer.u(false);
        composer.u(false);
        return viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) o;
        R.p_2 composer = (R.p_2) o1;
        ((Number) o2).intValue();
        Vp.k_2.i("it", backStackEntry);
        switch (this.index) {
            case 0: {
                // GUESS: the failure screen's button goes back to the start of the graph (NavigationAction kind 0,
                // PopToRoot), with the success screen's back label.
                SuccessScreenViewModel model = (SuccessScreenViewModel) viewModel(SuccessScreenViewModel.class, backStackEntry, composer);
                android.support.v4.media.session.a_2.j(CheckoutFailureContent.icon, CheckoutFailureContent.message,
                        new NavigationAction(model, 0), null, SuccessScreenContent.buttonLabel, composer, 24630, 8);
                return Unit.INSTANCE;
            }
            case 1: {
                ActivityUtils.SuccessScreen((SuccessScreenViewModel) viewModel(SuccessScreenViewModel.class, backStackEntry, composer), composer, 8);
                return Unit.INSTANCE;
            }
            case 2: {
                CheckoutComposables.CheckoutDeliveryStoreListScreen((CheckoutDeliveryStoreListViewModel) viewModel(CheckoutDeliveryStoreListViewModel.class, backStackEntry, composer), composer, 8);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeHelpers.storeMapScreen((CheckoutDeliveryStoreMapViewModel) viewModel(CheckoutDeliveryStoreMapViewModel.class, backStackEntry, composer), composer, 8);
                return Unit.INSTANCE;
            }
            default: {
                helpers.AppHelpers.checkoutDeliveryPointsScreen((CheckoutDeliveryInPostListViewModel) viewModel(CheckoutDeliveryInPostListViewModel.class, backStackEntry, composer), composer, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
