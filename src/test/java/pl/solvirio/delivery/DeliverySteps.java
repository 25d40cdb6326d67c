package pl.solvirio.delivery;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.List;
import java.util.Map;
import pl.solvirio.Backend;
import pl.solvirio.ComposeScreen;
import pl.solvirio.backend.customer.AccountSteps;
import pl.solvirio.payment.CheckoutSteps;

/** The delivery jobs' shared steps: a customer's checkout up to the delivery sheet, the cart at the back end, the end. */
final class DeliverySteps {
    private DeliverySteps() {
    }

    /** Logged in, the cream in the cart, the first shipping address set, the checkout's delivery sheet open. */
    static ComposeScreen deliverySheet(Backend backend) throws Exception {
        ComposeScreen screen = CheckoutSteps.toCheckout();
        screen.tap("selected_shipping_method");
        AccountSteps.await(screen, "the delivery methods", s -> s.hasTag("shipping_method_store_delivery"));
        return screen;
    }

    /** The delivery sheet's method (its tag) opens its list (its first point shown), the list's "Mapa" its map. */
    static ComposeScreen pointMap(Backend backend, String method, String firstPoint) throws Exception {
        ComposeScreen screen = deliverySheet(backend);
        screen.tap(method);
        AccountSteps.await(screen, "the points' list", s -> s.hasText(firstPoint));
        screen.tap(screen.clickableAround("Mapa"));
        AccountSteps.await(screen, "the map", s -> s.hasTag("button_localise_me"));
        return screen;
    }

    /** The map's point card closed with a tap on the map beside it (the sheet's scrim, "Zamknij arkusz"). */
    static void closeCard(ComposeScreen screen, String point) throws InterruptedException {
        screen.click(screen.nodesWith(SemanticsActions.INSTANCE.getOnClick()).stream().filter(node -> List.of("Zamknij arkusz").equals(
                node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null))).findFirst().orElse(null));
        AccountSteps.await(screen, "the map again", s -> !s.hasText(point) && s.hasTag("button_localise_me"));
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
}
