package pl.solvirio.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pl.solvirio.ComposeScreen;

/**
 * The account tab of a guest, from the app's start: its login, reset-password and registration screens open, and
 * a login or reset request, which fails offline (no server here), shows its error without crashing.
 */
@RunWith(RobolectricTestRunner.class)
public class GuestAccountLoginTest {

    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();

    private ComposeScreen screen;

    private void start() throws Exception {
        screen = ComposeScreen.start("pl.solvirio.main.MainActivity").settle();
        screen.click("nav_button_my_profile").settle();
        assertTrue(screen.texts().contains("Masz już konto?"));
    }

    @Test
    public void loginOfflineShowsTheRequestError() throws Exception {
        start();
        screen.click("button_login").settle();
        List<String> login = screen.texts();
        assertTrue(login.toString(), login.contains("Logowanie") && login.contains("Nie pamiętam hasła"));
        screen.type("input_password", "secret123").settle();
        screen.click("button_next").settle();
        List<String> after = waitForText("LoginCustomer");
        assertTrue(after.toString(), after.stream().anyMatch(t -> t.contains("LoginCustomer")));
        assertTrue(after.contains("Logowanie"));
    }

    @Test
    public void resetPasswordOfflineShowsTheRequestErrorAndStays() throws Exception {
        start();
        screen.click("button_login").settle();
        screen.click("button_reset_password").settle();
        assertTrue(screen.texts().contains("Reset hasła"));
        screen.type("reset_password_contact_field", "jan@example.com").settle();
        screen.click("reset_password_contact_next").settle();
        List<String> after = waitForText("RequestPasswordReset");
        assertTrue(after.toString(), after.stream().anyMatch(t -> t.contains("RequestPasswordReset")));
        assertNotNull(screen.tagged("reset_password_contact_field"));
    }

    @Test
    public void createAccountOpensThePhoneCheck() throws Exception {
        start();
        screen.click("button_register").settle();
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("Podaj numer telefonu, aby kontynuować"));
        assertEquals(1, screen.nodesWith(SemanticsActions.INSTANCE.getSetText()).size());
    }

    @Test
    public void backFromLoginReturnsToTheAccountTabAndSettingsOpen() throws Exception {
        start();
        screen.click("button_login").settle();
        screen.click("button_back").settle();
        assertNotNull(screen.tagged("unauthorized_account"));
        assertNotNull(screen.tagged("nav_button_my_profile"));
        screen.click("button_settings").settle();
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("Ustawienia analityki") && texts.contains("Regulaminy"));
    }

    /** The request runs on the network thread and fails there (no server): waits for the message it leaves. */
    private List<String> waitForText(String part) throws InterruptedException {
        screen.waitFor(s -> s.texts().stream().anyMatch(t -> t.contains(part)), 50, 100, screen::settle);
        return screen.texts();
    }
}
