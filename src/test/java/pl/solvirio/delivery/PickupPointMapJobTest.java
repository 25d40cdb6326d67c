package pl.solvirio.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.gms.maps.model.LatLng;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pl.solvirio.Backend;
import pl.solvirio.ComposeScreen;
import pl.solvirio.backend.customer.AccountSteps;

/**
 * Issue 22, delivery to a point from its map: the delivery sheet's method, its list's "Mapa", a marker for each of the
 * back end's points where its position puts it; a marker tapped opens that point's card, "Zapisz" saves it as the cart's
 * delivery at the back end.
 */
@RunWith(RobolectricTestRunner.class)
public class PickupPointMapJobTest {
    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void parcelLockerFromItsMap() throws Exception {
        ComposeScreen screen = DeliverySteps.deliverySheet(backend);
        screen.tap("shipping_method_delivery_points_inpost");
        AccountSteps.await(screen, "the lockers", s -> s.hasText("Paczkomat KRA01M"));
        screen.tap(screen.clickableAround("Mapa"));
        AccountSteps.await(screen, "the map", s -> s.hasTag("button_localise_me"));
        PointMap map = PointMap.of(screen.activity());
        LatLng[] lockers = {new LatLng(50.0657, 19.9312), new LatLng(52.2268, 21.0125), new LatLng(54.38, 18.606)};
        map.showAll(lockers);
        screen.runFor(500);
        map.tap(lockers[1]);
        screen.runFor(1500);
        AccountSteps.await(screen, "the Warsaw locker's card", s -> s.hasText("Paczkomat WAW22A") && !s.hasText("Paczkomat KRA01M"));
        screen.tap("button_select_pickup_point");
        AccountSteps.await(screen, "the checkout with the locker delivery", s -> s.hasText("Paczkomat InPost") && s.hasText("Odbiór w wybranym paczkomacie"));
        assertEquals("Paczkomat InPost, punkt WAW22A", DeliverySteps.delivery(backend));
        DeliverySteps.logOut(screen);
    }
}
