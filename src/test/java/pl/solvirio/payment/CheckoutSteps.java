package pl.solvirio.payment;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import java.util.Map;
import pl.solvirio.Backend;
import pl.solvirio.ComposeScreen;
import pl.solvirio.backend.cart.CartSteps;
import pl.solvirio.backend.customer.AccountSteps;

/** The payment jobs' shared steps: the data's customer logged in, a cream in the cart, the shipping address set from the first form, the checkout open. */
public final class CheckoutSteps {
    private CheckoutSteps() {}

    /** Starts the app and walks to the checkout with the customer's shipping address (Anna Nowak, Marszałkowska 10, 00-590 Warszawa). */
    public static ComposeScreen toCheckout() throws Exception {
        ComposeScreen screen = toFirstAddressForm();
        screen.type("input_first_name", "Anna").type("input_last_name", "Nowak").type("input_street", "Marszałkowska")
                .type("input_building_number", "10").type("input_phone", "500100200").type("input_postal_code", "00-590");
        screen.tap("input_city");
        AccountSteps.await(screen, "the postcode's city", s -> s.hasText("Warszawa"));
        screen.tap("button_next");
        AccountSteps.await(screen, "the cart again", s -> s.hasTag("cart_content") && s.hasText("Kasa"));
        screen.tap(screen.clickableAround("Kasa"));
        AccountSteps.await(screen, "the checkout with the address", s -> s.hasTag("shipping_address") && s.hasTag("billing_address")
                && s.hasTag("price_grand_total"));
        return screen;
    }

    /** Starts the app, the customer logged in, the cream in the cart, and its "Kasa" opens the first shipping address form. */
    public static ComposeScreen toFirstAddressForm() throws Exception {
        ComposeScreen screen = AccountSteps.logIn().allWindows();
        screen.tap("nav_button_home");
        CartSteps.addFromTheCarousel(screen, 1);
        screen.tap("nav_button_cart");
        AccountSteps.await(screen, "the line and the checkout button", s -> s.hasText("Krem nawilżający do twarzy 50 ml") && s.hasText("Kasa"));
        screen.tap(screen.clickableAround("Kasa"));
        AccountSteps.await(screen, "the first shipping address form", s -> s.hasText("Adres dostawy") && s.hasTag("input_postal_code"));
        return screen;
    }

    /** From the checkout, the delivery sheet's plain courier chosen (Kurier DPD, 14,99 zł). */
    static void chooseCourier(ComposeScreen screen) throws InterruptedException {
        screen.tap("selected_shipping_method");
        AccountSteps.await(screen, "the delivery methods", s -> s.hasTag("shipping_method_flatrate"));
        screen.tap("shipping_method_flatrate");
        AccountSteps.await(screen, "the courier chosen", s -> s.hasTag("selected_payment_method") && s.hasText("Kurier DPD") && s.hasText("44,98 zł"));
    }

    /** The node below the tagged one that takes a click and shows the text (a cell's options button). */
    static SemanticsNode clickableIn(ComposeScreen screen, String tag, String text) {
        java.util.ArrayDeque<SemanticsNode> queue = new java.util.ArrayDeque<>(java.util.List.of(screen.tagged(tag)));
        while (!queue.isEmpty()) {
            SemanticsNode node = queue.poll();
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && ComposeScreen.texts(node).contains(text)) {
                return node;
            }
            queue.addAll(node.getChildren());
        }
        throw new AssertionError("nothing to click showing " + text + " in " + tag);
    }

    /** The system back (the activity's back dispatcher), then the app runs a moment. */
    static void back(ComposeScreen screen) {
        ((androidx.activity.ComponentActivity) screen.activity()).getOnBackPressedDispatcher().onBackPressed();
        screen.runFor(500);
    }

    /** Back from the checkout to the cart, then the customer logs out (the session would stay in the process for the next test). */
    public static void logOut(ComposeScreen screen) throws InterruptedException {
        for (int i = 0; i < 4 && !screen.hasTag("nav_button_my_profile"); i++) {
            ((androidx.activity.ComponentActivity) screen.activity()).getOnBackPressedDispatcher().onBackPressed();
            screen.runFor(1000);
        }
        screen.click("nav_button_my_profile").settle();
        screen.click("button_logout").settle();
        screen.click("nav_button_home").settle();
        screen.click("nav_button_my_profile").settle();
        AccountSteps.await(screen, "the guest's account tab", s -> s.hasTag("unauthorized_account"));
    }

    /** The billing address the back end holds on the customer's open cart. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> billingAddress(Backend backend) {
        return (Map<String, Object>) ((Map<String, Object>) cart(backend).get("recipient_addresses")).get("selected_app_billing_address");
    }

    /** The customer's open cart as the back end serves it, or null. */
    static Map<String, Object> cart(Backend backend) {
        for (String line : backend.get().log) {
            if (line.startsWith("cart ") && line.contains(" for customer ") && backend.get().carts.cart(line.split(" ")[1]) != null) {
                return backend.get().carts.cart(line.split(" ")[1]);
            }
        }
        return null;
    }
}
