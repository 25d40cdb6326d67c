package pl.solvirio.myproduct;

import static org.junit.Assert.assertFalse;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pl.solvirio.ComposeScreen;
import pl.solvirio.main.MainActivity;
import pl.solvirio.main.presentation.viewmodel.MainViewModel;
import pl.solvirio.navigation.directions.main.BottomNavigationBarCommands;

/**
 * The wishlist from the app's start, offline. The wishlist is the first tab of the my-products screen: a signed-in
 * user reaches it through the bottom bar's my-products tab or a wishlist link (RedirectNavigator: MyProductsNavigation
 * with WISHLIST_TAB), a guest gets the login invitation there instead. Opened with that command, the screen shows its
 * two tabs; offline the wishlist shows its error with a retry button (retrying asks again), the frequently bought tab
 * its own error; back returns to the dashboard, where a guest's my-products tab opens the login invitation.
 */
@RunWith(RobolectricTestRunner.class)
public class WishlistOfflineTest {

    private static final String ERROR = "Wystąpił błąd";
    private static final String RETRY = "Spróbuj ponownie";

    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();

    @Test
    public void theWishlistShowsItsOfflineErrorAndAGuestIsInvitedToLogIn() throws Exception {
        // every window shown: the activity's and any sheet's or dialog's over it
        ComposeScreen screen = ComposeScreen.start(MainActivity.class).allWindows();
        ComponentActivity activity = (ComponentActivity) screen.activity();
        screen.await("the dashboard", s -> s.hasTag("input_search") && s.hasTag("nav_button_my_products"));

        MainViewModel main = new ViewModelProvider(activity).get(MainViewModel.class);
        main.getNavigationManager().navigate(new BottomNavigationBarCommands.MyProductsNavigation(
                BottomNavigationBarCommands.MyProductsNavigation.TabRedirect.WISHLIST_TAB));
        screen.await("the wishlist tab with its offline error", s -> s.isSelected("tab_wishlist") && s.hasText("Ulubione")
                && s.hasTag("tab_often_purchased") && s.hasText(ERROR) && s.clickableAround(RETRY) != null
                && !s.hasTag("input_search"));

        screen.runFor(1000);
        screen.click(screen.clickableAround(RETRY));
        screen.runFor(2000);
        screen.await("the wishlist's error again after retrying offline", s -> s.isSelected("tab_wishlist") && s.hasText(ERROR)
                && s.clickableAround(RETRY) != null);

        screen.tap("tab_often_purchased");
        screen.await("the frequently bought tab with its offline error", s -> s.isSelected("tab_often_purchased")
                && !s.isSelected("tab_wishlist") && s.hasText(ERROR) && s.clickableAround(RETRY) != null);
        assertFalse(activity.isFinishing());

        activity.getOnBackPressedDispatcher().onBackPressed();
        screen.await("the dashboard again", s -> s.hasTag("input_search") && !s.hasTag("tab_wishlist"));

        screen.tap("nav_button_my_products");
        screen.await("a guest's login invitation of the my-products tab", s -> s.hasTag("button_primary") && s.hasTag("button_secondary"));
    }
}
