package pl.solvirio.backend.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
 * The checkout's start with the back end: a guest adds a product (the add-to-cart answer parsed, no error shown), the
 * cart's "Kasa" initializes the checkout at the back end; the guest has no shipping address, so the app invites her to
 * log in or register (the checkout mapper's missing-address case), and the cart stays as it was.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckoutJobTest {
    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void guestCheckoutAsksForAnAccount() throws Exception {
        ComposeScreen screen = ComposeScreen.start("pl.solvirio.main.MainActivity").allWindows();
        CartSteps.addFromTheCarousel(screen, 1);
        screen.tap("nav_button_cart");
        screen.await("the line and the checkout button", s -> s.hasText("Krem nawilżający do twarzy 50 ml") && s.hasText("Kasa"));
        assertFalse("the add-to-cart answer parsed", screen.hasText("Failed to parse http response"));

        screen.tap(screen.clickableAround("Kasa"));
        screen.await("the invitation to log in or register", s -> s.hasTag("screen_cart_auth_invitation")
                && s.hasTag("button_login") && s.hasTag("button_register"));

        // The back end initialized the checkout of the one cart and placed nothing: the cart keeps its line.
        assertTrue(backend.get().log.stream().noneMatch(line -> line.startsWith("order ")));
        Map<String, Object> cart = null;
        for (String line : backend.get().log) {
            if (line.startsWith("cart ") && line.contains(" created") && backend.get().carts.cart(line.split(" ")[1]) != null
                    && !List.of().equals(backend.get().carts.cart(line.split(" ")[1]).get("items"))) {
                cart = backend.get().carts.cart(line.split(" ")[1]);
            }
        }
        assertEquals(1.0, cart.get("total_quantity"));
    }
}
