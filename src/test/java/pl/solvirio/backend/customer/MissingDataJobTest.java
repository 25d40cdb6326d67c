package pl.solvirio.backend.customer;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.semantics.SemanticsActions;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pl.solvirio.Backend;
import pl.solvirio.ComposeScreen;

/**
 * A loyalty club member whose data lack an e-mail and a name joins the shop from the registration: her login, the
 * terms accepted, then the missing-data step asks for both (AddMissingCustomerData); without the e-mail the back end
 * refuses, with it the shop account is created with her data and she is logged in.
 */
@RunWith(RobolectricTestRunner.class)
public class MissingDataJobTest {
    @Rule
    public final Backend backend = new Backend();

    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();

    @Test
    public void aClubMemberCompletesHerDataToJoinTheShop() throws Exception {
        ComposeScreen screen = ComposeScreen.start("pl.solvirio.main.MainActivity").settle();
        screen.click("nav_button_my_profile").settle();
        screen.click("button_register").settle();
        screen.type(screen.nodesWith(SemanticsActions.INSTANCE.getSetText()).get(0), "600 200 300").settle();
        screen.click(screen.clickableAround("Dalej")).settle();
        screen.await("the existing account's login", s -> s.hasTag("input_password"));
        screen.type("input_password", "Klub2026!").settle();
        screen.click("button_next").settle();
        screen.await("the terms' acceptance", s -> s.hasTag("continue_button"));
        screen.click("continue_button").settle();

        AccountSteps.await(screen, "the missing data's form", s -> s.hasTag("input_email") && s.hasTag("input_first_name") && s.hasTag("input_last_name"));
        screen.type("input_first_name", "Maria").settle();
        screen.type("input_last_name", "Wiśniewska").settle();
        screen.click("button_next").settle();
        AccountSteps.await(screen, "the refusal without an e-mail", s -> s.hasText("Podaj poprawny adres e-mail."));
        Map<String, Object> member = backend.get().customers.byLogin("600200300");
        assertEquals(false, member.get("shop_account"));
        assertEquals("", member.get("email"));

        screen.type("input_email", "maria.w@example.com").settle();
        screen.click("button_next").settle();
        AccountSteps.await(screen, "the account's success screen", s -> s.hasText("Wróć") && !s.hasTag("input_email"));
        assertEquals(true, member.get("shop_account"));
        assertEquals("maria.w@example.com", member.get("email"));
        assertEquals("Wiśniewska", member.get("lastname"));
        screen.click(screen.clickableAround("Wróć")).settle();
        screen.click("nav_button_my_profile").settle();
        AccountSteps.await(screen, "her account", s -> s.hasText("Cześć, Maria!"));
    }
}
