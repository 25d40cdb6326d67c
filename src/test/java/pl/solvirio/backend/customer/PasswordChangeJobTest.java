package pl.solvirio.backend.customer;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pl.solvirio.Backend;
import pl.solvirio.ComposeScreen;

/**
 * Changing the password while logged in (my account, change password): a confirmation that differs is refused by the
 * form, a wrong current password by the back end; the right one changes it there, and the account goes on with the
 * tokens the change handed out.
 */
@RunWith(RobolectricTestRunner.class)
public class PasswordChangeJobTest {
    @Rule
    public final Backend backend = new Backend();

    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();

    @Test
    public void changeThePasswordWhileLoggedIn() throws Exception {
        ComposeScreen screen = AccountSteps.logIn();
        screen.click("button_my_account").settle();
        screen.click("button_change_password").settle();
        AccountSteps.await(screen, "the password change form", s -> s.hasTag("input_password_new_confirmation"));
        assertEquals(List.of("Zmień hasło"), ComposeScreen.texts(screen.tagged("button_next")));

        screen.type("input_password", "Haslo123!").settle();
        screen.type("input_password_new", "NoweHaslo1").settle();
        screen.type("input_password_new_confirmation", "InneHaslo1").settle();
        screen.click("button_next").settle();
        AccountSteps.await(screen, "the form's error", s -> s.hasText("Popraw zaznaczone pola"));
        screen.awaitGone("Popraw zaznaczone pola"); // the back end's refusal below would wait behind it

        screen.type("input_password", "Zle12345").settle();
        screen.type("input_password_new_confirmation", "NoweHaslo1").settle();
        screen.click("button_next").settle();
        AccountSteps.await(screen, "the back end's refusal", s -> s.hasText("Obecne hasło jest nieprawidłowe."));
        assertEquals("Haslo123!", AccountSteps.customer(backend, "500100200").get("password"));

        screen.type("input_password", "Haslo123!").settle();
        screen.click("button_next").settle();
        AccountSteps.await(screen, "the account after the change", s -> s.hasText("Cześć, Anna!") && s.hasText("Hasło zostało zmienione.") && !s.hasTag("input_password_new"));
        assertEquals("NoweHaslo1", AccountSteps.customer(backend, "500100200").get("password"));
    }
}
