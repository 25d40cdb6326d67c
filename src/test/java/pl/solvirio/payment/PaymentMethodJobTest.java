package pl.solvirio.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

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
 * The checkout's payment method sheet with the back end (SetCheckoutPaymentMethod): with the courier chosen, the sheet
 * lists the cart's five methods; cash on delivery with a plain courier is refused by the back end and the cart keeps no
 * payment; the card is set on the cart and shown on the checkout.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentMethodJobTest {
    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void paymentMethodChosen() throws Exception {
        ComposeScreen screen = CheckoutSteps.toCheckout();
        CheckoutSteps.chooseCourier(screen);
        screen.tap("selected_payment_method");
        AccountSteps.await(screen, "the payment methods", s -> s.hasTag("payment_method_blik") && s.hasTag("payment_method_scheme")
                && s.hasTag("payment_method_onlineBanking_PL") && s.hasTag("payment_method_paypo") && s.hasTag("payment_method_cashondelivery"));
        screen.tap("payment_method_cashondelivery");
        // Refused by the back end ("Płatność przy odbiorze jest możliwa tylko z dostawą kurierem za pobraniem."): no payment on the cart.
        AccountSteps.await(screen, "the checkout again", s -> s.hasTag("selected_payment_method") && s.hasText("Wybierz metodę płatności")
                && !s.hasTag("payment_method_blik"));
        screen.runFor(1500);
        assertNull(CheckoutSteps.cart(backend).get("selected_payment_method"));

        screen.tap("selected_payment_method");
        AccountSteps.await(screen, "the payment methods again", s -> s.hasTag("payment_method_scheme"));
        screen.tap("payment_method_scheme");
        AccountSteps.await(screen, "the card on the checkout", s -> s.hasTag("selected_payment_method") && s.hasText("Karta płatnicza")
                && !s.hasTag("payment_method_blik"));
        assertEquals("scheme", ((Map<?, ?>) CheckoutSteps.cart(backend).get("selected_payment_method")).get("code"));
        CheckoutSteps.logOut(screen);
    }
}
