package pl.solvirio.navigation;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pl.solvirio.ComposeScreen;

/**
 * The bottom bar of the main screen: from the app's start (MainActivity on the dashboard) each tab opens its own
 * screen, and the home tab brings the dashboard back. The GraphQL server is not here, so the data-driven screens
 * show their offline state (the cart its error); the guest account screen and the login invitation of the
 * my-products tab (a bottom sheet, for a guest) need no data.
 */
@RunWith(RobolectricTestRunner.class)
public class BottomBarTabsTest {

    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();

    @Test
    public void eachTabOfTheBottomBarShowsItsScreen() throws Exception {
        // every window: the my-products tab's login invitation opens in a bottom sheet's own window
        ComposeScreen screen = ComposeScreen.start("pl.solvirio.main.MainActivity").allWindows();
        screen.await("the dashboard with the bottom bar", s -> s.hasTag("input_search") && s.hasTag("nav_button_home")
                && s.hasTag("nav_button_categories") && s.hasTag("nav_button_cart")
                && s.hasTag("nav_button_my_products") && s.hasTag("nav_button_my_profile"));

        screen.tap("nav_button_categories");
        screen.await("the categories screen", s -> s.hasTag("button_search") && !s.hasTag("input_search")
                && s.isSelected("nav_button_categories"));

        screen.tap("nav_button_cart");
        screen.await("the cart (offline: its error)", s -> s.hasTag("cart_error") && !s.hasTag("button_search"));

        screen.tap("nav_button_my_profile");
        screen.await("the guest account screen", s -> s.hasTag("unauthorized_account") && s.hasText("Moje konto")
                && s.hasTag("button_login") && !s.hasTag("cart_error"));

        screen.tap("nav_button_home");
        screen.await("the dashboard again", s -> s.hasTag("input_search") && s.hasTag("button_lifestyle_card")
                && !s.hasTag("unauthorized_account") && s.isSelected("nav_button_home") && !s.isSelected("nav_button_my_profile"));

        screen.tap("nav_button_my_products");
        screen.await("the login invitation sheet of the my-products tab", s -> s.hasTag("button_primary") && s.hasTag("button_secondary"));
    }
}
