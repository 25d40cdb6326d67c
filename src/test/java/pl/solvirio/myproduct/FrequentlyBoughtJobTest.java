package pl.solvirio.myproduct;

import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pl.solvirio.Backend;
import pl.solvirio.ComposeScreen;
import pl.solvirio.backend.customer.AccountSteps;
import pl.solvirio.catalog.Scroll;

/**
 * The frequently bought tab of my products, on the back end (GetOftenPurchasedProductList): the logged-in customer's
 * products as the catalog serves them (brand, name, prices), the third below the first two; one tapped opens its page.
 */
@RunWith(RobolectricTestRunner.class)
public class FrequentlyBoughtJobTest {
    private static final String CREAM = "Krem nawilżający do twarzy 50 ml";
    private static final String SHAMPOO = "Szampon do włosów suchych 400 ml";
    private static final String SERUM = "Serum z witaminą C 30 ml";

    @Rule
    public final Backend backend = new Backend();
    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();

    @Test
    public void theCustomersFrequentlyBoughtProducts() throws Exception {
        ComposeScreen screen = AccountSteps.logIn();
        screen.click("nav_button_my_products").settle();
        screen.await("the wishlist", s -> s.isSelected("tab_wishlist"));
        screen.tap("tab_often_purchased");
        screen.await("the customer's frequently bought products", s -> s.isSelected("tab_often_purchased") && s.hasTag("frequently_bought_list")
                && s.hasTag("product_5901234123457") && s.hasText(CREAM) && s.hasTag("product_5901234123488") && s.hasText(SHAMPOO));
        assertTrue("the prices as the catalog's", screen.hasText("24,99 zł") && screen.hasText("15,19 zł"));
        assertTrue("the third one below them", Scroll.downTo(screen, SERUM, 3) && screen.hasText("59,99 zł"));

        screen.tap(screen.clickableAround(SERUM));
        screen.await("the serum's page", s -> s.hasTag("top_bar_5901234123464") && s.hasText("199,97 zł / 100 ml"));
    }
}
