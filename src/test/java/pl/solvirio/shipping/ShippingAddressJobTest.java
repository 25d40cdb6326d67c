package pl.solvirio.shipping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import java.util.ArrayDeque;
import java.util.List;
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
 * The checkout's shipping address of a logged-in customer, with the back end: the first form's address
 * (SetShippingAddressOnCart) is kept in the customer's addresses; the checkout's address opens the list of their
 * shipping addresses, another one chosen ("Wybierz adres") is the cart's and the checkout's; its "Edytuj" opens the
 * edit form with its fields; an emptied street is refused by the back end (the cart keeps the address), a new
 * building number is saved (UpdateShippingAddressOnCart) in the address and on the cart, and the checkout shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class ShippingAddressJobTest {
    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void customersShippingAddress() throws Exception {
        ComposeScreen screen = CheckoutSteps.toCheckout();
        Object first = shippingAddress().get("id");
        assertTrue("the first form's address kept in the customer's addresses", addresses().stream()
                .anyMatch(a -> first.equals(a.get("id")) && "Marszałkowska".equals(a.get("street_name")) && "10".equals(a.get("building_number"))));

        // Another of the customer's addresses chosen from the list.
        screen.tap("shipping_address");
        AccountSteps.await(screen, "the customer's shipping addresses", s -> s.hasTag("cell_address_2") && s.hasTag("button_set_address")
                && s.hasText("Marszałkowska 10/4\n00-590 Warszawa") && s.hasText("Floriańska 3\n31-019 Kraków") && s.hasText("Marszałkowska 10\n00-590 Warszawa"));
        screen.tap(below(screen, "cell_address_1", null));
        screen.tap("button_set_address");
        AccountSteps.await(screen, "the checkout with Jan's address", s -> s.hasTag("selected_shipping_method") && s.hasText("Jan Nowak, Floriańska 3"));
        assertEquals(2, shippingAddress().get("id"));

        // Its "Edytuj": the options sheet, then the edit form with the address's fields.
        screen.tap("shipping_address");
        AccountSteps.await(screen, "the customer's shipping addresses", s -> s.hasTag("cell_address_1") && s.hasTag("button_set_address"));
        screen.tap(below(screen, "cell_address_1", "button_edit_address"));
        AccountSteps.await(screen, "the address's options", s -> s.texts().stream().filter("Edytuj"::equals).count() == 4);
        SemanticsNode edit = null;
        for (SemanticsNode node : screen.nodesWith(SemanticsActions.INSTANCE.getOnClick())) {
            edit = ComposeScreen.texts(node).contains("Edytuj") ? node : edit; // the sheet's, drawn last
        }
        screen.tap(edit);
        AccountSteps.await(screen, "the edit form with the address", s -> s.hasTag("input_street") && s.hasTag("button_next")
                && "Floriańska".equals(ComposeScreen.editableText(s.tagged("input_street")))
                && "Jan".equals(ComposeScreen.editableText(s.tagged("input_first_name"))));

        // A harmless mistake: the street emptied is refused by the back end, the form stays, the cart keeps the address.
        screen.type("input_street", "");
        screen.tap("button_next");
        AccountSteps.await(screen, "the back end's message", s -> s.hasText("Uzupełnij adres: ulica, numer budynku, kod pocztowy i miejscowość."));
        assertTrue("the form stays", screen.hasTag("input_street"));
        assertEquals("Floriańska", shippingAddress().get("street_name"));

        screen.type("input_street", "Floriańska").type("input_building_number", "5");
        screen.tap("button_next");
        AccountSteps.await(screen, "the update held by the cart", s -> "5".equals(shippingAddress().get("building_number")));
        assertEquals(2, shippingAddress().get("id"));
        assertTrue("the saved address updated", addresses().stream().anyMatch(a -> ((Number) a.get("id")).intValue() == 2
                && "5".equals(a.get("building_number")) && "Floriańska".equals(a.get("street_name"))));
        for (int i = 0; i < 3 && !screen.hasTag("selected_shipping_method"); i++) {
            back(screen);
        }
        AccountSteps.await(screen, "the checkout with the updated address", s -> s.hasTag("selected_shipping_method") && s.hasText("Jan Nowak, Floriańska 5"));

        back(screen);
        AccountSteps.await(screen, "the cart", s -> s.hasTag("nav_button_my_profile"));
        screen.click("nav_button_my_profile").settle();
        screen.click("button_logout").settle();
        screen.click("nav_button_home").settle();
        screen.click("nav_button_my_profile").settle();
        AccountSteps.await(screen, "the guest's account tab", s -> s.hasTag("unauthorized_account"));
    }

    /** The first node at or below the tagged one that is tagged inner (any clickable one for null). */
    private static SemanticsNode below(ComposeScreen screen, String tag, String inner) {
        ArrayDeque<SemanticsNode> queue = new ArrayDeque<>(List.of(screen.allWindows().tagged(tag)));
        while (!queue.isEmpty()) {
            SemanticsNode node = queue.poll();
            if (inner == null ? node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) : inner.equals(ComposeScreen.tagOf(node))) {
                return node;
            }
            queue.addAll(node.getChildren());
        }
        throw new AssertionError("nothing " + (inner == null ? "clickable" : inner) + " in " + tag);
    }

    private static void back(ComposeScreen screen) {
        ((androidx.activity.ComponentActivity) screen.activity()).getOnBackPressedDispatcher().onBackPressed();
        screen.runFor(500);
    }

    /** The shipping address the back end holds on the customer's open cart. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> shippingAddress() {
        for (String line : backend.get().log) {
            Map<String, Object> cart = line.startsWith("cart ") && line.contains(" for customer ") ? backend.get().carts.cart(line.split(" ")[1]) : null;
            if (cart != null) {
                return (Map<String, Object>) ((Map<String, Object>) cart.get("recipient_addresses")).get("selected_app_shipping_address");
            }
        }
        return Map.of();
    }

    /** The data's customer's addresses as the back end holds them. */
    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> addresses() {
        return (List<Map<String, Object>>) AccountSteps.customer(backend, "500100200").get("addresses");
    }
}
