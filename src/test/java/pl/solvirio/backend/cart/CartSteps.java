package pl.solvirio.backend.cart;

import androidx.compose.ui.semantics.SemanticsNode;
import java.util.ArrayList;
import java.util.List;
import pl.solvirio.ComposeScreen;
import pl.solvirio.backend.customer.AccountSteps;

/** The cart jobs' shared step: products added from the dashboard's carousel. */
public final class CartSteps {
    private CartSteps() {
    }

    /** On the dashboard, scrolled down to the carousel's add buttons: its first products added one by one, each awaited on the cart's badge. */
    public static void addFromTheCarousel(ComposeScreen screen, int count) throws InterruptedException {
        screen.await("the dashboard with its content", s -> s.hasTag("nav_button_cart") && s.hasTag("dashboard_loyalty_tile"));
        Scroll.down(screen, s -> s.hasTag("dashboard_button_add_to_cart"));
        List<SemanticsNode> add = new ArrayList<>();
        for (SemanticsNode node : screen.nodes()) {
            if ("dashboard_button_add_to_cart".equals(ComposeScreen.tagOf(node))) {
                add.add(node);
            }
        }
        for (int i = 1; i <= count; i++) {
            String inCart = String.valueOf(i);
            screen.tap(add.get(i - 1));
            AccountSteps.await(screen, inCart + " in the cart", s -> ComposeScreen.texts(s.tagged("nav_button_cart")).contains(inCart));
        }
    }
}
