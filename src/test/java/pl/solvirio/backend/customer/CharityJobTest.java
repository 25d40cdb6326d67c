package pl.solvirio.backend.customer;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.semantics.SemanticsActions;
import java.util.List;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pl.solvirio.Backend;
import pl.solvirio.ComposeScreen;
import pl.solvirio.catalog.Scroll;

/**
 * The club's charities against the back end (CharityQuery, DonateLifeStyleCharity): a coupon's club link opens the
 * charities (RedirectNavigator's charity branch); points donated to one go down by the gift.
 */
@RunWith(RobolectricTestRunner.class)
public class CharityJobTest {
    @Rule
    public final Backend backend = new Backend();

    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();

    @Test
    @SuppressWarnings("unchecked")
    public void pointsDonatedToACharity() throws Exception {
        ComposeScreen screen = AccountSteps.logIn();
        screen.click("loyalty_club_card").settle();
        AccountSteps.await(screen, "the coupons", s -> s.hasText("-20% na pielęgnację twarzy"));
        Scroll.downTo(screen, "Podwójne punkty za darowiznę", 6);
        Scroll.by(screen, 0, 600f);
        screen.click(screen.clickableAround("Produkty w promocji")).settle();
        AccountSteps.await(screen, "the charities", s -> s.hasText("1250 pkt") && s.hasText("Fundacja Uśmiech Dziecka")
                && s.hasText("Pomoc dzieciom w szpitalach.") && s.hasText("Schronisko Dobra Łapa"));

        screen.click(screen.clickableAround("Przekaż punkty")).settle();
        AccountSteps.await(screen, "the donation", s -> s.hasTag("input_points") && s.hasText("Fundacja Uśmiech Dziecka") && s.hasText("1250"));
        screen.type(screen.allWindows().nodesWith(SemanticsActions.INSTANCE.getSetText()).get(0), "100").settle();
        screen.click("button_donate").settle();
        AccountSteps.await(screen, "the thanks", s -> s.hasText("Dziękujemy!"));

        Map<String, Object> lifeStyle = (Map<String, Object>) AccountSteps.customer(backend, "500100200").get("life_style");
        assertEquals(1150, ((Number) lifeStyle.get("points")).intValue());
        Map<String, Object> gift = ((List<Map<String, Object>>) ((Map<String, Object>) lifeStyle.get("points_history_v2")).get("items")).get(0);
        assertEquals("Darowizna: Fundacja Uśmiech Dziecka", gift.get("name"));
        assertEquals(-100L, ((Number) gift.get("balance_change")).longValue());
    }
}
