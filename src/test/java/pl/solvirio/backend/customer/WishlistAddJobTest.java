package pl.solvirio.backend.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import java.util.ArrayDeque;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pl.solvirio.Backend;
import pl.solvirio.ComposeScreen;
import pl.solvirio.catalog.Scroll;

/**
 * Adding to the wishlist against the back end: a guest's heart on the dashboard's carousel invites to log in, and once
 * logged in the product is added; the carousels mark the customer's products, a carousel's heart adds one, and so does
 * the heart on a product's page, which then shows it marked and the my-products badge counts it; tapped again, it
 * removes it. A heart tapped while the back end is down is put back as it was, and the badge with it.
 */
@RunWith(RobolectricTestRunner.class)
public class WishlistAddJobTest {
    private static final String SHAMPOO = "Szampon do włosów suchych 400 ml";
    private static final String MASCARA = "Tusz do rzęs pogrubiający";
    private static final String EYE_CREAM = "Krem pod oczy z kofeiną 15 ml";
    private static final String CREAM = "5901234123457";
    private static final String SERUM = "5901234123464";
    private static final String SHAMPOO_SKU = "5901234123488";
    private static final String MASCARA_SKU = "5901234123501";
    private static final String EYE_CREAM_SKU = "5901234123532";

    @Rule
    public final Backend backend = new Backend();

    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();

    @Test
    public void productsAreAddedToTheWishlistFromTheCarouselAndTheirPage() throws Exception {
        // A guest's heart invites to log in first; logged in, the shampoo is added.
        ComposeScreen screen = ComposeScreen.start("pl.solvirio.main.MainActivity").settle();
        screen.await("the dashboard's banners", s -> s.hasTag("dashboard_banners_scrollable_list"));
        Scroll.downTo(screen, SHAMPOO, 4);
        screen.click(clickable(heart(screen, "dashboard_product_carousel_0", "dashboard_product_carousel_item_container_1")));
        screen.await("the login invitation", s -> s.hasTag("button_login") && s.hasTag("button_register"));
        assertEquals(List.of(CREAM, SERUM), wishlist());
        screen.click("button_login").settle();
        screen.type("input_login", "500100200").settle();
        screen.type("input_password", "Haslo123!").settle();
        screen.click("button_next").settle();
        screen.await("the shampoo on the back end's wishlist", s -> wishlist().contains(SHAMPOO_SKU));

        // The dashboard marks the wishlist's products; the mascara's heart in the carousel adds it.
        screen.click("nav_button_home").settle();
        screen.await("the dashboard's banners", s -> s.hasTag("dashboard_banners_scrollable_list"));
        Scroll.downTo(screen, MASCARA, 4);
        assertEquals("♥", text(heart(screen, "dashboard_product_carousel_0", "dashboard_product_carousel_item_container_0")));
        assertEquals("♥", text(heart(screen, "dashboard_product_carousel_0", "dashboard_product_carousel_item_container_1")));
        assertEquals("♡", text(heart(screen, "dashboard_product_carousel_1", "dashboard_product_carousel_item_container_0")));
        screen.click(clickable(heart(screen, "dashboard_product_carousel_1", "dashboard_product_carousel_item_container_0")));
        screen.await("the mascara marked", s -> "♥".equals(text(heart(s, "dashboard_product_carousel_1", "dashboard_product_carousel_item_container_0"))));
        screen.await("the mascara on the back end's wishlist", s -> wishlist().contains(MASCARA_SKU));

        // The eye cream's page: its heart adds it, the page and the my-products badge show it.
        screen.tap(screen.clickableAround(EYE_CREAM));
        screen.await("the eye cream's page", s -> s.hasTag("top_bar_" + EYE_CREAM_SKU));
        assertEquals(List.of("♡"), ComposeScreen.texts(screen.tagged("product_button_wishlist")));
        screen.click("product_button_wishlist").settle();
        screen.await("the eye cream marked", s -> ComposeScreen.texts(s.tagged("product_button_wishlist")).equals(List.of("♥")));
        screen.await("the eye cream on the back end's wishlist", s -> wishlist().contains(EYE_CREAM_SKU));
        assertEquals(List.of(CREAM, SERUM, SHAMPOO_SKU, MASCARA_SKU, EYE_CREAM_SKU), wishlist());
        assertEquals(List.of("5"), ComposeScreen.texts(screen.tagged("nav_button_my_products")));

        // Tapped again, the page's heart removes it.
        screen.click("product_button_wishlist").settle();
        screen.await("the eye cream unmarked", s -> ComposeScreen.texts(s.tagged("product_button_wishlist")).equals(List.of("♡")));
        screen.await("the eye cream off the back end's wishlist", s -> !wishlist().contains(EYE_CREAM_SKU));
        screen.await("the badge counting four", s -> ComposeScreen.texts(s.tagged("nav_button_my_products")).equals(List.of("4")));
    }

    @Test
    public void aHeartWhoseAddFailsIsUnmarkedAgain() throws Exception {
        ComposeScreen screen = dashboardLoggedIn();
        Scroll.downTo(screen, MASCARA, 4);
        assertEquals("♡", text(heart(screen, "dashboard_product_carousel_1", "dashboard_product_carousel_item_container_0")));
        backend.get().stop();
        screen.click(clickable(heart(screen, "dashboard_product_carousel_1", "dashboard_product_carousel_item_container_0")));
        screen.run(10, 100, screen::settle);
        screen.await("the mascara unmarked", s -> "♡".equals(text(heart(s, "dashboard_product_carousel_1", "dashboard_product_carousel_item_container_0"))));
        assertEquals(List.of("2"), ComposeScreen.texts(screen.tagged("nav_button_my_products")));
    }

    @Test
    public void aHeartWhoseRemovalFailsIsMarkedAgain() throws Exception {
        ComposeScreen screen = dashboardLoggedIn();
        Scroll.downTo(screen, SHAMPOO, 4);
        assertEquals("♥", text(heart(screen, "dashboard_product_carousel_0", "dashboard_product_carousel_item_container_0")));
        backend.get().stop();
        screen.click(clickable(heart(screen, "dashboard_product_carousel_0", "dashboard_product_carousel_item_container_0")));
        screen.run(10, 100, screen::settle);
        screen.await("the product marked again", s -> "♥".equals(text(heart(s, "dashboard_product_carousel_0", "dashboard_product_carousel_item_container_0"))));
        assertEquals(List.of("2"), ComposeScreen.texts(screen.tagged("nav_button_my_products")));
    }

    /** The customer logged in, back on the dashboard with the badge of her two products. */
    private static ComposeScreen dashboardLoggedIn() throws Exception {
        ComposeScreen screen = AccountSteps.logIn();
        screen.click("nav_button_home").settle();
        screen.await("the dashboard's banners", s -> s.hasTag("dashboard_banners_scrollable_list"));
        AccountSteps.await(screen, "the badge of her two products", s -> ComposeScreen.texts(s.tagged("nav_button_my_products")).equals(List.of("2")));
        return screen;
    }

    @SuppressWarnings("unchecked")
    private List<Object> wishlist() {
        return (List<Object>) AccountSteps.customer(backend, "500100200").get("wishlist");
    }

    private static String text(SemanticsNode node) {
        return String.join("", ComposeScreen.texts(node));
    }

    /** The heart (♡ or ♥) of the carousel's tagged item. */
    private static SemanticsNode heart(ComposeScreen screen, String carousel, String item) {
        SemanticsNode node = below(screen.tagged(carousel), item);
        assertNotNull(item + " in " + carousel, node);
        ArrayDeque<SemanticsNode> queue = new ArrayDeque<>(List.of(node));
        while (!queue.isEmpty()) {
            SemanticsNode n = queue.poll();
            List<String> texts = ComposeScreen.texts(n);
            if (n.getChildren().isEmpty() && (texts.contains("♡") || texts.contains("♥"))) {
                return n;
            }
            queue.addAll(n.getChildren());
        }
        throw new AssertionError("no heart in " + item);
    }

    private static SemanticsNode below(SemanticsNode root, String tag) {
        ArrayDeque<SemanticsNode> queue = new ArrayDeque<>(List.of(root));
        while (!queue.isEmpty()) {
            SemanticsNode n = queue.poll();
            if (tag.equals(ComposeScreen.tagOf(n))) {
                return n;
            }
            queue.addAll(n.getChildren());
        }
        return null;
    }

    private static SemanticsNode clickable(SemanticsNode node) {
        for (SemanticsNode n = node; n != null; n = n.getParent()) {
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                return n;
            }
        }
        throw new AssertionError("nothing clickable around " + node);
    }
}
