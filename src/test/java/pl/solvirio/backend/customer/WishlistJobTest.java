package pl.solvirio.backend.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pl.solvirio.Backend;
import pl.solvirio.ComposeScreen;

/**
 * The wishlist against the back end: the logged-in customer's my-products tab lists her wishlist's products as the
 * catalog serves them; removing one there removes it from the back end's wishlist and from the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class WishlistJobTest {
    private static final String CREAM = "Krem nawilżający do twarzy 50 ml";
    private static final String SERUM = "Serum z witaminą C 30 ml";

    @Rule
    public final Backend backend = new Backend();

    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();

    @Test
    public void theWishlistShowsTheCustomersProductsAndRemovesOne() throws Exception {
        ComposeScreen screen = logIn();
        screen.click("nav_button_my_products").settle();
        screen.await("the wishlist's products", s -> s.isSelected("tab_wishlist") && s.hasText(CREAM) && s.hasText(SERUM));
        assertEquals(List.of("5901234123457", "5901234123464"), wishlist());

        // The first product's remove button: the back end's wishlist loses it, and so does the screen.
        screen.click(screen.clickableAround("Usuń")).settle();
        screen.run(10, 100, screen::settle);
        screen.await("the wishlist without the cream", s -> s.hasText(SERUM) && !s.hasText(CREAM));
        assertEquals(List.of("5901234123464"), wishlist());
    }

    private ComposeScreen logIn() throws Exception {
        ComposeScreen screen = ComposeScreen.start("pl.solvirio.main.MainActivity").settle();
        screen.click("nav_button_my_profile").settle();
        screen.click("button_login").settle();
        screen.type("input_login", "500100200").settle();
        screen.type("input_password", "Haslo123!").settle();
        screen.click("button_next").settle();
        screen.await("the account tab", s -> s.hasTag("unauthorized_account") || s.hasTag("loyalty_club_card"));
        return screen;
    }

    @SuppressWarnings("unchecked")
    private List<Object> wishlist() {
        for (Map<String, Object> customer : (List<Map<String, Object>>) backend.get().data.get("customers")) {
            if ("500100200".equals(customer.get("telephone"))) {
                return (List<Object>) customer.get("wishlist");
            }
        }
        return null;
    }
}
