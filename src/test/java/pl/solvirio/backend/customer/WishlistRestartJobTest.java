package pl.solvirio.backend.customer;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pl.solvirio.Backend;
import pl.solvirio.ComposeScreen;

/**
 * The app started again with the customer's stored session: the start's data (InitialData, sent as logged in) bring
 * her wishlist as the back end now holds it (a product added elsewhere meanwhile), and the my-products badge counts it.
 */
@RunWith(RobolectricTestRunner.class)
public class WishlistRestartJobTest {
    private static final String MASCARA_SKU = "5901234123501";

    @Rule
    public final Backend backend = new Backend();

    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();

    @Test
    @SuppressWarnings("unchecked")
    public void theWishlistComesFromTheBackEndAtAStartWithAStoredSession() throws Exception {
        ComposeScreen screen = AccountSteps.logIn();
        AccountSteps.await(screen, "the badge of her two products", s -> ComposeScreen.texts(s.tagged("nav_button_my_products")).equals(List.of("2")));
        ((List<Object>) AccountSteps.customer(backend, "500100200").get("wishlist")).add(MASCARA_SKU);

        screen.activity().finish();
        ComposeScreen again = ComposeScreen.start("pl.solvirio.main.MainActivity").settle();
        AccountSteps.await(again, "the badge of three products", s -> ComposeScreen.texts(s.tagged("nav_button_my_products")).equals(List.of("3")));
        again.click("nav_button_my_profile").settle();
        AccountSteps.await(again, "the customer's account", s -> s.hasText("Cześć, Anna!"));
        again.click("button_logout").settle();
        again.click("nav_button_home").settle();
        again.click("nav_button_my_profile").settle();
        AccountSteps.await(again, "logged out", s -> s.hasTag("unauthorized_account"));
        assertEquals(List.of(), ComposeScreen.texts(again.tagged("nav_button_my_products")));
    }
}
