package pl.solvirio.backend.customer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.List;
import java.util.function.Predicate;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pl.solvirio.Backend;
import pl.solvirio.ComposeScreen;

/**
 * Removing the account against the back end (my account, personal data, "Usuń"): the sheet says what removing means;
 * its back arrow closes it and keeps the account; its "Usuń" sends RemoveCustomer, the back end forgets the customer,
 * the app logs out and opens the dashboard, and the account tab is a guest's again.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoveAccountJobTest {
    @Rule
    public final Backend backend = new Backend();

    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();

    @Test
    public void removeTheAccount() throws Exception {
        ComposeScreen screen = AccountSteps.logIn();
        screen.click("button_my_account").settle();
        screen.click("button_client_personal_data").settle();
        AccountSteps.await(screen, "the personal data", s -> s.hasTag("input_first_name") && s.hasText("1990-05-12"));
        screen.click(last(screen, node -> ComposeScreen.texts(node).equals(List.of("Usuń")))).settle();
        AccountSteps.await(screen, "the removal sheet", s -> s.hasText("Operacji nie można cofnąć"));
        screen.click(last(screen, node -> ComposeScreen.texts(node).isEmpty() && described(node, "Wróć"))).settle();
        AccountSteps.await(screen, "the personal data without the sheet", s -> !s.hasText("Operacji nie można cofnąć") && s.hasTag("input_first_name"));
        assertNotNull(AccountSteps.customer(backend, "500100200"));

        screen.click(last(screen, node -> ComposeScreen.texts(node).equals(List.of("Usuń")))).settle();
        AccountSteps.await(screen, "the removal sheet", s -> s.hasText("Operacji nie można cofnąć"));
        screen.click(last(screen, node -> ComposeScreen.texts(node).equals(List.of("Usuń")))).settle();
        AccountSteps.await(screen, "the dashboard", s -> s.hasTag("dashboard_loyalty_tile"));
        assertNull(AccountSteps.customer(backend, "500100200"));
        screen.click("nav_button_my_profile").settle();
        AccountSteps.await(screen, "the guest's account tab", s -> s.hasTag("unauthorized_account") && s.hasTag("button_login"));
    }

    /** The last clickable node (a sheet's over the screen's) that is or holds a node matching what. */
    private static SemanticsNode last(ComposeScreen screen, Predicate<SemanticsNode> what) {
        SemanticsNode found = null;
        for (SemanticsNode node : screen.allWindows().nodes()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && holds(node, what)) {
                found = node;
            }
        }
        return found;
    }

    private static boolean holds(SemanticsNode node, Predicate<SemanticsNode> what) {
        return what.test(node) || node.getChildren().stream().anyMatch(child -> holds(child, what));
    }

    private static boolean described(SemanticsNode node, String description) {
        List<String> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        return descriptions != null && descriptions.contains(description);
    }
}
