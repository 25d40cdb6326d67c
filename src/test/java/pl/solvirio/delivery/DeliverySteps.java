package pl.solvirio.delivery;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import pl.solvirio.Backend;
import pl.solvirio.ComposeScreen;
import pl.solvirio.backend.customer.AccountSteps;

/** The delivery jobs' shared steps: a customer's checkout up to the delivery sheet, the cart at the back end, the end. */
final class DeliverySteps {
    private DeliverySteps() {
    }

    /** Logged in, the cream in the cart, the first shipping address set, the checkout's delivery sheet open. */
    static ComposeScreen deliverySheet(Backend backend) throws Exception {
        ComposeScreen screen = AccountSteps.logIn().allWindows();
        screen.tap("nav_button_home");
        AccountSteps.await(screen, "the dashboard with its content", s -> s.hasTag("dashboard_loyalty_tile"));
        for (int i = 0; i < 60 && !screen.hasTag("dashboard_button_add_to_cart"); i++) {
            for (SemanticsNode list : screen.nodesWith(SemanticsActions.INSTANCE.getScrollBy())) {
                if (list.getConfig().contains(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange())) {
                    scroll(list, 400f);
                    break;
                }
            }
            screen.runFor(300);
        }
        AccountSteps.await(screen, "the carousel's add button", s -> s.hasTag("dashboard_button_add_to_cart"));
        screen.tap(screen.tagged("dashboard_button_add_to_cart"));
        screen.runFor(1500);
        screen.tap("nav_button_cart");
        AccountSteps.await(screen, "the line and the checkout button", s -> s.hasText("Krem nawilżający do twarzy 50 ml") && s.hasText("Kasa"));
        screen.tap(screen.clickableAround("Kasa"));
        AccountSteps.await(screen, "the first shipping address form", s -> s.hasTag("input_postal_code"));
        screen.type("input_first_name", "Anna").type("input_last_name", "Nowak").type("input_street", "Marszałkowska")
                .type("input_building_number", "10").type("input_phone", "500100200").type("input_postal_code", "00-590");
        screen.tap("input_city");
        AccountSteps.await(screen, "the postcode's city", s -> s.hasText("Warszawa"));
        screen.tap("button_next");
        AccountSteps.await(screen, "the cart again", s -> s.hasTag("cart_content") && s.hasText("Kasa"));
        screen.tap(screen.clickableAround("Kasa"));
        AccountSteps.await(screen, "the checkout", s -> s.hasText("Wybierz metodę dostawy"));
        screen.tap("selected_shipping_method");
        AccountSteps.await(screen, "the delivery methods", s -> s.hasTag("shipping_method_store_delivery"));
        return screen;
    }

    /** The delivery the back end holds on the customer's cart ("method, punkt id"), or null. */
    @SuppressWarnings("unchecked")
    static String delivery(Backend backend) {
        for (String line : backend.get().log) {
            if (line.startsWith("cart ") && line.contains(" for customer ")) {
                Map<String, Object> cart = backend.get().carts.cart(line.split(" ")[1]);
                Map<String, Object> selected = cart == null ? null : (Map<String, Object>) cart.get("selected_shipping_method");
                if (selected != null) {
                    return (String) selected.get("description");
                }
            }
        }
        return null;
    }

    /** The list's search field: the phrase typed, the debounced search run. */
    static void search(ComposeScreen screen, String phrase) throws InterruptedException {
        screen.type(screen.nodesWith(SemanticsActions.INSTANCE.getSetText()).get(0), phrase);
        screen.runFor(1500);
    }

    /** The customer logs out (the session stays in the process otherwise). */
    static void logOut(ComposeScreen screen) throws InterruptedException {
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

    @SuppressWarnings("unchecked")
    private static void scroll(SemanticsNode list, float dy) {
        ((Function2<Float, Float, Boolean>) list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction()).invoke(0f, dy);
    }
}
