package app.payment2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class PaymentMethodSourceTest {

    @Test
    public void eachBackendCodeSelectsTheSharedFactoryOfItsMethod() {
        Map<?, ?> all = (Map<?, ?>) PaymentMethodLazies.lazyAllMethods.getValue();

        assertEquals(Set.of("cashondelivery", "blik", "googlepay", "onlineBanking_PL", "scheme", "paypo"), all.keySet());
        assertSame(PaymentMethodLazies.lazyBlik.getValue(), ((PaymentMethodSelection) all.get("blik")).selection);
        assertSame(PaymentMethodLazies.lazyScheme.getValue(), ((PaymentMethodSelection) all.get("scheme")).selection);
        // Codes are looked up as the backend spells them.
        assertNull(all.get("onlinebanking_pl"));
    }
}
