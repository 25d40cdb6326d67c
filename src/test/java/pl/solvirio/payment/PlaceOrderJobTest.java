package pl.solvirio.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.dropin.ActionDropInResult;
import com.adyen.checkout.components.core.ActionComponentData;
import com.adyen.checkout.components.core.PaymentComponentData;
import com.adyen.checkout.components.core.paymentmethod.CardPaymentMethod;
import com.adyen.checkout.components.core.paymentmethod.PaymentMethodDetails;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pl.solvirio.Backend;
import pl.solvirio.ComposeScreen;
import pl.solvirio.backend.customer.AccountSteps;
import pl.solvirio.checkout.presentation.adyen.CheckoutAdyenPaymentSessionService;

/**
 * Placing the order by card with the back end: the card chosen on the checkout, "Kasa" opens the payment drop-in
 * (a stand-in: it answers at once that nothing was paid, and the checkout stays as it was, no order placed). The
 * drop-in's own calls to the app's payment service (the card submitted, the shopper back from the payment page) are
 * what the SDK would make: the card submit places the order (PlaceOrderAndPayByCard), which the payment stand-in leaves
 * pending with its redirect; the status asked again (CheckAdyenPaymentStatus) stays pending: the order stays unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaceOrderJobTest {
    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void cardPaymentStaysUnpaid() throws Exception {
        ComposeScreen screen = CheckoutSteps.toCheckout();
        CheckoutSteps.chooseCourier(screen);
        screen.tap("selected_payment_method");
        AccountSteps.await(screen, "the payment methods", s -> s.hasTag("payment_method_scheme"));
        screen.tap("payment_method_scheme");
        AccountSteps.await(screen, "the card chosen", s -> s.hasText("Karta płatnicza") && !s.hasTag("payment_method_blik"));
        String cartId = (String) CheckoutSteps.cart(backend).get("id");
        screen.tap(screen.clickableAround("Kasa"));
        // The drop-in stand-in answers at once that nothing was paid: the checkout stays, no order is placed.
        screen.runFor(2000);
        AccountSteps.await(screen, "the checkout still", s -> s.hasTag("selected_payment_method") && s.hasText("Karta płatnicza"));
        assertTrue(backend.get().log.stream().noneMatch(line -> line.startsWith("order ")));

        // The card submitted in the drop-in: the app's payment service places the order, left pending with a redirect.
        CheckoutAdyenPaymentSessionService service = Robolectric.setupService(CheckoutAdyenPaymentSessionService.class);
        submit(service, new CardPaymentMethod("scheme", null, "visa"));
        AccountSteps.await(screen, "the drop-in sent the redirect", s -> service.getResult() instanceof ActionDropInResult);
        assertEquals("redirect", ((ActionDropInResult) service.getResult()).action.getType());
        assertTrue(backend.get().log.contains("order SR00001001 placed from cart " + cartId + ": 1 items, 44,98 zł, scheme"));

        // Back from the payment page: the status asked again stays pending, the order unpaid.
        service.sendResult(null);
        service.d(new ActionComponentData("stand-in-SR00001001", new JSONObject("{\"redirectResult\":\"stand-in\"}")));
        AccountSteps.await(screen, "the status asked again", s -> service.getResult() instanceof ActionDropInResult);
        assertTrue(backend.get().log.contains("payment details for order SR00001001: still unpaid"));
        CheckoutSteps.logOut(screen);
    }

    /** What the drop-in hands the app's payment service when the shopper submits the method's details. */
    private static void submit(CheckoutAdyenPaymentSessionService service, PaymentMethodDetails method) {
        PaymentComponentData<?> data = new PaymentComponentData<>(method, null, null, null, null, null, null, null, null, null, null, null, null, null);
        service.e(new checkout.core.PaymentInputState() {
            public PaymentComponentData getPaymentData() {
                return data;
            }

            public boolean isEnabled() {
                return true;
            }

            public boolean isStorePaymentMethod() {
                return false;
            }

            public boolean isValid() {
                return true;
            }
        });
    }
}
