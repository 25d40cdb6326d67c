package pl.solvirio.backend.customer;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pl.solvirio.Backend;
import pl.solvirio.ComposeScreen;

/**
 * The customer's billing addresses against the back end (my account, "Dane do faktury"): her private one listed; a
 * company's added with its tax id (a malformed tax id refused with the back end's message), then listed beside it and
 * held by the back end.
 */
@RunWith(RobolectricTestRunner.class)
public class BillingAddressesJobTest {
    @Rule
    public final Backend backend = new Backend();

    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();

    @Test
    @SuppressWarnings("unchecked")
    public void aCompanyBillingAddressIsAddedAndListed() throws Exception {
        ComposeScreen screen = AccountSteps.logIn();
        List<Map<String, Object>> addresses = (List<Map<String, Object>>) AccountSteps.customer(backend, "500100200").get("addresses");
        screen.click("button_my_account").settle();
        screen.click("button_billing_address").settle();
        AccountSteps.await(screen, "the billing addresses", s -> s.hasText("Anna Nowak, Marszałkowska 10/4") && s.hasTag("button_add_address"));

        screen.click("button_add_address").settle();
        AccountSteps.await(screen, "the billing address's form", s -> s.hasTag("chip_billing_company"));
        screen.click("chip_billing_company").settle();
        screen.type("input_company", "Pracownia Nowak sp. z o.o.").settle();
        screen.type("input_tax_number", "526-10").settle();
        screen.type("input_street", "Prosta").settle();
        screen.type("input_building_number", "20").settle();
        screen.type("input_postal_code", "00-590").settle();
        screen.click("input_city").settle();
        AccountSteps.await(screen, "the postcode's city", s -> s.hasText("Warszawa"));
        screen.click("button_next").settle();
        AccountSteps.await(screen, "the malformed tax id refused", s -> s.hasText("Podaj nazwę firmy i poprawny NIP."));
        assertEquals(1, count(addresses, "AppCompanyBillingAddress") + count(addresses, "AppPersonalBillingAddress"));

        screen.type("input_tax_number", "5261040828").settle();
        screen.click("button_next").settle();
        AccountSteps.await(screen, "the company beside the private address", s -> s.hasText("Anna Nowak, Marszałkowska 10/4")
                && s.texts().stream().anyMatch(t -> t.contains("Pracownia Nowak sp. z o.o.")));
        Map<String, Object> company = addresses.stream().filter(a -> "AppCompanyBillingAddress".equals(a.get("__typename"))).findFirst().orElseThrow();
        assertEquals("5261040828", company.get("company_vat"));
        assertEquals("Warszawa", company.get("city"));
    }

    private static long count(List<Map<String, Object>> addresses, String type) {
        return addresses.stream().filter(a -> type.equals(a.get("__typename"))).count();
    }
}
