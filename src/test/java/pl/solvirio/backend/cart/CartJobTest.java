package pl.solvirio.backend.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import java.util.ArrayList;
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
 * The cart with the back end: two products added from the dashboard's carousel, the cart tab's lines and total, a
 * quantity chosen in the quantity sheet (it offers what is in stock), a line removed, an unknown coupon code refused
 * with the back end's message and a code applied (case aside), the totals as the back end computes them, the last line
 * removed shows the empty cart; a guest's empty cart shows it too, and its button opens the categories.
 */
@RunWith(RobolectricTestRunner.class)
public class CartJobTest {
    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void productsQuantitiesAndCoupon() throws Exception {
        ComposeScreen screen = ComposeScreen.start("pl.solvirio.main.MainActivity").allWindows();
        CartSteps.addFromTheCarousel(screen, 2);

        screen.tap("nav_button_cart");
        screen.await("the two lines and their total", s -> s.hasText("Krem nawilżający do twarzy 50 ml")
                && s.hasText("Szampon do włosów suchych 400 ml") && s.hasText("45,18 zł"));
        screen.tap(inLine(screen, "Krem nawilżający do twarzy 50 ml", "Produkt: 1"));
        screen.await("the quantity sheet", s -> s.hasText("Wybierz ilość") && s.hasTag("item_3"));
        screen.tap("item_3");
        screen.await("three creams", s -> s.hasText("Produkt: 3") && s.hasText("89,97 zł") && s.hasText("105,16 zł"));
        screen.tap(inLine(screen, "Szampon do włosów suchych 400 ml", "Usuń"));
        screen.await("the shampoo removed", s -> !s.hasText("Szampon do włosów suchych 400 ml") && s.hasText("Produkt: 3"));

        Scroll.until(screen, "cart_content", 400f, s -> s.hasTag("coupon_field"));
        screen.type("coupon_field", "LATO99");
        screen.tap(screen.clickableAround("Aktywuj"));
        // An unknown code is refused: the cart keeps no coupon and the field stays (the back end's message is shown briefly).
        screen.runFor(1500);
        assertTrue("the coupon field after an unknown code", screen.hasTag("coupon_field"));
        for (String id : cartIds()) {
            assertEquals(List.of(), backend.get().carts.cart(id).get("applied_coupons"));
        }
        screen.type("coupon_field", "zima15");
        screen.tap(screen.clickableAround("Aktywuj"));
        screen.await("the coupon applied", s -> s.hasText("ZIMA15") && !s.hasTag("coupon_field") && s.hasText("74,97 zł"));

        // The back end holds the cart: three creams, the coupon, 89.97 less 15 zł.
        Map<String, Object> cart = null;
        for (String id : cartIds()) {
            if (!List.of().equals(backend.get().carts.cart(id).get("items"))) {
                cart = backend.get().carts.cart(id);
            }
        }
        assertNotNull("a cart with the lines", cart);
        List<?> items = (List<?>) cart.get("items");
        assertEquals(1, items.size());
        assertEquals("5901234123457", ((Map<?, ?>) ((Map<?, ?>) items.get(0)).get("app_product")).get("sku"));
        assertEquals(3.0, ((Map<?, ?>) items.get(0)).get("quantity"));
        assertEquals(List.of(Map.of("code", "ZIMA15")), cart.get("applied_coupons"));
        assertEquals(74.97, ((Map<?, ?>) ((Map<?, ?>) cart.get("prices")).get("products_final_total")).get("value"));
        // The last line removed: the empty cart.
        screen.tap(inLine(screen, "Krem nawilżający do twarzy 50 ml", "Usuń"));
        screen.await("the emptied cart", s -> s.hasTag("cart_empty_state") && !s.hasText("Kasa"));
    }

    /** A guest's empty cart: the empty state instead of the cart's body, and its button opens the categories tab. */
    @Test
    public void emptyCartOpensTheCategories() throws Exception {
        ComposeScreen screen = ComposeScreen.start("pl.solvirio.main.MainActivity").allWindows();
        screen.tap("nav_button_cart");
        screen.await("the empty cart", s -> s.hasTag("cart_empty_state") && !s.hasText("Kasa"));
        screen.tap(screen.clickableAround("Przeglądaj kategorie"));
        screen.await("the categories tab", s -> s.isSelected("nav_button_categories") && !s.hasTag("cart_empty_state"));
    }

    /** The button (by its text) in the cart's line of the product. */
    private static SemanticsNode inLine(ComposeScreen screen, String product, String button) {
        for (SemanticsNode node : screen.nodes()) {
            List<String> texts = ComposeScreen.texts(node);
            if (texts.contains(button) && !texts.contains(product) && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                for (SemanticsNode line = node; line != null; line = line.getParent()) {
                    if ("cart_product".equals(ComposeScreen.tagOf(line)) && ComposeScreen.texts(line).contains(product)) {
                        return node;
                    }
                }
            }
        }
        return null;
    }

    private List<String> cartIds() {
        List<String> ids = new ArrayList<>();
        for (String line : backend.get().log) {
            if (line.startsWith("cart ") && line.contains(" created")) {
                ids.add(line.split(" ")[1]);
            }
        }
        assertFalse("a cart made by the back end", ids.isEmpty());
        return ids;
    }
}
