package pl.solvirio.catalog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pl.solvirio.Backend;
import pl.solvirio.ComposeScreen;
import pl.solvirio.main.MainActivity;

/**
 * The start's data from the back end: the dashboard's carousels (their products with prices and badges), the featured
 * product and the brands row; a product tapped in a carousel opens its details. Then the host settings: an app version
 * below the lowest accepted one opens the forced-update screen, back after continuing until the version is accepted;
 * maintenance shows the maintenance screen, and its retry, once maintenance is over, brings the dashboard back with its
 * sections.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardJobTest {
    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void theDashboardShowsTheShopsDataAndOpensAProduct() throws Exception {
        ComposeScreen screen = ComposeScreen.start(MainActivity.class);
        screen.await("the dashboard's banners", s -> s.hasTag("dashboard_banners_scrollable_list"));
        assertTrue("the first carousel's product", Scroll.downTo(screen, "Krem nawilżający do twarzy 50 ml", 4));
        assertTrue("its carousel, price and promotion badge", screen.hasText("Bestsellery") && screen.hasText("29,99 zł") && screen.hasText("-25%"));
        assertTrue("the featured product", Scroll.downTo(screen, "Podkład matujący 30 ml", 6));
        assertTrue("the brands row", Scroll.downTo(screen, "Aqualis", 4) && screen.hasText("Lumina") && !screen.hasText("Verdana"));

        Scroll.by(screen, 0, -5000f);
        assertTrue(Scroll.downTo(screen, "Szampon do włosów suchych 400 ml", 4));
        screen.tap(screen.clickableAround("Szampon do włosów suchych 400 ml"));
        screen.await("the product's details", s -> s.hasText("Szampon do włosów suchych 400 ml") && !s.hasTag("dashboard_banners_scrollable_list"));
        assertFalse(screen.hasTag("content_error"));
    }

    @Test
    public void theBrandsRowOpensAllBrands() throws Exception {
        ComposeScreen screen = ComposeScreen.start(MainActivity.class);
        screen.await("the dashboard's banners", s -> s.hasTag("dashboard_banners_scrollable_list"));
        assertTrue("the brands row", Scroll.downTo(screen, "Aqualis", 6) && !screen.hasText("Verdana"));
        // The row's own "Zobacz więcej": the one nearest above the row.
        float row = screen.tagged("dashboard_brands_scrollable_list").getBoundsInRoot().getTop();
        SemanticsNode more = null;
        for (SemanticsNode node : screen.nodes()) {
            float top = node.getBoundsInRoot().getTop();
            if (ComposeScreen.texts(node).contains("Zobacz więcej") && top <= row && (more == null || top > more.getBoundsInRoot().getTop())) {
                more = node;
            }
        }
        for (; more != null && !more.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()); more = more.getParent()) { }
        screen.tap(more);
        // All brands, the one the dashboard does not feature among them.
        screen.await("all brands", s -> s.hasTag("brand_aqualis") && !s.hasTag("dashboard_banners_scrollable_list"));
        assertTrue("Verdana, below the fold", Scroll.downTo(screen, "Verdana", 4));
    }

    @Test
    public void anOldVersionMustUpdate() throws Exception {
        backend.get().minimumAppVersion = "2.14.2"; // the app is 2.14.1
        ComposeScreen screen = ComposeScreen.start(MainActivity.class);
        screen.await("the forced-update screen", s -> s.hasText("Dostępna jest nowa wersja aplikacji") && s.clickableAround("Kontynuuj") != null);
        // Without Google Play here (a plain stand-in) the code tells of the new version and goes on to the dashboard,
        // which starts afresh: its version check, still refused, brings the update screen back; once accepted, it loads.
        screen.tap(screen.clickableAround("Kontynuuj"));
        screen.await("the forced-update screen again", s -> s.clickableAround("Kontynuuj") != null && !s.hasTag("nav_button_home"));
        backend.get().minimumAppVersion = "2.14.1";
        screen.tap(screen.clickableAround("Kontynuuj"));
        screen.await("the dashboard with its sections", s -> s.hasTag("dashboard_banners_scrollable_list") && s.hasTag("nav_button_home"));
    }

    @Test
    public void maintenanceShowsItsScreenUntilOver() throws Exception {
        backend.get().minimumAppVersion = "2.9"; // 2.14.1 is above 2.9: compared number by number
        backend.get().maintenance = true;
        ComposeScreen screen = ComposeScreen.start(MainActivity.class);
        screen.await("the maintenance screen", s -> s.hasTag("maintenance_screen") && s.hasText("Spróbuj później"));
        backend.get().maintenance = false;
        process(Lifecycle.Event.ON_STOP);
        process(Lifecycle.Event.ON_START);
        screen.await("the dashboard back", s -> !s.hasTag("maintenance_screen") && s.hasTag("input_search") && s.hasTag("nav_button_home"));
        screen.await("its sections loaded again", s -> s.hasTag("dashboard_banners_scrollable_list"));
    }

    /** The app's process going to the background and back (what the maintenance screen's check waits for). */
    private static void process(Lifecycle.Event event) {
        ((LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle()).handleLifecycleEvent(event);
    }
}
