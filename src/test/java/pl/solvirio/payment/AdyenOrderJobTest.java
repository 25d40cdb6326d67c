package pl.solvirio.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.blik.BlikCodeValidator;
import app.dropin.ActionDropInResult;
import com.adyen.checkout.components.core.ActionComponentData;
import com.adyen.checkout.components.core.PaymentComponentData;
import com.adyen.checkout.components.core.paymentmethod.BlikPaymentMethod;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import payment.blik.BlikComponentState;
import pl.solvirio.Backend;
import pl.solvirio.ComposeScreen;
import pl.solvirio.backend.customer.AccountSteps;
import pl.solvirio.checkout.presentation.adyen.CheckoutAdyenPaymentSessionService;

/**
 * Placing the order paid by BLIK with the back end (PlaceOrderAndPayByAdyen: every online method that is not a card or
 * PayPo). BLIK chosen on the checkout, "Kasa" opens the payment drop-in, a stand-in that answers at once that nothing
 * was paid: the checkout stays as for a cancelled payment, no message, no order. The drop-in's own calls to the app's
 * payment service: a mistyped five-digit BLIK code makes an invalid state (the BLIK component's code check) and no
 * request is sent; the six-digit code places the order, which the payment stand-in leaves pending with its redirect;
 * the status asked again (CheckAdyenPaymentStatus) stays pending: the order stays unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class AdyenOrderJobTest {
    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void blikPaymentStaysUnpaid() throws Exception {
        ComposeScreen screen = CheckoutSteps.toCheckout();
        CheckoutSteps.chooseCourier(screen);
        screen.tap("selected_payment_method");
        AccountSteps.await(screen, "the payment methods", s -> s.hasTag("payment_method_blik"));
        screen.tap("payment_method_blik");
        AccountSteps.await(screen, "BLIK chosen", s -> s.hasTag("selected_payment_method") && !s.hasTag("payment_method_blik"));
        String cartId = (String) CheckoutSteps.cart(backend).get("id");
        screen.tap(screen.clickableAround("Kasa"));
        // The drop-in stand-in answers at once that nothing was paid (cancelled): the checkout stays, no message, no order.
        screen.runFor(2000);
        AccountSteps.await(screen, "the checkout still", s -> s.hasTag("selected_payment_method") && s.hasText("BLIK") && s.hasText("Kasa"));
        assertTrue(backend.get().log.stream().noneMatch(line -> line.startsWith("order ")));

        // A mistyped five-digit BLIK code: the component's state is invalid and the payment service sends nothing.
        CheckoutAdyenPaymentSessionService service = Robolectric.setupService(CheckoutAdyenPaymentSessionService.class);
        service.e(blik("12345"));
        screen.runFor(1500);
        assertNull(service.getResult());
        assertTrue(backend.get().log.stream().noneMatch(line -> line.startsWith("order ")));

        // The six-digit code: PlaceOrderAndPayByAdyen places the order, left pending with a redirect.
        service.e(blik("777123"));
        AccountSteps.await(screen, "the drop-in sent the redirect", s -> service.getResult() instanceof ActionDropInResult);
        assertEquals("redirect", ((ActionDropInResult) service.getResult()).action.getType());
        assertTrue(backend.get().log.contains("order SR00001001 placed from cart " + cartId + ": 1 items, 44,98 zł, blik"));

        service.sendResult(null);
        service.d(new ActionComponentData("stand-in-SR00001001", new JSONObject("{\"redirectResult\":\"stand-in\"}")));
        AccountSteps.await(screen, "the status asked again", s -> service.getResult() instanceof ActionDropInResult);
        assertTrue(backend.get().log.contains("payment details for order SR00001001: still unpaid"));
        // Unpaid: no order-placed screen, the checkout stays.
        screen.runFor(1000);
        assertTrue(screen.allWindows().hasTag("selected_payment_method") && !screen.allWindows().hasText("Wróć"));
        CheckoutSteps.logOut(screen);
    }

    /** The state the drop-in's BLIK component hands the payment service for the typed code (valid as its code check says). */
    private static BlikComponentState blik(String code) {
        PaymentComponentData<BlikPaymentMethod> data = new PaymentComponentData<>(new BlikPaymentMethod("blik", null, code, null),
                null, null, null, null, null, null, null, null, null, null, null, null, null);
        return new BlikComponentState(data, new BlikCodeValidator(code).data.validation instanceof validation.NoValue);
    }
}
