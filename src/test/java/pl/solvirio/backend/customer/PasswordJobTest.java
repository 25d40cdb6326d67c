package pl.solvirio.backend.customer;

import static org.junit.Assert.assertEquals;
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
 * The password reset from the log-in screen against the back end: the code goes by SMS (the back end's log); a wrong
 * code is refused with the back end's message and keeps the code step; the right one opens the new-password step,
 * where a too weak password is refused and the customer's password stays as it was; a good one is set, and the
 * reset's success screen leads on to the customer's account, logged in.
 */
@RunWith(RobolectricTestRunner.class)
public class PasswordJobTest {
    @Rule
    public final Backend backend = new Backend();

    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();

    @Test
    public void resetCodeIsCheckedAndAWeakPasswordRefused() throws Exception {
        ComposeScreen screen = ComposeScreen.start("pl.solvirio.main.MainActivity").settle();
        screen.click("nav_button_my_profile").settle();
        screen.click("button_login").settle();
        screen.click("button_reset_password").settle();
        assertTrue(screen.hasText("Podaj numer telefonu, a wyślemy Ci SMS z kodem do zmiany hasła"));
        screen.type("reset_password_contact_field", "+48 500-100-200").settle();
        screen.click("reset_password_contact_next").settle();
        screen.await("the code step", s -> s.hasTag("reset_password_code_field"));
        assertTrue(screen.hasText("Wpisz kod, który wysłaliśmy SMS-em na Twój numer telefonu"));
        List<String> log = backend.get().log;
        String sms = log.get(log.size() - 1);
        assertTrue(sms, sms.startsWith("SMS do 500100200: kod do zmiany hasła "));
        String code = sms.substring(sms.length() - 6);

        screen.type("reset_password_code_field", code.equals("000000") ? "111111" : "000000").settle();
        screen.click("reset_password_code_next").settle();
        screen.await("the wrong code's message", s -> s.hasText("Nieprawidłowy kod weryfikacyjny."));
        assertNotNull(screen.tagged("reset_password_code_field"));

        screen.type("reset_password_code_field", code).settle();
        screen.click("reset_password_code_next").settle();
        screen.await("the new-password step", s -> s.hasTag("reset_password_new"));
        screen.type("password_field", "krotkie").settle();
        screen.click("button_confirm").settle();
        screen.await("the weak password's message", s -> s.hasText("Hasło musi mieć co najmniej 8 znaków, w tym literę i cyfrę."));
        assertNotNull(screen.tagged("password_field"));
        assertEquals("Haslo123!", backend.get().customers.byLogin("500100200").get("password"));

        screen.type("password_field", "Jodla2028x").settle();
        screen.click("button_confirm").settle();
        screen.await("the reset's success screen", s -> s.hasTag("reset_password_success_screen"));
        assertEquals("Jodla2028x", backend.get().customers.byLogin("500100200").get("password"));
        screen.click("reset_password_success_button").settle();
        screen.await("the account tab", s -> s.hasTag("unauthorized_account") || s.hasTag("loyalty_club_card"));
        screen.click("nav_button_my_profile").settle();
        AccountSteps.await(screen, "the customer's account", s -> s.hasText("Cześć, Anna!"));
    }
}
