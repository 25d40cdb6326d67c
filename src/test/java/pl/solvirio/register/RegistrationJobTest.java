package pl.solvirio.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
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

/**
 * Registration against the back end, from the account tab: the phone check finds no customer and opens the form; the
 * form with both consents registers the customer, whose e-mail code (the back end's log) is asked for next on the
 * first commit's code screen; a wrong code is refused, the right one creates the account and opens the marketing
 * consents step, whose choices the back end keeps; logged out, the new customer logs in with the new password. A
 * loyalty club member's phone leads to their login and the terms, whose acceptance creates their shop account.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistrationJobTest {
    @Rule
    public final Backend backend = new Backend();

    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();

    @Test
    public void aNewCustomerRegistersWithTheEmailCode() throws Exception {
        ComposeScreen screen = ComposeScreen.start("pl.solvirio.main.MainActivity").settle();
        screen.click("nav_button_my_profile").settle();
        screen.click("button_register").settle();
        screen.type(screen.nodesWith(SemanticsActions.INSTANCE.getSetText()).get(0), "500 600 700").settle();
        screen.click(screen.clickableAround("Dalej")).settle();
        screen.await("the registration form", s -> s.hasTag("input_email"));
        assertEquals(List.of("Dalej"), ComposeScreen.texts(screen.tagged("button_next")));
        screen.type("input_email", "jan@example.com").settle();
        screen.type("input_firstname", "Jan").settle();
        screen.type("input_lastname", "Kowalski").settle();
        screen.type("input_password", "Haslo123!").settle();
        check(screen, "checkbox_solvirio");
        check(screen, "checkbox_lifestyle");
        screen.click("button_next").settle();
        screen.await("the e-mail code step", s -> s.hasTag("input_code"));
        String mail = backend.get().log.get(backend.get().log.size() - 1);
        assertTrue(mail, mail.startsWith("E-mail do jan@example.com: kod weryfikacyjny konta "));
        String code = mail.substring(mail.length() - 6);
        String wrong = code.equals("000000") ? "111111" : "000000";
        screen.type("input_code", wrong).settle();
        screen.await("the typed code", s -> String.join("", ComposeScreen.texts(s.tagged("input_code"))).equals(wrong));
        screen.click(inside(screen, "scrollable_container", "button_next")).settle();
        screen.await("the wrong code's message", s -> s.hasText("Nieprawidłowy kod weryfikacyjny.") && s.hasText("jan@example.com"));
        assertNull(backend.get().customers.byLogin("500600700"));
        screen.type("input_code", code).settle();
        screen.await("the typed code", s -> String.join("", ComposeScreen.texts(s.tagged("input_code"))).equals(code));
        screen.click(inside(screen, "scrollable_container", "button_next")).settle();
        screen.await("the marketing consents step", s -> s.hasTag("checkbox_consent_push") && !s.hasTag("input_code"));
        Map<String, Object> customer = backend.get().customers.byLogin("500600700");
        assertEquals("jan@example.com", customer.get("email"));
        assertEquals("Haslo123!", customer.get("password"));

        check(screen, "checkbox_consent_push");
        check(screen, "checkbox_consent_email");
        screen.click("button_next").settle();
        screen.await("the consents saved", s -> customer.get("marketing_agreements") != null && !s.hasTag("checkbox_consent_push"));
        assertEquals(Map.of("email_messages", true, "gift_consent", false, "push_messages", true, "sms_messages", false), customer.get("marketing_agreements"));
        screen.click("nav_button_my_profile").settle();
        screen.await("the new customer's account", s -> s.hasText("Cześć, Jan!"));
        screen.click("button_logout").settle();
        screen.run(5, 100, screen::settle);
        screen.click("nav_button_home").settle();
        screen.click("nav_button_my_profile").settle();
        screen.await("the guest's account tab", s -> s.hasTag("button_login"));
        screen.click("button_login").settle();
        screen.type("input_login", "500600700").settle();
        screen.type("input_password", "Haslo123!").settle();
        screen.click("button_next").settle();
        screen.await("the account tab", s -> s.hasTag("unauthorized_account") || s.hasTag("loyalty_club_card"));
        screen.click("nav_button_my_profile").settle();
        screen.await("the new customer logged in again", s -> s.hasText("Cześć, Jan!"));
    }

    @Test
    public void aClubMemberAcceptsTheShopAccount() throws Exception {
        // The club member's phone has an account: its login, then the terms, whose acceptance creates the shop account.
        ComposeScreen screen = ComposeScreen.start("pl.solvirio.main.MainActivity").settle();
        screen.click("nav_button_my_profile").settle();
        screen.click("button_register").settle();
        screen.type(screen.nodesWith(SemanticsActions.INSTANCE.getSetText()).get(0), "600 300 400").settle();
        screen.click(screen.clickableAround("Dalej")).settle();
        screen.await("the existing account's login", s -> s.hasTag("input_password"));
        screen.type("input_password", "Klub2026!").settle();
        screen.click("button_next").settle();
        screen.await("the terms' acceptance", s -> s.hasTag("continue_button"));
        Map<String, Object> member = backend.get().customers.byLogin("600300400");
        assertEquals(false, member.get("shop_account"));
        screen.click("continue_button").settle();
        screen.await("the account's success screen", s -> s.hasText("Wróć") && !s.hasTag("continue_button"));
        assertEquals(true, member.get("shop_account"));
        screen.click(screen.clickableAround("Wróć")).settle();
        screen.click("nav_button_my_profile").settle();
        screen.await("the member's account", s -> s.hasText("Cześć, Ewa!") && s.hasText("120 pkt"));
    }

    /** The node tagged tag under the node tagged container. */
    private static SemanticsNode inside(ComposeScreen screen, String container, String tag) {
        SemanticsNode root = screen.tagged(container);
        assertNotNull("no node tagged " + container, root);
        java.util.ArrayDeque<SemanticsNode> queue = new java.util.ArrayDeque<>(List.of(root));
        while (!queue.isEmpty()) {
            SemanticsNode node = queue.poll();
            if (tag.equals(ComposeScreen.tagOf(node))) {
                return node;
            }
            queue.addAll(node.getChildren());
        }
        throw new AssertionError("no " + tag + " in " + container);
    }

    /** Ticks the checkbox of the tagged consent row. */
    private static void check(ComposeScreen screen, String tag) {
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
}
