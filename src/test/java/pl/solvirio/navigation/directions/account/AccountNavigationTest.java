package pl.solvirio.navigation.directions.account;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.net.Uri;
import app.customer3.SavedAddress;
import app.customer3.SavedOutput;
import app.customer3.SavedShippingAddress;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// A plain Application while the app's own is out of the build (see out-of-build.txt).
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountNavigationTest {

    @Test
    public void theBillingUpdateRouteCarriesTheAddressAsJson() {
        SavedAddress address = new SavedAddress(4095, 7, true, "2", "5", "Łódź", "90-001", "Długa",
                "Jan", "Nowak", "Jan Nowak", "Długa 5/2", "90-001 Łódź");

        Uri route = Uri.parse(
                new AccountNavigation.AddressNavigation.AccountUpdateBillingNavigation(address).getRoute());
        Object decoded = Json.Default.decodeFromString(
                SavedOutput.Companion.serializer(), Uri.decode(route.getQueryParameter("address")));

        assertEquals(address, decoded);
    }

    @Test
    public void theShippingOptionsRouteCarriesTheAddressAsJson() {
        SavedShippingAddress address = new SavedShippingAddress(3, "Jan", "Nowak", "Jan Nowak", "", "Długa",
                "5", "2", "Długa 5/2", "90-001", "Łódź", "90-001 Łódź", "123456789", false);

        Uri route = Uri.parse(new AccountNavigation.AddressNavigation
                .AccountShippingAddressOptionsBottomSheetNavigation(address).getRoute());
        Object decoded = Json.Default.decodeFromString(
                (KSerializer<?>) SavedShippingAddress.Companion.serializer(),
                Uri.decode(route.getQueryParameter("address")));

        assertEquals(address, decoded);
    }
}
