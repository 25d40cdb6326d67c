package pl.solvirio.backend.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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
import pl.solvirio.catalog.Scroll;

/**
 * The loyalty club's coupons and rewards against the back end (LoyaltyCouponsQuery, ActivateLoyaltyCouponMutation,
 * LoyaltyRewardsQuery): a coupon activated goes to the cart and leaves the list; an expired one is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class LoyaltyCouponsJobTest {
    @Rule
    public final Backend backend = new Backend();

    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();

    @Test
    public void aCouponIsActivatedAndAnExpiredOneRefused() throws Exception {
        ComposeScreen screen = AccountSteps.logIn();
        screen.click("loyalty_club_card").settle();
        AccountSteps.await(screen, "the coupons", s -> s.hasText("-20% na pielęgnację twarzy") && s.hasText("Ważny do 31.12.2027"));

        screen.click(activateButton(screen, "-20% na pielęgnację twarzy")).settle();
        AccountSteps.await(screen, "the coupon activated", s -> s.hasText("Kupon dodany do koszyka")
                && !s.hasText("-20% na pielęgnację twarzy") && s.hasText("Szampon wzmacniający w niższej cenie"));
        assertEquals(true, coupon("c1").get("is_applied"));
        screen.awaitGone("Kupon dodany do koszyka"); // the refusal's message below would wait behind it

        // An expired coupon: the back end refuses it with its message, the list shows its error with retry.
        Scroll.downTo(screen, "-15% na perfumy", 6);
        screen.click(activateButton(screen, "-15% na perfumy")).settle();
        AccountSteps.await(screen, "the refused activation", s -> s.hasText("Spróbuj ponownie") && !s.hasText("-15% na perfumy")
                && s.hasText("Ten kupon jest już niedostępny."));
        assertEquals(false, coupon("c3").get("is_applied"));
        screen.click(screen.clickableAround("Spróbuj ponownie")).settle();
        AccountSteps.await(screen, "the coupons again", s -> s.hasTag("coupons_list") && s.hasText("-15% na perfumy"));
    }

    @Test
    public void theRewardsShowTheirPoints() throws Exception {
        ComposeScreen screen = AccountSteps.logIn();
        screen.click("loyalty_club_card").settle();
        screen.click("tab_rewards").settle();
        AccountSteps.await(screen, "the rewards", s -> s.hasTag("rewards_list") && s.hasText("Kosmetyczka podróżna") && s.hasText("200 pkt")
                && s.hasText("Bon 50 zł na zakupy") && s.hasText("1000 pkt") && s.hasText("Zestaw perfum miniatur") && s.hasText("2500 pkt"));
    }

    /** The activate button of the coupon card that shows the name. */
    private static SemanticsNode activateButton(ComposeScreen screen, String name) {
        for (SemanticsNode card : screen.nodes()) {
            if ("coupon_card".equals(ComposeScreen.tagOf(card)) && ComposeScreen.texts(card).contains(name)) {
                SemanticsNode button = inside(card, "button_activate_coupon");
                assertNotNull("the activate button of " + name, button);
                return button;
            }
        }
        throw new AssertionError("no coupon card: " + name + "\n" + screen.describe());
    }

    private static SemanticsNode inside(SemanticsNode node, String tag) {
        if (tag.equals(ComposeScreen.tagOf(node))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = inside(child, tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> coupon(String id) {
        for (Map<String, Object> coupon : (List<Map<String, Object>>) AccountSteps.customer(backend, "500100200").get("coupons")) {
            if (id.equals(coupon.get("id"))) {
                return coupon;
            }
        }
        throw new AssertionError("no coupon " + id);
    }
}
