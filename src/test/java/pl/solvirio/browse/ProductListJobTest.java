package pl.solvirio.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pl.solvirio.Backend;
import pl.solvirio.ComposeScreen;
import pl.solvirio.catalog.Scroll;
import pl.solvirio.main.MainActivity;

/**
 * The product list from the start with the back end: a category's whole list pages in as it scrolls
 * (ProductListHeader, ProductListItems) and sorts by price from the sort sheet, a price range recounted by the filters (ProductListFiltersQuery) narrows it
 * and the filters cleared widen it again; a campaign's list from the dashboard's banner and its sub-campaign chips;
 * an out-of-stock product's availability subscription (OutOfStockProduct, SubscribeToProductAvailability): no e-mail
 * refused, then subscribed.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductListJobTest {
    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void aListPagesAndItsFiltersNarrowAndWidenIt() throws Exception {
        ComposeScreen screen = faceCareList();
        screen.await("the first page", s -> s.hasText("Krem pod oczy z kofeiną 15 ml") && s.hasTag("button_filters"));
        assertFalse("the fifth product is the second page's", screen.hasText("Krem SPF 50 do twarzy 50 ml"));

        Scroll.by(screen, 0, 1500f);
        screen.await("the second page once scrolled", s -> s.hasText("Krem SPF 50 do twarzy 50 ml"));
        Scroll.by(screen, 0, -3000f);

        screen.tap(screen.tagged("button_sort"));
        ComposeScreen sheet = screen.allWindows(); // the sheet is a window of its own
        sheet.await("the sort options", s -> s.hasTag("sort_sheet") && s.hasText("Cena: od najniższej"));
        sheet.tap(sheet.clickableAround("Cena: od najniższej"));
        sheet.await("the list by price, cheapest first", s -> !s.hasTag("sort_sheet") && s.hasText("Cena: od najniższej")
                && s.hasText("Krem SPF 50 do twarzy 50 ml") && !s.hasText("Serum z witaminą C 30 ml"));

        screen.tap(screen.tagged("button_filters"));
        screen.await("the filters with the list's count", s -> s.hasText("Marka") && s.hasText("29 – 60 zł") && s.hasText("5 produktów"));
        setProgress(screen, 1, 40f); // the price range's upper thumb (a user's drag) to 40 zł
        screen.await("the count under 40 zł", s -> s.hasText("2 produkty"));
        screen.tap(screen.tagged("button_show_filtered"));
        screen.await("the list narrowed", s -> s.hasText("Krem nawilżający do twarzy 50 ml") && s.hasText("Krem pod oczy z kofeiną 15 ml")
                && !s.hasText("Serum z witaminą C 30 ml") && !s.hasText("Krem regenerujący na noc 50 ml"));

        screen.tap(screen.tagged("button_filters"));
        screen.await("the filters again", s -> s.hasTag("button_reset") && s.hasText("2 produkty"));
        screen.tap(screen.tagged("button_reset"));
        screen.await("the filters cleared", s -> s.hasText("5 produktów"));
        screen.tap(screen.tagged("button_show_filtered"));
        screen.await("the list widened, still by price", s -> s.hasText("Krem SPF 50 do twarzy 50 ml") && s.hasText("Krem regenerujący na noc 50 ml"));

        screen.tap(screen.tagged("button_filters"));
        screen.await("the filters, brands among them", s -> s.hasTag("button_show_all") && s.hasText("5 produktów"));
        screen.tap(inSection(screen, "section_brand", "button_show_all"));
        screen.await("the list's brands (ProductListFiltersBrandsQuery)", s -> s.hasText("Lumina") && s.hasText("Aqualis") && s.hasText("Sylvea"));
        screen.tap(screen.clickableAround("Lumina"));
        screen.runFor(500);
        ((androidx.activity.ComponentActivity) screen.activity()).getOnBackPressedDispatcher().onBackPressed();
        screen.await("the count of Lumina's products", s -> s.hasText("2 produkty"));
        screen.tap(screen.tagged("button_show_filtered"));
        screen.await("the list narrowed to Lumina", s -> s.hasText("Serum z witaminą C 30 ml") && s.hasText("Krem pod oczy z kofeiną 15 ml")
                && !s.hasText("Krem SPF 50 do twarzy 50 ml") && !s.hasText("Krem nawilżający do twarzy 50 ml"));
    }

    @Test
    public void theCategoryFilterNarrowsTheListAndClearedWidensIt() throws Exception {
        ComposeScreen screen = faceCareList();
        screen.await("the face care's list", s -> s.hasText("Serum z witaminą C 30 ml") && s.hasTag("button_filters"));

        screen.tap(screen.tagged("button_filters"));
        screen.await("the category section with the list's category", s -> s.hasText("Kategoria") && s.hasText("Pielęgnacja twarzy") && s.hasText("5 produktów"));
        screen.tap(inSection(screen, "section_category_uid", "button_show_all"));
        screen.await("its subcategories (ProductListFiltersCategoriesQuery)", s -> s.hasText("Kremy do twarzy") && s.hasText("Serum do twarzy") && s.hasText("4"));
        screen.tap(screen.clickableAround("Kremy do twarzy"));
        screen.runFor(500);
        screen.tap(screen.clickableAround("OK"));
        screen.await("the creams counted", s -> s.hasText("4 produkty") && s.hasText("Kremy do twarzy"));
        screen.tap(screen.tagged("button_show_filtered"));
        screen.await("the list narrowed to the creams", s -> s.hasText("Krem nawilżający do twarzy 50 ml") && !s.hasText("Serum z witaminą C 30 ml"));

        screen.tap(screen.tagged("button_filters"));
        screen.await("the filters with the category", s -> s.hasTag("button_reset") && s.hasText("4 produkty"));
        screen.tap(screen.tagged("button_reset"));
        screen.await("the category cleared", s -> s.hasText("5 produktów"));
        screen.tap(screen.tagged("button_show_filtered"));
        screen.await("the list widened", s -> s.hasText("Serum z witaminą C 30 ml") && s.hasText("Krem nawilżający do twarzy 50 ml"));
    }

    /** The node tagged tag inside the filters screen's section tagged section. */
    /** Starts the app and opens the face care category's whole list from the categories tab. */
    private static ComposeScreen faceCareList() throws Exception {
        ComposeScreen screen = ComposeScreen.start(MainActivity.class);
        screen.await("the dashboard", s -> s.hasTag("nav_button_categories"));
        screen.tap(screen.tagged("nav_button_categories"));
        screen.await("the top categories", s -> s.hasText("Pielęgnacja twarzy"));
        screen.tap(screen.clickableAround("Pielęgnacja twarzy"));
        screen.await("the face care's subcategories", s -> s.hasTag("subcategories_item_show_all"));
        screen.tap(screen.tagged("subcategories_item_show_all"));
        return screen;
    }

    private static androidx.compose.ui.semantics.SemanticsNode inSection(ComposeScreen screen, String section, String tag) {
        for (androidx.compose.ui.semantics.SemanticsNode node : screen.nodes()) {
            for (androidx.compose.ui.semantics.SemanticsNode n = node; n != null && tag.equals(ComposeScreen.tagOf(node)); n = n.getParent()) {
                if (section.equals(ComposeScreen.tagOf(n))) {
                    return node;
                }
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static void setProgress(ComposeScreen screen, int index, float value) {
        List<androidx.compose.ui.semantics.SemanticsNode> thumbs = screen.allWindows().nodesWith(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetProgress());
        ((kotlin.jvm.functions.Function1<Float, Boolean>) thumbs.get(index).getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetProgress()).getAction()).invoke(value);
        screen.runFor(500);
    }

    @Test
    public void aCampaignsListAndItsChips() throws Exception {
        ComposeScreen screen = ComposeScreen.start(MainActivity.class);
        screen.await("the dashboard's banners", s -> s.hasTag("dashboard_banners_image_5000"));
        screen.tap(screen.tagged("dashboard_banners_image_5000"));
        screen.await("the winter campaign's products and chips", s -> s.hasText("Szampon do włosów suchych 400 ml")
                && s.hasText("Krem nawilżający do twarzy 50 ml") && s.hasText("Szampony -20%") && s.hasText("Kremy do twarzy -25%"));
        assertFalse("a product outside the campaign", screen.hasText("Serum z witaminą C 30 ml"));

        screen.tap(screen.clickableAround("Szampony -20%"));
        screen.await("the shampoos' sub-campaign", s -> s.hasText("Szampon do włosów suchych 400 ml") && !s.hasText("Krem nawilżający do twarzy 50 ml"));
        screen.tap(screen.clickableAround("Kremy do twarzy -25%"));
        screen.await("the face creams' sub-campaign", s -> !s.hasText("Szampon do włosów suchych 400 ml") && s.hasText("Krem nawilżający do twarzy 50 ml"));
    }

    @Test
    public void anOutOfStockProductsSubscription() throws Exception {
        ComposeScreen screen = ComposeScreen.start(MainActivity.class);
        screen.await("the dashboard", s -> s.hasTag("nav_button_categories"));
        screen.tap(screen.tagged("nav_button_categories"));
        screen.await("the top categories", s -> s.hasText("Pielęgnacja twarzy"));
        screen.tap(screen.clickableAround("Pielęgnacja twarzy"));
        screen.await("the face care's subcategories", s -> s.hasText("Kremy do twarzy"));
        screen.tap(screen.clickableAround("Kremy do twarzy"));
        screen.await("the face creams", s -> s.hasText("Krem regenerujący na noc 50 ml"));
        screen.tap(screen.clickableAround("Krem regenerujący na noc 50 ml"));
        screen.await("the product's page", s -> s.hasTag("product_button_subscription"));
        screen.tap(screen.tagged("product_button_subscription"));
        screen.await("the subscription's product card", s -> s.hasTag("button_subscribe_notification")
                && s.hasText("Krem regenerujący na noc 50 ml") && s.hasText("Odżywczy krem z retinolem na noc") && s.hasText("Sylvea"));
        screen.tap(screen.tagged("button_subscribe_notification"));
        screen.await("the back end's refusal on the subscription screen", s -> s.hasText("Nieprawidłowy adres e-mail") && s.hasTag("button_subscribe_notification"));
        assertTrue("no e-mail typed: the back end refuses it, nothing subscribed", backend.get().catalog.subscriptions.isEmpty());

        screen.type(screen.nodesWith(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText()).get(0), "ola@example.pl");
        screen.tap(screen.tagged("button_subscribe_notification"));
        screen.await("the back end's subscription", s -> !backend.get().catalog.subscriptions.isEmpty());
        assertEquals(List.of(List.of("5901234123471", "ola@example.pl")), backend.get().catalog.subscriptions);
        screen.await("back on the product's page", s -> !s.hasTag("button_subscribe_notification"));
        assertFalse("no parse error after the saved subscription", screen.runFor(1000).hasText("Failed to parse http response"));
    }
}
