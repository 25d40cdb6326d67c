package pl.solvirio.backend.places;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import app.account2.AccountStore;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.RuntimeEnvironment;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLocationManager;
import pl.solvirio.Backend;
import pl.solvirio.account.presentation.base.store.viewmodel.AccountStoresMapViewModel;
import pl.solvirio.ComposeScreen;

/** The drugstores and pharmacies list and map, from the app's start, with the back end's stores. */
@RunWith(RobolectricTestRunner.class)
public class StoresJobTest {

    @Rule
    public final Backend backend = new Backend();

    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();

    @Test
    public void storesListNearestFirstSearchAndMap() throws Exception {
        // The device is in Kraków's old town, location permitted.
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ShadowLocationManager locations = Shadows.shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(50.0614);
        here.setLongitude(19.9372);
        here.setTime(System.currentTimeMillis());
        locations.simulateLocation(here);

        ComposeScreen screen = ComposeScreen.start("pl.solvirio.main.MainActivity").allWindows();
        screen.await("the dashboard", s -> s.hasTag("nav_button_my_profile"));
        screen.tap("nav_button_my_profile");
        screen.await("the guest account screen", s -> s.hasTag("unauthorized_account"));
        screen.tap("button_settings");
        screen.await("the settings", s -> s.hasTag("button_drugstores"));
        screen.tap("button_drugstores");
        // Nearest first from the old town: Kraków, Warszawa (253 km), Poznań (334 km), Gdańsk (485 km).
        screen.await("the stores", s -> s.hasTag("item_3"));
        assertEquals(List.of("Drogeria SolviRio Kraków Floriańska", "ul. Floriańska 14, 31-019 Kraków"), ComposeScreen.texts(screen.tagged("item_0")));
        assertTrue(ComposeScreen.texts(screen.tagged("item_1")).contains("Drogeria SolviRio Warszawa Marszałkowska"));
        assertTrue(ComposeScreen.texts(screen.tagged("item_2")).contains("Drogeria SolviRio Poznań Półwiejska"));
        assertTrue(ComposeScreen.texts(screen.tagged("item_3")).contains("Apteka SolviRio Gdańsk Długa"));

        // A store's details: its opening hours and phone number.
        screen.tap("item_0");
        screen.await("the store's details", s -> s.hasTag("item_0") && ComposeScreen.texts(s.tagged("item_0")).containsAll(
                List.of("pon.-pt. 8:00-21:00", "sob. 9:00-18:00", "Drogeria +48 12 421 10 14")));

        // A misspelt town finds no store; spelt without Polish letters it finds Gdańsk's pharmacy alone.
        screen.type("stores_search_field", "Gdańks");
        screen.await("no stores", s -> !s.hasTag("item_0") && s.hasTag("stores_search_field"));
        screen.type("stores_search_field", "gdansk");
        screen.await("Gdańsk's pharmacy", s -> s.hasTag("item_0") && !s.hasTag("item_1"));
        assertTrue(ComposeScreen.texts(screen.tagged("item_0")).contains("ul. Długa 45, 80-827 Gdańsk"));

        // The map: Google's map view needs Play services, which are not here, so what the app hands the map is checked:
        // the stores map's view model, as the app's factory builds it, loads the markers' stores with their positions.
        Object component = ((pl.solvirio.SolviRioApplication) app).getComponent();
        AccountStoresMapViewModel map = (AccountStoresMapViewModel) new app.di.ViewModelFactory((app.di.AppComponent) component, null, null, 4).get();
        map.getContent();
        screen.waitFor(s -> map.content.getValue() != null, 100, 50, screen::idle);
        List<String> markers = new ArrayList<>();
        for (Object store : (List<?>) ((kotlinbase.Result<?>) map.content.getValue()).getOrNull()) {
            AccountStore marker = (AccountStore) store;
            markers.add(marker.name + " " + marker.position.latitude + "," + marker.position.longitude);
        }
        assertEquals(List.of("Drogeria SolviRio Kraków Floriańska 50.0634,19.9392", "Drogeria SolviRio Warszawa Marszałkowska 52.2336,21.0106",
                "Apteka SolviRio Gdańsk Długa 54.3486,18.6524", "Drogeria SolviRio Poznań Półwiejska 52.4006,16.9291"), markers);
    }
}
