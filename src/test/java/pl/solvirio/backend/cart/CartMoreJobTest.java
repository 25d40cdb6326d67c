package pl.solvirio.backend.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static pl.solvirio.backend.cart.CustomerSteps.await;

import androidx.compose.ui.semantics.SemanticsNode;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pl.solvirio.Backend;
import pl.solvirio.ComposeScreen;

/**
 * More of the cart with the back end: a product's page opened from a category's list adds to the cart, the bottom bar's
 * badge counts the items; a coupon applied and removed (the cart shown again without it), a guest's
 * lines kept in the customer's cart at log-in.
 */
@RunWith(RobolectricTestRunner.class)
public class CartMoreJobTest {
    private static final String FOUNDATION = "Podkład matujący 30 ml";

    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void fromAProductsPageWithTheBadge() throws Exception {
        ComposeScreen screen = ComposeScreen.start("pl.solvirio.main.MainActivity").allWindows();
        screen.await("the dashboard", s -> s.hasTag("nav_button_categories"));
        screen.tap(screen.tagged("nav_button_categories"));
        screen.await("the top categories", s -> s.hasText("Makijaż"));
        screen.tap(screen.clickableAround("Makijaż"));
        screen.await("the make-up subcategories", s -> s.hasText("Podkłady"));
        screen.tap(screen.clickableAround("Podkłady"));
        await(screen, "the foundations", s -> s.hasText(FOUNDATION));
        screen.tap(screen.clickableAround(FOUNDATION));
        await(screen, "the product's page", s -> s.hasTag("button_add_to_cart"));
        screen.tap("button_add_to_cart");
        await(screen, "the cart with the product, the badge", s -> s.hasText(FOUNDATION) && s.hasText("Produkt: 1")
                && ComposeScreen.texts(s.tagged("nav_button_cart")).contains("1"));
    }

    @Test
    public void aCouponRemovedAndTheGuestsCartKeptAtLogIn() throws Exception {
        ComposeScreen screen = ComposeScreen.start("pl.solvirio.main.MainActivity").allWindows();
        screen.await("the dashboard with its content", s -> s.hasTag("nav_button_cart") && s.hasTag("dashboard_loyalty_tile"));
        Scroll.down(screen, s -> s.hasTag("dashboard_button_add_to_cart"));
        List<SemanticsNode> add = new ArrayList<>();
        for (SemanticsNode node : screen.nodes()) {
            if ("dashboard_button_add_to_cart".equals(ComposeScreen.tagOf(node))) {
                add.add(node);
            }
        }
        screen.tap(add.get(0));
        await(screen, "one in the cart", s -> ComposeScreen.texts(s.tagged("nav_button_cart")).contains("1"));
        screen.tap(add.get(1));
        await(screen, "two in the cart", s -> ComposeScreen.texts(s.tagged("nav_button_cart")).contains("2"));

        screen.tap("nav_button_cart");
        await(screen, "the guest's two lines", s -> s.hasText("Krem nawilżający do twarzy 50 ml") && s.hasText("45,18 zł"));
        Scroll.until(screen, "cart_content", 400f, s -> s.hasTag("coupon_field"));
        screen.type("coupon_field", "WITAJ10");
        screen.tap(screen.clickableAround("Aktywuj"));
        await(screen, "the coupon applied", s -> s.hasText("WITAJ10") && s.hasText("40,66 zł"));
        screen.tap(removeCoupon(screen));
        await(screen, "the coupon removed", s -> s.hasTag("coupon_field") && !s.hasText("WITAJ10") && s.hasText("45,18 zł"));
        String guestCart = null;
        for (String line : backend.get().log) {
            if (line.startsWith("cart ") && line.endsWith(" created") && !List.of().equals(backend.get().carts.cart(line.split(" ")[1]).get("items"))) {
                guestCart = line.split(" ")[1];
            }
        }
        assertEquals(List.of(), backend.get().carts.cart(guestCart).get("applied_coupons"));

        CustomerSteps.logIn(screen);
        screen.tap("nav_button_cart");
        await(screen, "the customer's cart with the guest's lines", s -> s.hasText("Krem nawilżający do twarzy 50 ml")
                && s.hasText("Szampon do włosów suchych 400 ml") && s.hasText("45,18 zł"));
        String customerCart = null;
        for (String line : backend.get().log) {
            if (line.startsWith("cart ") && line.endsWith(" created for customer 1001")) {
                customerCart = line.split(" ")[1];
            }
        }
        assertEquals(2, ((List<?>) backend.get().carts.cart(customerCart).get("items")).size());
        assertNull("the guest's cart merged away", backend.get().carts.cart(guestCart));
    }

    /** The remove button next to the applied coupon (a lines' remove button is inside its line). */
    private static SemanticsNode removeCoupon(ComposeScreen screen) {
        for (SemanticsNode node : screen.nodes()) {
            if (List.of("Usuń").equals(ComposeScreen.texts(node)) && node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())) {
                boolean inLine = false;
                for (SemanticsNode up = node; up != null; up = up.getParent()) {
                    inLine |= "cart_product".equals(ComposeScreen.tagOf(up));
                }
                if (!inLine) {
                    return node;
                }
            }
        }
        return null;
    }
}
