package pl.solvirio.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import pl.solvirio.Backend;
import pl.solvirio.ComposeScreen;
import pl.solvirio.catalog.Scroll;
import pl.solvirio.main.MainActivity;

/**
 * A product's page from the dashboard's carousel, on the back end (ProductDetails): its brand and name, the gallery,
 * the final price with the unit price, the recommended and the lowest earlier price (the promotion) each with its
 * information, add to cart and the wishlist, the rating with the highlighted review and the sections under it; the top
 * bar's share button hands the system's chooser the product's link and name.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductDetailsJobTest {
    private static final String SHAMPOO = "Szampon do włosów suchych 400 ml";

    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void aProductsPageShowsItsDetailsAndSharesIt() throws Exception {
        ComposeScreen screen = ComposeScreen.start(MainActivity.class).allWindows();
        screen.await("the dashboard's banners", s -> s.hasTag("dashboard_banners_scrollable_list"));
        for (int i = 0; i < 4 && !screen.hasText(SHAMPOO); i++) {
            Scroll.by(screen, 0, 600f);
        }
        screen.tap(screen.clickableAround(SHAMPOO));
        screen.await("the product's page", s -> s.hasTag("top_bar_5901234123488") && s.hasText("3,80 zł / 100 ml"));
        assertTrue("brand, name and gallery", screen.hasText("Verdana") && screen.hasText(SHAMPOO) && screen.hasTag("product_gallery"));
        assertTrue("the final, recommended and lowest earlier prices", screen.hasText("15,19 zł") && screen.hasText("18,99 zł") && screen.hasText("15,99 zł")
                && screen.hasTag("product_final_price"));
        assertTrue("the cart and wishlist buttons", screen.hasTag("button_add_to_cart") && screen.hasTag("product_button_wishlist"));
        assertTrue("the rating and the highlighted review", screen.hasText("(1)") && screen.hasText("Włosy miękkie i błyszczące.") && screen.hasText("Ola"));
        assertTrue("the sections", screen.hasText("Szczegóły produktu") && screen.hasText("Sprawdź dostępność") && screen.hasText("Warunki dostawy"));

        screen.click("button_share").settle();
        Intent chooser = Shadows.shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(List.of(Intent.ACTION_SEND, "text/plain", "https://www.shop.example/szampon-wlosy-suche-verdana", SHAMPOO),
                List.of(send.getAction(), send.getType(), send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TITLE)));
    }
}
