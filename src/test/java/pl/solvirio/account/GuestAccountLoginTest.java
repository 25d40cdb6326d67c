package pl.solvirio.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertFalse;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pl.solvirio.ComposeScreen;
import pl.solvirio.navigation.directions.auth.AuthenticationNavigation;

/**
 * The account tab of a guest, from the app's start: its login, reset-password and registration screens open, and
 * a login or reset request, which fails offline (no server here), shows its error without crashing. Steps that only a
 * server's answer opens (the registration form after the phone check finds no customer, the code and new-password
 * steps after a sent code) are opened with the navigation command that answer sends.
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

    @Test
    public void registrationFormAsksForConsentsThenShowsTheRequestError() throws Exception {
        start();
        screen.click("button_register").settle();
        screen.type(screen.nodesWith(SemanticsActions.INSTANCE.getSetText()).get(0), "500600700").settle();
        screen.click(screen.clickableAround("Dalej")).settle();
        waitForText("IsCustomerExist");
        // Offline the check cannot tell that no customer has this number; that answer opens the form for it.
        navigate(new AuthenticationNavigation.Register.RegistrationNavigation("500600700"));
        assertTrue(screen.texts().toString(), screen.texts().contains("Rejestracja"));
        assertEquals("500600700", ComposeScreen.editableText(screen.tagged("input_telephone")));
        screen.type("input_email", "jan@example.com").settle();
        screen.type("input_firstname", "Jan").settle();
        screen.type("input_lastname", "Kowalski").settle();
        screen.type("input_password", "Haslo123!").settle();
        screen.click("button_next").settle();
        // Shown as a message, after the phone check's one has gone.
        List<String> noConsent = waitForText("Zaznacz wymagane zgody");
        assertTrue(noConsent.toString(), noConsent.contains("Zaznacz wymagane zgody, aby założyć konto"));
        assertFalse(noConsent.toString(), noConsent.stream().anyMatch(t -> t.contains("RegisterCustomer")));
        check("checkbox_solvirio");
        check("checkbox_lifestyle");
        screen.click("button_next").settle();
        List<String> after = waitForText("RegisterCustomer");
        assertTrue(after.toString(), after.stream().anyMatch(t -> t.contains("RegisterCustomer")));
        assertEquals("Kowalski", ComposeScreen.editableText(screen.tagged("input_lastname")));
    }

    @Test
    public void resetPasswordCodeAndNewPasswordStepsShowTheirRequestErrors() throws Exception {
        start();
        screen.click("button_login").settle();
        screen.click("button_reset_password").settle();
        screen.type("reset_password_contact_field", "jan@example.com").settle();
        // A sent code opens the code step.
        navigate(AuthenticationNavigation.ResetPassword.SmsCodeVerificationNavigation.INSTANCE);
        assertNotNull(screen.describe(), screen.tagged("reset_password_code"));
        screen.type("reset_password_code_field", "123456").settle();
        screen.click("reset_password_code_next").settle();
        List<String> code = waitForText("IsResetPasswordCodeValid");
        assertTrue(code.toString(), code.stream().anyMatch(t -> t.contains("IsResetPasswordCodeValid")));
        assertNotNull(screen.tagged("reset_password_code_field"));
        // A valid code opens the new-password step.
        navigate(AuthenticationNavigation.ResetPassword.NewPasswordNavigation.INSTANCE);
        assertTrue(screen.describe(), screen.texts().contains("Zmień hasło"));
        screen.type("password_field", "NoweHaslo123!").settle();
        screen.click("button_confirm").settle();
        List<String> after = waitForText("'ResetPassword'");
        assertTrue(after.toString(), after.stream().anyMatch(t -> t.contains("'ResetPassword'")));
        assertNotNull(screen.tagged("reset_password_new"));
    }

    /** Sends a navigation command through the app's own command channel, as a server's answer would. */
    private void navigate(routes.RouteProvider command) {
        Object component = ((pl.solvirio.SolviRioApplication) screen.activity().getApplication()).getComponent();
        ((app.navigation3.CommandChannelHolder) ((app.di.AppComponent) component).httpClientProvider.get()).navigate(command);
        screen.settle();
    }

    /** Ticks the checkbox of the tagged consent row. */
    private void check(String tag) {
        SemanticsNode row = screen.tagged(tag);
        assertNotNull("no node tagged " + tag, row);
        for (SemanticsNode child : row.getChildren()) {
            if (child.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                screen.click(child).settle();
                return;
            }
        }
        throw new AssertionError("no checkbox in " + tag);
    }

    /** The request runs on the network thread and fails there (no server): waits for the message it leaves. */
    private List<String> waitForText(String part) throws InterruptedException {
        screen.waitFor(s -> s.texts().stream().anyMatch(t -> t.contains(part)), 50, 100, screen::settle);
        return screen.texts();
    }
}
