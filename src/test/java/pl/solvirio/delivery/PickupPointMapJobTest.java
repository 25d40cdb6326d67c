package pl.solvirio.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Point;
import com.google.android.gms.maps.model.LatLng;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pl.solvirio.Backend;
import pl.solvirio.ComposeScreen;
import pl.solvirio.backend.customer.AccountSteps;
import pl.solvirio.maps.MapViews;
import pl.solvirio.payment.CheckoutSteps;

/**
 * Delivery to a point from its map: the delivery sheet's method, its list's "Mapa", a marker for each of the
 * back end's points where its position puts it; a marker tapped opens that point's card, "Zapisz" saves it as the cart's
 * delivery at the back end.
 */
@RunWith(RobolectricTestRunner.class)
public class PickupPointMapJobTest {
    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();
    @Rule
    public final Backend backend = new Backend();

    /** The lockers' map: the Gdańsk locker's marker opens its card, closed; the Warsaw locker's chosen. */
    @Test
    public void parcelLockerFromItsMap() throws Exception {
        ComposeScreen screen = DeliverySteps.pointMap(backend, "shipping_method_delivery_points_inpost", "Paczkomat KRA01M");
        MapViews map = MapViews.of(screen.activity());
        LatLng[] lockers = {new LatLng(50.0657, 19.9312), new LatLng(52.2268, 21.0125), new LatLng(54.38, 18.606)};
        map.showAll(lockers);
        screen.runFor(500);
        tap(map, lockers[2]);
        AccountSteps.await(screen, "the Gdańsk locker's card", s -> s.hasText("Paczkomat GDA05N") && !s.hasText("Paczkomat WAW22A"));
        DeliverySteps.closeCard(screen, "Paczkomat GDA05N");
        map.showAll(lockers);
        screen.runFor(500);
        tap(map, lockers[1]);
        AccountSteps.await(screen, "the Warsaw locker's card", s -> s.hasText("Paczkomat WAW22A") && !s.hasText("Paczkomat KRA01M"));
        screen.tap("button_select_pickup_point");
        AccountSteps.await(screen, "the checkout with the locker delivery", s -> s.hasText("Paczkomat InPost") && s.hasText("Paczkomat WAW22A, ul. Hoża 51, 00-681 Warszawa"));
        assertEquals("Paczkomat InPost, punkt WAW22A", DeliverySteps.delivery(backend));
        CheckoutSteps.logOut(screen);
    }

    /** The stations' map: a tap between the two stations opens no card; each station's marker its card; Warsaw chosen. */
    @Test
    public void fuelStationFromItsMap() throws Exception {
        ComposeScreen screen = DeliverySteps.pointMap(backend, "shipping_method_orlenpaczka", "Stacja Orlen nr 1207");
        MapViews map = MapViews.of(screen.activity());
        LatLng krakow = new LatLng(50.0915, 19.9618);
        LatLng warsaw = new LatLng(52.1788, 21.023);
        map.showAll(krakow, warsaw);
        screen.runFor(500);
        Point k = map.pointOf(krakow);
        Point w = map.pointOf(warsaw);
        map.tap((k.x + w.x) / 2f, (k.y + w.y) / 2f);
        screen.runFor(1000);
        assertFalse("no card where no station is", screen.hasTag("button_select_pickup_point"));

        tap(map, krakow);
        AccountSteps.await(screen, "the Kraków station's card", s -> s.hasText("Stacja Orlen nr 1207") && !s.hasText("Stacja Orlen nr 456"));
        DeliverySteps.closeCard(screen, "Stacja Orlen nr 1207");
        map.showAll(krakow, warsaw);
        screen.runFor(500);
        tap(map, warsaw);
        AccountSteps.await(screen, "the Warsaw station's card", s -> s.hasText("Stacja Orlen nr 456") && s.hasText("ul. Puławska 250, 02-670 Warszawa")
                && !s.hasText("Stacja Orlen nr 1207"));
        screen.tap("button_select_pickup_point");
        AccountSteps.await(screen, "the checkout with the station delivery", s -> s.hasText("ORLEN Paczka") && s.hasText("Stacja Orlen nr 456, ul. Puławska 250, 02-670 Warszawa"));
        assertEquals("ORLEN Paczka, punkt ORL-0456", DeliverySteps.delivery(backend));
        CheckoutSteps.logOut(screen);
    }

    /** The stores' map: the stores that take deliveries have markers (the Gdańsk pharmacy none); Kraków's card, Poznań chosen. */
    @Test
    public void storeFromItsMap() throws Exception {
        ComposeScreen screen = DeliverySteps.pointMap(backend, "shipping_method_store_delivery", "Drogeria SolviRio Kraków Floriańska");
        MapViews map = MapViews.of(screen.activity());
        LatLng krakow = new LatLng(50.0634, 19.9392);
        LatLng gdansk = new LatLng(54.3486, 18.6524);
        LatLng poznan = new LatLng(52.4006, 16.9291);
        map.showAll(krakow, gdansk, poznan);
        screen.runFor(500);
        tap(map, gdansk);
        screen.runFor(1000);
        assertFalse("no marker for the pharmacy", screen.hasTag("button_select_pickup_point"));

        tap(map, krakow);
        AccountSteps.await(screen, "the Kraków store's card", s -> s.hasText("Drogeria SolviRio Kraków Floriańska") && !s.hasText("Drogeria SolviRio Poznań Półwiejska"));
        DeliverySteps.closeCard(screen, "Drogeria SolviRio Kraków Floriańska");
        map.showAll(krakow, gdansk, poznan);
        screen.runFor(500);
        tap(map, poznan);
        AccountSteps.await(screen, "the Poznań store's card", s -> s.hasText("Drogeria SolviRio Poznań Półwiejska") && !s.hasText("Drogeria SolviRio Kraków Floriańska"));
        screen.tap("button_select_pickup_point");
        AccountSteps.await(screen, "the checkout with the store delivery", s -> s.hasText("Odbiór w drogerii") && s.hasText("Drogeria SolviRio Poznań Półwiejska, ul. Półwiejska 32, 61-888 Poznań"));
        assertEquals("Odbiór w drogerii, punkt S-POZ-01", DeliverySteps.delivery(backend));
        CheckoutSteps.logOut(screen);
    }

    /** A finger's tap where the place is now (a marker's icon hangs above its point). */
    private static void tap(MapViews map, LatLng place) {
        Point point = map.pointOf(place);
        map.tap(point.x, point.y - 4);
    }
}
