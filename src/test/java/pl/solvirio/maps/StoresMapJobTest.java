package pl.solvirio.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import com.google.android.gms.maps.model.LatLng;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pl.solvirio.Backend;
import pl.solvirio.ComposeScreen;

/** The drugstores' map from the app's start, its markers from the back end's stores. */
@RunWith(RobolectricTestRunner.class)
public class StoresMapJobTest {

    @Rule
    public final Backend backend = new Backend();

    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();

    @Test
    public void storesMapMarkerPerStoreOpensItsStore() throws Exception {
        ComposeScreen screen = ComposeScreen.start("pl.solvirio.main.MainActivity").allWindows();
        screen.await("the dashboard", s -> s.hasTag("nav_button_my_profile"));
        screen.tap("nav_button_my_profile");
        screen.await("the guest account screen", s -> s.hasTag("unauthorized_account"));
        screen.tap("button_settings");
        screen.await("the settings", s -> s.hasTag("button_drugstores"));
        screen.tap("button_drugstores");
        screen.await("the stores", s -> s.hasTag("item_3"));
        screen.tap("stores_map_button");
        screen.await("the map", s -> s.hasTag("button_localise_me"));
        MapViews map = MapViews.of(screen.activity());

        // The back end's four stores, each where the data puts it; a tap on each marker opens that store's card.
        List<String> stores = List.of("Drogeria SolviRio Kraków Floriańska", "Drogeria SolviRio Warszawa Marszałkowska",
                "Apteka SolviRio Gdańsk Długa", "Drogeria SolviRio Poznań Półwiejska");
        LatLng[] places = {new LatLng(50.0634, 19.9392), new LatLng(52.2336, 21.0106), new LatLng(54.3486, 18.6524),
                new LatLng(52.4006, 16.9291)};
        for (int i = 0; i < places.length; i++) {
            map.showAll(places);
            screen.runFor(500);
            Point point = map.pointOf(places[i]);
            map.tap(point.x, point.y - 4);
            String store = stores.get(i);
            screen.await(store + "'s card", s -> s.hasText(store));
            for (String other : stores) {
                assertEquals(other.equals(store), screen.hasText(other));
            }
            // Closed with a tap on the map beside it (the sheet's scrim: "Zamknij arkusz").
            screen.click(screen.nodesWith(SemanticsActions.INSTANCE.getOnClick()).stream().filter(node -> List.of("Zamknij arkusz").equals(
                    node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null))).findFirst().orElse(null));
            screen.await("the map again", s -> !s.hasText(store) && s.hasTag("button_localise_me"));
        }

        // A tap between the stores, where none is, opens no card.
        map.showAll(places);
        Point krakow = map.pointOf(places[0]);
        Point poznan = map.pointOf(places[3]);
        map.tap((krakow.x + poznan.x) / 2f, (krakow.y + poznan.y) / 2f);
        screen.runFor(1000);
        assertTrue(screen.hasTag("button_localise_me"));
        for (String store : stores) {
            assertFalse(screen.hasText(store));
        }
    }
}
