package pl.solvirio.backend.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pl.solvirio.Backend;
import pl.solvirio.ComposeScreen;
import pl.solvirio.backend.customer.AccountSteps;
import pl.solvirio.payment.CheckoutSteps;

/**
 * A logged-in customer's checkout with the back end: the cart's "Kasa" opens the first shipping address form (the
 * customer has none on the cart yet); the form without its city (picked from the postcode) is refused by the back end
 * and the cart keeps no address; with the postcode's city the address is set on the cart, and "Kasa" again opens the
 * checkout with that address (shipping and billing) and the total, delivery and payment still to choose; the delivery
 * section opens the sheet of the five delivery methods (courier, cash on delivery, parcel locker, fuel station, store);
 * cash on delivery brings its payment and its price; "Kasa" places the order to be paid on delivery: the order-placed
 * screen, the order at the back end and the customer's cart emptied; its "Wróć" opens the dashboard, which asks once
 * for the store's review.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckoutOrderJobTest {
    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void customerChecksOut() throws Exception {
        ComposeScreen screen = CheckoutSteps.toFirstAddressForm();

        // A harmless mistake: the city (picked from the postcode) left empty is refused, the form stays.
        screen.type("input_first_name", "Anna").type("input_last_name", "Nowak").type("input_street", "Marszałkowska")
                .type("input_building_number", "10").type("input_phone", "500100200").type("input_postal_code", "0059");
        screen.tap("button_next");
        screen.runFor(1500);
        assertNull("no address on the cart", shippingAddress());
        assertTrue("the form stays", screen.hasTag("input_postal_code"));

        screen.type("input_postal_code", "00-590");
        screen.tap("input_city");
        AccountSteps.await(screen, "the postcode's city", s -> s.hasText("Warszawa"));
        screen.tap("button_next");
        AccountSteps.await(screen, "the address saved", s -> shippingAddress() != null);
        assertEquals("00-590", shippingAddress().get("postcode"));
        assertEquals("Warszawa", shippingAddress().get("city"));
        assertEquals("Marszałkowska", shippingAddress().get("street_name"));
        AccountSteps.await(screen, "the cart again", s -> s.hasTag("cart_content") && s.hasText("Kasa"));
        screen.tap(screen.clickableAround("Kasa"));
        AccountSteps.await(screen, "the checkout with the address", s -> s.hasTag("shipping_address") && s.hasText("Anna Nowak, Marszałkowska 10")
                && s.hasText("Wybierz metodę dostawy") && s.hasText("Wybierz metodę płatności") && s.hasTag("price_grand_total"));
        screen.tap("selected_shipping_method");
        AccountSteps.await(screen, "the delivery methods", s -> s.hasTag("shipping_method_flatrate") && s.hasTag("shipping_method_courier_cashondelivery")
                && s.hasTag("shipping_method_delivery_points_inpost") && s.hasTag("shipping_method_orlenpaczka") && s.hasTag("shipping_method_store_delivery"));
        screen.tap("shipping_method_courier_cashondelivery");
        // Cash on delivery brings its payment: the back end sets both, with the delivery's price in the total.
        AccountSteps.await(screen, "the delivery chosen", s -> s.hasText("Kurier DPD za pobraniem") && s.hasText("Płatność przy odbiorze")
                && s.hasText("49,98 zł"));
        screen.tap(screen.clickableAround("Kasa"));
        AccountSteps.await(screen, "the order-placed screen", s -> s.hasText("Dziękujemy!") && s.hasText("Wróć") && !s.hasTag("selected_payment_method"));
        assertTrue("the order placed, paid on delivery", backend.get().log.stream()
                .anyMatch(line -> line.startsWith("order ") && line.endsWith(": 1 items, 49,98 zł, cashondelivery")));
        // The customer's cart at the back end is a new, empty one.
        for (String line : backend.get().log) {
            if (line.startsWith("cart ") && line.contains(" for customer ") && backend.get().carts.cart(line.split(" ")[1]) != null) {
                assertEquals(0.0, backend.get().carts.cart(line.split(" ")[1]).get("total_quantity"));
            }
        }
        // Back from the order-placed screen: the dashboard asks once for the store's review, then the customer logs out
        // (the session stays in the process otherwise).
        int reviews = Zc.b_2.flowsLaunched;
        screen.tap(screen.clickableAround("Wróć"));
        AccountSteps.await(screen, "the dashboard", s -> s.hasTag("dashboard_banners_scrollable_list"));
        assertEquals("the review flow is launched once", reviews + 1, Zc.b_2.flowsLaunched);
        CheckoutSteps.logOut(screen);
    }

    /** The shipping address the back end holds on the customer's open cart, or null. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> shippingAddress() {
        for (String line : backend.get().log) {
            if (line.startsWith("cart ") && line.contains(" for customer ")) {
                Map<String, Object> cart = backend.get().carts.cart(line.split(" ")[1]);
                if (cart != null) {
                    return (Map<String, Object>) ((Map<String, Object>) cart.get("recipient_addresses")).get("selected_app_shipping_address");
                }
            }
        }
        return null;
    }
}
