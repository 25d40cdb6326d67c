package pl.solvirio.backend.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pl.solvirio.Backend;
import pl.solvirio.ComposeScreen;

/**
 * Logging in from the account tab against the back end: a wrong password shows the back end's message and keeps the
 * login screen; the right one opens the customer's account (their name and points, read with the token the log-in
 * handed out); once the token has expired, the next request refreshes it and goes on; logging out leaves a guest.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {
    @Rule
    public final Backend backend = new Backend();

    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();

    @Test
    public void logInRefreshTheTokenAndLogOut() throws Exception {
        ComposeScreen screen = ComposeScreen.start("pl.solvirio.main.MainActivity").settle();
        screen.click("nav_button_my_profile").settle();
        screen.click("button_login").settle();
        screen.type("input_login", "500100200").settle();
        screen.type("input_password", "Zle123!!").settle();
        screen.click("button_next").settle();
        screen.await("the wrong password's message", s -> s.hasText("Nieprawidłowy login lub hasło."));
        assertNotNull(screen.tagged("input_password"));

        screen.type("input_password", "Haslo123!").settle();
        screen.click("button_next").settle();
        screen.await("the account tab", s -> s.hasTag("unauthorized_account") || s.hasTag("loyalty_club_card"));
        screen.click("nav_button_my_profile").settle();
        screen.await("the customer's account", s -> s.hasText("Cześć, Anna!") && s.hasText("1250 pkt"));

        // The access token expires: the next request is refused, the app refreshes the token and asks again.
        backend.get().customers.expireTokens();
        screen.click("nav_button_my_products").settle();
        screen.run(20, 100, screen::settle);
        screen.click("nav_button_my_profile").settle();
        screen.run(5, 100, screen::settle);
        assertTrue(screen.describe(), screen.hasText("Cześć, Anna!"));
        assertFalse(screen.hasTag("unauthorized_account"));

        assertEquals(List.of("Wyloguj się"), ComposeScreen.texts(screen.tagged("button_logout")));
        screen.click("button_logout").settle();
        screen.run(5, 100, screen::settle);
        screen.click("nav_button_home").settle();
        screen.click("nav_button_my_profile").settle();
        screen.await("the guest's account tab", s -> s.hasTag("unauthorized_account"));
        assertTrue(screen.hasTag("button_login"));
    }
}
