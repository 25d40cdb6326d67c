package pl.solvirio.backend.customer;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.List;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pl.solvirio.Backend;
import pl.solvirio.ComposeScreen;

/**
 * The customer's personal data against the back end (my account, personal data): an emptied first name is refused
 * with the back end's message, a new one is saved there and greets her on the account; a birth date picked in the
 * date picker (its text input) is shown on the form and saved there (date_of_birth); the notifications and
 * agreements screen (DravaNor) shows her marketing agreements and saves a changed one. A new e-mail asks for the
 * password (UpdateCustomer's PASSWORD_REQUIRED): a wrong one is refused with the back end's message, the right one
 * saves it (UpdateCustomerAuthenticated) and the form shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonalDataJobTest {
    @Rule
    public final Backend backend = new Backend();

    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();

    @Test
    @SuppressWarnings("unchecked")
    public void personalDataAndAgreements() throws Exception {
        ComposeScreen screen = AccountSteps.logIn();
        Map<String, Object> anna = AccountSteps.customer(backend, "500100200");
        screen.click("button_my_account").settle();
        screen.click("button_client_personal_data").settle();
        AccountSteps.await(screen, "the personal data", s -> s.hasTag("input_first_name") && s.hasText("1990-05-12"));
        assertEquals(List.of("Nazwisko"), ComposeScreen.texts(screen.tagged("input_last_name")));
        screen.type("input_first_name", "").settle();
        screen.click("button_save").settle();
        AccountSteps.await(screen, "the back end's refusal", s -> s.hasText("Podaj imię i nazwisko."));
        assertEquals("Anna", anna.get("firstname"));

        screen.type("input_first_name", "Ewa").settle();
        screen.click("button_save").settle();
        AccountSteps.await(screen, "the saved name", s -> "Ewa".equals(anna.get("firstname")));
        assertEquals("1990-05-12", anna.get("date_of_birth"));

        // The birth date from the date picker (its text input, Polish dd.mm.rrrr), saved with the form.
        screen.click("input_birth_date").settle();
        AccountSteps.await(screen, "the date picker", s -> s.hasText("Wybierz datę"));
        screen.click(screen.allWindows().nodes().stream().filter(node -> List.of("Przełącz na tryb wprowadzania tekstu").equals(
                node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null))).findFirst().orElseThrow().getParent()).settle();
        List<SemanticsNode> fields = screen.allWindows().nodesWith(SemanticsActions.INSTANCE.getSetText());
        screen.type(fields.get(fields.size() - 1), "20031988").settle();
        List<SemanticsNode> saves = screen.allWindows().nodesWith(SemanticsActions.INSTANCE.getOnClick()).stream()
                .filter(node -> List.of("Zapisz").equals(ComposeScreen.texts(node))).toList();
        screen.click(saves.get(saves.size() - 1)).settle();
        AccountSteps.await(screen, "the picked date", s -> !s.hasText("Wybierz datę") && s.hasText("1988-03-20"));
        screen.click("button_save").settle();
        AccountSteps.await(screen, "the saved birth date", s -> "1988-03-20".equals(anna.get("date_of_birth")));
        assertEquals("Ewa", anna.get("firstname"));
        AccountSteps.back(screen);
        AccountSteps.back(screen);
        AccountSteps.await(screen, "the account's greeting", s -> s.hasText("Cześć, Ewa!"));

        screen.click("button_agreements").settle();
        AccountSteps.await(screen, "the agreements", s -> s.hasTag("checkbox_consent_sms"));
        screen.click(AccountSteps.clickableIn(screen, "checkbox_consent_sms")).settle();
        AccountSteps.await(screen, "the saved agreement", s -> Boolean.TRUE.equals(((Map<String, Object>) anna.get("marketing_agreements")).get("sms_messages")));
        assertEquals(Boolean.TRUE, ((Map<String, Object>) anna.get("marketing_agreements")).get("email_messages"));
    }

    @Test
    public void newEmailConfirmedWithThePassword() throws Exception {
        ComposeScreen screen = AccountSteps.logIn();
        Map<String, Object> anna = AccountSteps.customer(backend, "500100200");
        screen.click("button_my_account").settle();
        screen.click("button_client_personal_data").settle();
        AccountSteps.await(screen, "the personal data", s -> s.hasTag("input_email"));
        screen.type("input_email", "anna.kowalska@example.com").settle();
        screen.click("button_save").settle();
        AccountSteps.await(screen, "the password screen", s -> s.hasText("Obecne hasło"));
        List<SemanticsNode> fields = screen.allWindows().nodesWith(SemanticsActions.INSTANCE.getSetText());
        screen.type(fields.get(fields.size() - 1), "Zle12345").settle();
        screen.click(screen.allWindows().clickableAround("Zatwierdź")).settle();
        AccountSteps.await(screen, "the wrong password's refusal", s -> s.hasText("Nieprawidłowe hasło."));
        assertEquals("anna.nowak@example.com", anna.get("email"));

        fields = screen.allWindows().nodesWith(SemanticsActions.INSTANCE.getSetText());
        screen.type(fields.get(fields.size() - 1), "Haslo123!").settle();
        screen.click(screen.allWindows().clickableAround("Zatwierdź")).settle();
        AccountSteps.await(screen, "the saved e-mail", s -> "anna.kowalska@example.com".equals(anna.get("email")));
        AccountSteps.back(screen);
        AccountSteps.await(screen, "the new e-mail on the form", s -> s.hasTag("input_email")
                && "anna.kowalska@example.com".equals(ComposeScreen.editableText(s.tagged("input_email"))));
    }
}
