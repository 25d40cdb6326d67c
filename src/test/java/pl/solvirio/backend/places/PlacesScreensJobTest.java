package pl.solvirio.backend.places;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import app.navigation3.CommandChannelHolder;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pl.solvirio.Backend;
import pl.solvirio.ComposeScreen;
import pl.solvirio.navigation.directions.main.MainNavigation;
import routes.RouteProvider;

/**
 * The newspapers and delivery terms, from the app's start with the back end: the newspapers from the dashboard's
 * tile. The delivery entries (the product page's and the signed-in account's delivery link) need the catalog's and the
 * customer's data, so the test sends the command those entries send through the app's own navigation channel.
 */
@RunWith(RobolectricTestRunner.class)
public class PlacesScreensJobTest {

    @Rule
    public final Backend backend = new Backend();

    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();

    private ComposeScreen screen;

    private void start() throws Exception {
        screen = ComposeScreen.start("pl.solvirio.main.MainActivity").allWindows();
        screen.await("the dashboard", s -> s.hasTag("nav_button_my_profile"));
    }

    /** Sends a navigation command through the app's own command channel, as the screen's entry does. */
    private void navigate(RouteProvider command) {
        Object component = ((pl.solvirio.SolviRioApplication) screen.activity().getApplication()).getComponent();
        ((CommandChannelHolder) ((app.di.AppComponent) component).httpClientProvider.get()).send(command);
        screen.settle();
    }

    /** The newspapers from the dashboard's newspaper tile: newest first, each with its validity dates; one opened. */
    @Test
    public void newspapersList() throws Exception {
        start();
        screen.await("the dashboard's newspaper tile", s -> s.hasTag("dashboard_newspaper_tile"));
        screen.tap(screen.tagged("dashboard_newspaper_tile"));
        screen.await("the newspapers", s -> s.hasTag("newspaper_list"));
        assertEquals(List.of("Gazetka grudniowa", "2026-12-01 – 2026-12-24", "Zimowa pielęgnacja", "2026-11-15 – 2026-12-31"),
                ComposeScreen.texts(screen.tagged("newspaper_list")));
        screen.tap(screen.clickableAround("Gazetka grudniowa"));
        // Opened: its title, dates and pages, from the newspapers the back end has.
        screen.await("the newspaper's pages", s -> s.hasTag("newspaper_pages") && s.hasText("01.12.2026 - 24.12.2026"));
        assertEquals(List.of("Strona 1", "Strona 2", "Strona 3"), ComposeScreen.texts(screen.tagged("newspaper_pages")));
        assertTrue(screen.hasText("Gazetka grudniowa"));
    }

    /** The delivery terms and methods (the account menu's and the product page's command): banners, then methods with prices. */
    @Test
    public void deliveryTermsAndMethods() throws Exception {
        start();
        navigate(MainNavigation.DeliveryTermsAndPaymentsNavigation.INSTANCE);
        screen.await("the delivery terms", s -> s.hasTag("delivery_method_3"));
        assertEquals(List.of("Darmowa dostawa od 99 zł"), ComposeScreen.texts(screen.tagged("delivery_term_0")));
        assertEquals(List.of("Zamówienia złożone do 14:00 wysyłamy tego samego dnia"), ComposeScreen.texts(screen.tagged("delivery_term_1")));
        assertEquals(List.of("Kurier DPD", "14,99 zł"), ComposeScreen.texts(screen.tagged("delivery_method_0")));
        assertEquals(List.of("Odbiór w drogerii", "0,00 zł"), ComposeScreen.texts(screen.tagged("delivery_method_3")));
    }

    /**
     * A product's availability in the stores (its page's "Sprawdź dostępność", from the dashboard's carousel): the stores and whether each
     * has it; a typed phrase's stores, one that no store matches; the "only available" switch.
     */
    @Test
    public void availabilityInStores() throws Exception {
        start();
        screen.await("the dashboard's banners", s -> s.hasTag("dashboard_banners_scrollable_list"));
        assertTrue(pl.solvirio.catalog.Scroll.downTo(screen, "Krem nawilżający do twarzy 50 ml", 4));
        screen.tap(screen.clickableAround("Krem nawilżający do twarzy 50 ml"));
        screen.await("the product's page", s -> s.hasTag("top_bar_5901234123457"));
        assertTrue(pl.solvirio.catalog.Scroll.downTo(screen, "Sprawdź dostępność", 6));
        screen.tap(screen.clickableAround("Sprawdź dostępność"));
        screen.await("the stores", s -> s.hasText("(4)") && s.hasTag("item_S-KRK-01"));
        assertEquals(List.of("Drogeria SolviRio Kraków Floriańska", "ul. Floriańska 14, 31-019 Kraków", "Dostępny"),
                ComposeScreen.texts(screen.tagged("item_S-KRK-01")));

        // Each typed phrase narrows the list at once.
        screen.type(screen.nodesWith(SemanticsActions.INSTANCE.getSetText()).get(0), "Gdańsk");
        screen.await("Gdańsk's store", s -> s.hasTag("item_S-GDN-01") && !s.hasTag("item_S-KRK-01"));
        screen.type(screen.nodesWith(SemanticsActions.INSTANCE.getSetText()).get(0), "Zakopane");
        screen.await("no store", s -> s.hasText("Nic tu nie ma") && !s.hasTag("item_S-GDN-01"));
        screen.type(screen.nodesWith(SemanticsActions.INSTANCE.getSetText()).get(0), "");
        screen.await("the stores again", s -> s.hasText("(4)") && s.hasTag("item_S-KRK-01"));

        screen.runFor(1000);
        screen.click(switchOf(screen.tagged("cell_switch_avaliable")));
        screen.await("the stores that have it", s -> s.hasText("(2)"));
        assertTrue(screen.hasTag("item_S-KRK-01") && screen.hasTag("item_S-WAW-01"));
    }

    /** The cell's switch: the node under it that takes a click. */
    private static SemanticsNode switchOf(SemanticsNode cell) {
        if (cell.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            return cell;
        }
        for (SemanticsNode child : cell.getChildren()) {
            SemanticsNode found = switchOf(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
