package pl.solvirio.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pl.solvirio.Backend;
import pl.solvirio.ComposeScreen;
import pl.solvirio.backend.customer.AccountSteps;

/**
 * The checkout's billing address with company and tax id, with the back end: from the checkout (the shipping address
 * as billing), the billing form as a company; a tax id of nine digits is refused by the back end and the cart keeps
 * the personal one; with ten digits the company is set on the cart (SetBillingAddressOnCart), kept in the
 * customer's addresses and shown on the checkout; opened again, the list of the customer's billing addresses, the
 * company's options, "Edytuj": a new building number updates the saved address (UpdateBillingAddressOnCart) and the cart;
 * from the list again, the customer's personal address chosen with "Wybierz adres" is the cart's and the checkout's.
 * An order paid on delivery and billed to the company is on the account's orders.
 */
@RunWith(RobolectricTestRunner.class)
public class BillingAddressJobTest {
    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void companyBillingAddress() throws Exception {
        ComposeScreen screen = CheckoutSteps.toCheckout();
        companyForm(screen, "526-025-02");
        screen.tap("button_next");
        // Refused by the back end ("Podaj poprawny NIP."): the form stays, the cart keeps the personal address.
        screen.runFor(1500);
        assertTrue("the form stays", screen.hasTag("input_tax_number"));
        assertEquals("AppPersonalBillingAddress", CheckoutSteps.billingAddress(backend).get("__typename"));

        screen.type("input_tax_number", "526-025-02-74");
        screen.tap("button_next");
        AccountSteps.await(screen, "the checkout with the company", s -> s.hasTag("selected_shipping_method")
                && s.hasText("Nowak Kosmetyki sp. z o.o., 526-025-02-74"));
        Map<String, Object> billing = CheckoutSteps.billingAddress(backend);
        assertEquals("AppCompanyBillingAddress", billing.get("__typename"));
        assertEquals("526-025-02-74", billing.get("company_vat"));
        assertEquals("Marszałkowska", billing.get("street_name"));
        Object id = billing.get("id");
        assertTrue("kept in the customer's addresses", addresses().stream().anyMatch(a -> id.equals(a.get("id"))
                && "Nowak Kosmetyki sp. z o.o.".equals(a.get("company_name"))));

        // Updated once: the saved company from the customer's billing addresses, edited.
        screen.tap("billing_address");
        AccountSteps.await(screen, "the billing addresses", s -> s.hasTag("cell_address_1") && s.hasText("Anna Nowak, Marszałkowska 10/4"));
        screen.tap(CheckoutSteps.clickableIn(screen, "cell_address_1", "\u22EE"));
        AccountSteps.await(screen, "the address's options", s -> s.hasText("Edytuj"));
        screen.tap(screen.clickableAround("Edytuj"));
        AccountSteps.await(screen, "the edit form", s -> s.hasText("Edytuj dane do faktury") && s.hasTag("input_building_number"));
        screen.type("input_building_number", "12");
        screen.tap("button_next");
        AccountSteps.await(screen, "the update held by the cart", s -> "12".equals(CheckoutSteps.billingAddress(backend).get("building_number")));
        assertEquals(id, CheckoutSteps.billingAddress(backend).get("id"));
        assertTrue("the saved address updated", addresses().stream().anyMatch(a -> id.equals(a.get("id")) && "12".equals(a.get("building_number"))));
        CheckoutSteps.back(screen);
        AccountSteps.await(screen, "the checkout again", s -> s.hasTag("selected_shipping_method") && s.hasText("Nowak Kosmetyki sp. z o.o., 526-025-02-74"));

        // Another of the customer's billing addresses chosen from the list: set on the cart with "Wybierz adres".
        screen.tap("billing_address");
        AccountSteps.await(screen, "the billing addresses", s -> s.hasTag("cell_address_1") && s.hasTag("button_set_address") && s.hasText("Wybierz adres"));
        screen.tap(CheckoutSteps.clickableIn(screen, "cell_address_0", "Anna Nowak, Marszałkowska 10/4"));
        screen.tap("button_set_address");
        AccountSteps.await(screen, "the checkout with Anna's billing address", s -> s.hasTag("selected_shipping_method")
                && s.hasText("Anna Nowak, Marszałkowska 10/4") && !s.hasText("Nowak Kosmetyki sp. z o.o., 526-025-02-74"));
        assertEquals(3, CheckoutSteps.billingAddress(backend).get("id"));
        assertEquals("AppPersonalBillingAddress", CheckoutSteps.billingAddress(backend).get("__typename"));
        CheckoutSteps.logOut(screen);
    }

    /** An order paid on delivery and billed to the company (its form has no person's names): the account's orders list it. */
    @Test
    public void companyBilledOrderInTheOrders() throws Exception {
        ComposeScreen screen = CheckoutSteps.toCheckout();
        companyForm(screen, "526-025-02-74");
        screen.tap("button_next");
        AccountSteps.await(screen, "the checkout with the company", s -> s.hasTag("selected_shipping_method")
                && s.hasText("Nowak Kosmetyki sp. z o.o., 526-025-02-74"));
        screen.tap("selected_shipping_method");
        AccountSteps.await(screen, "the delivery methods", s -> s.hasTag("shipping_method_courier_cashondelivery"));
        screen.tap("shipping_method_courier_cashondelivery");
        AccountSteps.await(screen, "cash on delivery chosen", s -> s.hasText("Płatność przy odbiorze") && s.hasText("49,98 zł"));
        screen.tap(screen.clickableAround("Kasa"));
        AccountSteps.await(screen, "the order-placed screen", s -> s.hasText("Dziękujemy!") && s.hasText("Wróć"));
        screen.tap(screen.clickableAround("Wróć"));
        screen.tap("nav_button_my_profile");
        screen.tap("button_orders_and_return");
        AccountSteps.await(screen, "the orders with the new one", s -> s.hasText("Zamówienie nr SR00001001") && s.hasText("49,98 zł")
                && s.hasText("Zamówienie nr SR00000902"));
        CheckoutSteps.logOut(screen);
    }

    /** The checkout's billing form for a company: its name and the tax id typed. */
    private static void companyForm(ComposeScreen screen, String taxId) throws InterruptedException {
        screen.tap("billing_address");
        AccountSteps.await(screen, "the billing form", s -> s.hasTag("chip_billing_company"));
        screen.tap("chip_billing_company");
        AccountSteps.await(screen, "the company's fields", s -> s.hasTag("input_tax_number"));
        screen.type("input_company", "Nowak Kosmetyki sp. z o.o.").type("input_tax_number", taxId);
    }

    /** The data's customer's addresses as the back end holds them. */
    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> addresses() {
        return (List<Map<String, Object>>) AccountSteps.customer(backend, "500100200").get("addresses");
    }
}
