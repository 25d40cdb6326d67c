package pl.solvirio.checkout.presentation.root.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import pl.solvirio.domain.network.NetworkException;

public class PaymentExceptionTest {

    private final KSerializer<PaymentException> serializer = PaymentException.Companion.serializer();

    private PaymentException roundTrip(PaymentException error) {
        return Json.Default.decodeFromString(serializer, Json.Default.encodeToString(serializer, error));
    }

    @Test
    public void aPaymentErrorKeepsItsMessageButNotItsCauseThroughSavedState() {
        NetworkException offline = new NetworkException(null) {
            @Override public String getLocalizedMsg() { return "Brak połączenia z internetem"; }
        };
        PaymentException error = new PaymentException.GeneralPaymentException(offline);
        assertEquals("Brak połączenia z internetem", error.getMessage());

        PaymentException restored = roundTrip(error);

        assertTrue(restored instanceof PaymentException.GeneralPaymentException);
        assertEquals("Brak połączenia z internetem", restored.getMessage());
        assertTrue(restored.getCause() != offline);
        assertEquals("timeout", new PaymentException.GeneralPaymentException(new RuntimeException("timeout")).getMessage());
    }

    @Test
    public void aCancelledPaymentComesBackAsACancellation() {
        PaymentException restored = roundTrip(new PaymentException.PaymentCancellationException());

        assertTrue(restored instanceof PaymentException.PaymentCancellationException);
        assertNull(restored.getMessage());
    }
}
