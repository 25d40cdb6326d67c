package pl.solvirio.backend.customer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pl.solvirio.Backend;
import pl.solvirio.ComposeScreen;

/** The loyalty card: the dashboard's lifestyle button, logged in, opens the card's barcode sheet for the back end's card number. */
@RunWith(RobolectricTestRunner.class)
public class LoyaltyCardJobTest {
    @Rule
    public final Backend backend = new Backend();

    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();

    @Test
    public void theLifestyleButtonShowsTheCardsBarcode() throws Exception {
        ComposeScreen screen = AccountSteps.logIn();
        screen.click("nav_button_home").settle();
        screen.click("button_lifestyle_card").settle();
        // The card number 2900000070011 in the code's blocks, under the barcode the app draws from it.
        AccountSteps.await(screen, "the barcode sheet", s -> s.hasText("Pokaż kod przy kasie") && s.hasTag("barcode")
                && s.hasTag("card_number") && s.hasText("2 9000 0007 0011"));
    }
}
