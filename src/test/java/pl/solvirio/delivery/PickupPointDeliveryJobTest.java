package pl.solvirio.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pl.solvirio.Backend;
import pl.solvirio.ComposeScreen;
import pl.solvirio.backend.customer.AccountSteps;
import pl.solvirio.payment.CheckoutSteps;

/**
 * Delivery to a point: a logged-in customer's checkout (the first shipping address set), the delivery sheet's
 * parcel lockers, fuel stations and stores each open their list of the back end's points; one picked and saved is the
 * cart's delivery at the back end (method and point) and the checkout shows the method, the point chosen (its name and
 * address, as the back end names it) and the total with its price.
 */
@RunWith(RobolectricTestRunner.class)
public class PickupPointDeliveryJobTest {
    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();
    @Rule
    public final Backend backend = new Backend();

    /** The lockers; a phrase no locker has leaves the list empty; "hoża" finds the one in Hoża street. */
    @Test
    public void parcelLockerFromItsList() throws Exception {
        ComposeScreen screen = DeliverySteps.deliverySheet(backend);
        screen.tap("shipping_method_delivery_points_inpost");
        AccountSteps.await(screen, "the lockers", s -> s.hasText("Paczkomat KRA01M") && s.hasText("Paczkomat WAW22A"));

        DeliverySteps.search(screen, "Rzeszów");
        AccountSteps.await(screen, "no lockers", s -> s.hasText("Brak punktów odbioru") && !s.hasText("Paczkomat KRA01M"));
        assertNull("no delivery on the cart", DeliverySteps.delivery(backend));

        DeliverySteps.search(screen, "hoża");
        AccountSteps.await(screen, "the one locker", s -> s.hasText("Paczkomat WAW22A") && !s.hasText("Paczkomat KRA01M"));
        screen.tap(screen.clickableAround("Paczkomat WAW22A"));
        screen.tap(screen.clickableAround("Zapisz"));
        AccountSteps.await(screen, "the checkout with the locker delivery", s -> s.hasText("Paczkomat InPost") && s.hasText("Paczkomat WAW22A, ul. Hoża 51, 00-681 Warszawa")
                && s.hasText("41,98 zł"));
        assertEquals("Paczkomat InPost, punkt WAW22A", DeliverySteps.delivery(backend));
        CheckoutSteps.logOut(screen);
    }

    /** The fuel stations; "Zapisz" with no station picked sets nothing; the Warsaw station picked and saved. */
    @Test
    public void fuelStationFromItsList() throws Exception {
        ComposeScreen screen = DeliverySteps.deliverySheet(backend);
        screen.tap("shipping_method_orlenpaczka");
        AccountSteps.await(screen, "the stations", s -> s.hasText("Stacja Orlen nr 1207") && s.hasText("Stacja Orlen nr 456"));

        screen.tap(screen.clickableAround("Zapisz"));
        screen.runFor(1500);
        assertNull("no delivery without a station", DeliverySteps.delivery(backend));

        screen.tap(screen.clickableAround("Stacja Orlen nr 456"));
        screen.tap(screen.clickableAround("Zapisz"));
        AccountSteps.await(screen, "the checkout with the station delivery", s -> s.hasText("ORLEN Paczka") && s.hasText("Stacja Orlen nr 456, ul. Puławska 250, 02-670 Warszawa")
                && s.hasText("39,98 zł"));
        assertEquals("ORLEN Paczka, punkt ORL-0456", DeliverySteps.delivery(backend));
        CheckoutSteps.logOut(screen);
    }

    /** The stores that take deliveries (not the Gdańsk pharmacy, which a search for it shows not); Poznań picked and saved. */
    @Test
    public void storeFromItsList() throws Exception {
        ComposeScreen screen = DeliverySteps.deliverySheet(backend);
        screen.tap("shipping_method_store_delivery");
        AccountSteps.await(screen, "the stores", s -> s.hasText("Drogeria SolviRio Kraków Floriańska")
                && s.hasText("Drogeria SolviRio Warszawa Marszałkowska"));

        DeliverySteps.search(screen, "Gdańsk");
        AccountSteps.await(screen, "no store in Gdańsk", s -> s.hasText("Brak punktów odbioru") && !s.hasText("Drogeria SolviRio Kraków Floriańska"));

        DeliverySteps.search(screen, "poznan");
        AccountSteps.await(screen, "the Poznań store", s -> s.hasText("Drogeria SolviRio Poznań Półwiejska") && !s.hasText("Drogeria SolviRio Kraków Floriańska"));
        screen.tap(screen.clickableAround("Drogeria SolviRio Poznań Półwiejska"));
        screen.tap(screen.clickableAround("Zapisz"));
        AccountSteps.await(screen, "the checkout with the store delivery", s -> s.hasText("Odbiór w drogerii") && s.hasText("Drogeria SolviRio Poznań Półwiejska, ul. Półwiejska 32, 61-888 Poznań"));
        assertEquals("Odbiór w drogerii, punkt S-POZ-01", DeliverySteps.delivery(backend));
        CheckoutSteps.logOut(screen);
    }
}
