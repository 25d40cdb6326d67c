package pl.solvirio.backend.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static pl.solvirio.backend.customer.AccountSteps.await;

import androidx.compose.ui.semantics.SemanticsNode;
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

/**
 * More of the cart with the back end: a category's list tile and a product's page opened from the list add to the cart,
 * the bottom bar's badge counts the items; one more than the stock from the product's page is refused, the cart kept;
 * a coupon applied and removed (the cart shown again without it), a guest's lines kept in the customer's cart at log-in.
 */
@RunWith(RobolectricTestRunner.class)
public class CartMoreJobTest {
    private static final String FOUNDATION = "Podkład matujący 30 ml";

    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void fromAListAndAProductsPageWithTheBadge() throws Exception {
        ComposeScreen screen = ComposeScreen.start("pl.solvirio.main.MainActivity").allWindows();
        screen.await("the dashboard", s -> s.hasTag("nav_button_categories"));
        toTheFoundations(screen);
        // A list tile's "Dodaj": the badge counts it, the back end's cart holds it, the tile offers "Dodaj" again.
        screen.tap(screen.clickableAround("Dodaj"));
        await(screen, "the badge", s -> ComposeScreen.texts(s.tagged("nav_button_cart")).contains("1"));
        await(screen, "the tile's button again", s -> s.hasText("Dodaj"));
        assertEquals(1.0, foundationsInCart());
        screen.tap(screen.clickableAround(FOUNDATION));
        await(screen, "the product's page", s -> s.hasTag("button_add_to_cart"));
        screen.tap("button_add_to_cart");
        await(screen, "the cart with the product, the badge", s -> s.hasText(FOUNDATION) && s.hasText("Produkt: 2")
                && ComposeScreen.texts(s.tagged("nav_button_cart")).contains("2"));

        // All six in stock from the line's quantity sheet; one more from the product's page is refused, the cart kept at 6.
        screen.tap(screen.clickableAround("Produkt: 2"));
        await(screen, "the quantity sheet", s -> s.hasTag("item_5"));
        Scroll.listShowing(screen, "5", s -> s.hasTag("item_6"));
        screen.tap("item_6");
        await(screen, "six in the cart", s -> s.hasText("Produkt: 6") && ComposeScreen.texts(s.tagged("nav_button_cart")).contains("6"));
        toTheFoundations(screen);
        screen.tap(screen.clickableAround(FOUNDATION));
        await(screen, "the product's page", s -> s.hasTag("button_add_to_cart"));
        screen.tap("button_add_to_cart");
        await(screen, "the back end's refusal, the cart kept", s -> s.hasText("Produkt: 6")
                && s.hasText("Nie mamy tylu sztuk produktu \"Podkład matujący 30 ml\". Dostępne: 6."));
        assertEquals(6.0, foundationsInCart());
    }

    private static void toTheFoundations(ComposeScreen screen) throws InterruptedException {
        screen.tap(screen.tagged("nav_button_categories"));
        screen.await("the top categories", s -> s.hasText("Makijaż"));
        screen.tap(screen.clickableAround("Makijaż"));
        screen.await("the make-up subcategories", s -> s.hasText("Podkłady"));
        screen.tap(screen.clickableAround("Podkłady"));
        await(screen, "the foundations", s -> s.hasText(FOUNDATION));
    }

    /** The foundation's quantity in the back end's carts. */
    private Object foundationsInCart() {
        for (String line : backend.get().log) {
            Map<String, Object> cart = line.startsWith("cart ") ? backend.get().carts.cart(line.split(" ")[1]) : null;
            for (Object item : cart == null ? List.of() : (List<?>) cart.get("items")) {
                if ("5901234123518".equals(((Map<?, ?>) ((Map<?, ?>) item).get("app_product")).get("sku"))) {
                    return ((Map<?, ?>) item).get("quantity");
                }
            }
        }
        return null;
    }

    @Test
    public void aCouponRemovedAndTheGuestsCartKeptAtLogIn() throws Exception {
        ComposeScreen screen = ComposeScreen.start("pl.solvirio.main.MainActivity").allWindows();
        CartSteps.addFromTheCarousel(screen, 2);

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

        AccountSteps.logIn(screen);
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
