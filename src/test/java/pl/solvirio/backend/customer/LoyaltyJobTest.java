package pl.solvirio.backend.customer;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pl.solvirio.Backend;
import pl.solvirio.ComposeScreen;

/**
 * The customer's loyalty club against the back end: the club card on her account opens the coupons and rewards with
 * her points (LoyaltyViewModel) as the back end holds them.
 */
@RunWith(RobolectricTestRunner.class)
public class LoyaltyJobTest {
    @Rule
    public final Backend backend = new Backend();

    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();

    @Test
    public void loyalty() throws Exception {
        ComposeScreen screen = AccountSteps.logIn();
        Map<String, Object> anna = AccountSteps.customer(backend, "500100200");
        screen.click("loyalty_club_card").settle();
        AccountSteps.await(screen, "the club's points", s -> s.hasTag("lifestyle_points") && s.hasText("1250") && s.hasTag("tab_rewards"));
        assertEquals(1250, ((Number) ((Map<?, ?>) anna.get("life_style")).get("points")).intValue());

        // The points' history: the back end's entries, newest first.
        screen.click("lifestyle_points").settle();
        AccountSteps.await(screen, "the points' history", s -> s.hasText("+150 pkt") && s.hasText("Zakup") && s.hasText("-200 pkt") && s.hasText("Nagroda")
                && String.join("\n", s.texts()).contains("28.11.2026\nZakupy w drogerii Warszawa Centrum"));
    }
}
