package pl.solvirio.backend.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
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
 * The customer's delivery addresses against the back end (my account, "Adresy dostawy"): the list of her two
 * addresses; one edited, its city filled from the postcode (an unknown postcode refused with the back end's message),
 * then deleted from its options sheet; a new one added with its city from the postcode (the form's default checkbox and
 * save button with their own labels). Each change is in the back
 * end's customer and on the list.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressesJobTest {
    @Rule
    public final Backend backend = new Backend();

    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();

    @Test
    @SuppressWarnings("unchecked")
    public void listEditDeleteAndAddAddresses() throws Exception {
        ComposeScreen screen = AccountSteps.logIn();
        List<Map<String, Object>> addresses = (List<Map<String, Object>>) AccountSteps.customer(backend, "500100200").get("addresses");
        screen.click("button_my_account").settle();
        screen.click("button_delivery_address").settle();
        AccountSteps.await(screen, "the addresses", s -> s.hasText("Marszałkowska 10/4\n00-590 Warszawa") && s.hasText("Floriańska 3\n31-019 Kraków"));

        screen.click(last(screen, "Edytuj")).settle();
        AccountSteps.await(screen, "the address's options", s -> s.hasText("Usuń"));
        screen.click(last(screen, "Edytuj")).settle();
        AccountSteps.await(screen, "the address's form", s -> s.hasTag("save_address_button") && s.hasText("Kraków"));
        screen.type("input_postal_code", "99-999").settle();
        screen.click("input_city").settle();
        AccountSteps.await(screen, "the unknown postcode's message", s -> s.hasText("Nie znaleziono miejscowości dla kodu pocztowego 99-999."));
        screen.type("input_postal_code", "80-001").settle();
        screen.click("input_city").settle();
        AccountSteps.await(screen, "the postcode's city", s -> s.hasText("Gdańsk"));
        screen.type("input_street", "Długa").settle();
        screen.click("save_address_button").settle();
        AccountSteps.await(screen, "the edited address", s -> s.hasText("Długa 3\n80-001 Gdańsk"));
        assertEquals("Gdańsk", address(addresses, 2).get("city"));
        assertEquals("Długa", address(addresses, 2).get("street_name"));

        screen.click(last(screen, "Edytuj")).settle();
        AccountSteps.await(screen, "the address's options", s -> s.hasText("Usuń"));
        screen.click(last(screen, "Usuń")).settle();
        AccountSteps.await(screen, "the list without it", s -> !s.hasText("Długa 3\n80-001 Gdańsk") && s.hasText("Anna Nowak"));
        assertNull(address(addresses, 2));

        screen.click("button_add_address").settle();
        AccountSteps.await(screen, "the new address's form", s -> s.hasTag("input_postal_code"));
        assertEquals(List.of("Ustaw jako domyślny"), ComposeScreen.texts(screen.tagged("checkbox_default_address")));
        assertEquals(List.of("Zapisz"), ComposeScreen.texts(screen.tagged("button_next")));
        assertEquals(List.of("Nazwisko"), ComposeScreen.texts(screen.tagged("input_last_name")));
        screen.type("input_first_name", "Ewa").settle();
        screen.type("input_last_name", "Kowalska").settle();
        screen.type("input_street", "Polna").settle();
        screen.type("input_building_number", "7").settle();
        screen.type("input_phone", "500300400").settle();
        screen.type("input_postal_code", "05-500").settle();
        screen.click("input_city").settle();
        AccountSteps.await(screen.allWindows(), "the postcode's cities", s -> s.hasTag("input_city_2") && s.hasText("Piaseczno") && s.hasText("Julianów"));
        screen.allWindows().click("input_city_1").settle();
        AccountSteps.await(screen.allWindows(), "the city chosen in the form", s -> !s.hasTag("input_city_2") && s.hasText("Józefosław"));
        screen.click("button_next").settle();
        AccountSteps.await(screen, "the new address on the list", s -> s.hasText("Ewa Kowalska") && s.hasText("Polna 7\n05-500 Józefosław"));
        assertEquals(2, addresses.stream().filter(a -> "AppShippingAddress".equals(a.get("__typename"))).count());
        assertTrue(addresses.stream().anyMatch(a -> "Kowalska".equals(a.get("lastname")) && "Józefosław".equals(a.get("city"))));
    }

    private static Map<String, Object> address(List<Map<String, Object>> addresses, int id) {
        return addresses.stream().filter(a -> ((Number) a.get("id")).intValue() == id).findFirst().orElse(null);
    }

    /** The last clickable node showing just text (the options sheet's over the list's). */
    private static SemanticsNode last(ComposeScreen screen, String text) {
        SemanticsNode found = null;
        for (SemanticsNode node : screen.allWindows().nodes()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && ComposeScreen.texts(node).equals(List.of(text))) {
                found = node;
            }
        }
        return found;
    }
}
