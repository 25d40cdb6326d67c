package pl.solvirio.backend.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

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
 * The cart tab with the back end: the guest's cart that the back end makes (kept for the next loads), its totals, and
 * the coupon field: a code under its minimum and an unknown code refused with the back end's messages, a code applied
 * (case aside).
 */
@RunWith(RobolectricTestRunner.class)
public class CartJobTest {
    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void guestCartWithCoupons() throws Exception {
        ComposeScreen screen = ComposeScreen.start("pl.solvirio.main.MainActivity").allWindows();
        screen.await("the dashboard with the bottom bar", s -> s.hasTag("nav_button_cart"));
        screen.tap("nav_button_cart");
        screen.await("the guest's empty cart", s -> s.hasTag("cart_content") && s.hasText("Koszyk") && s.hasText("0,00 zł"));

        Scroll.until(screen, "cart_content", 400f, s -> s.hasTag("coupon_field"));
        screen.type("coupon_field", "ZIMA15");
        screen.tap(screen.clickableAround("Aktywuj"));
        screen.await("the coupon's minimum", s -> s.hasText("Kod rabatowy \"ZIMA15\" obowiązuje od 60,00 zł."));
        screen.type("coupon_field", "LATO99");
        screen.tap(screen.clickableAround("Aktywuj"));
        screen.await("an unknown code refused", s -> s.hasText("Kod rabatowy \"LATO99\" jest nieprawidłowy."));
        for (String id : cartIds()) {
            assertEquals(List.of(), backend.get().carts.cart(id).get("applied_coupons"));
        }

        screen.type("coupon_field", "witaj10");
        screen.tap(screen.clickableAround("Aktywuj"));
        screen.await("the coupon applied", s -> s.hasText("WITAJ10") && !s.hasTag("coupon_field"));
        // The cart the app keeps (by the id of the cart the back end made) holds the coupon, and no product.
        Map<String, Object> cart = null;
        for (String id : cartIds()) {
            if (!List.of().equals(backend.get().carts.cart(id).get("applied_coupons"))) {
                assertNull("one cart with the coupon", cart);
                cart = backend.get().carts.cart(id);
            }
        }
        assertEquals(List.of(Map.of("code", "WITAJ10")), cart.get("applied_coupons"));
        assertEquals(List.of(), cart.get("items"));
    }

    private List<String> cartIds() {
        List<String> ids = new java.util.ArrayList<>();
        for (String line : backend.get().log) {
            if (line.startsWith("cart ") && line.contains(" created")) {
                ids.add(line.split(" ")[1]);
            }
        }
        assertFalse("a cart made by the back end", ids.isEmpty());
        return ids;
    }
}
