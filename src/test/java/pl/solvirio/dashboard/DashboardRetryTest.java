package pl.solvirio.dashboard;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import androidx.compose.ui.semantics.SemanticsNode;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pl.solvirio.ComposeScreen;
import pl.solvirio.main.MainActivity;

/**
 * The dashboard's data come from the GraphQL server, which is not reachable here: the first screen shows the no-internet error
 * state with its retry button. Retrying asks for the dashboard again; still offline, the error state comes back with
 * its button, and the app keeps running (a second retry works too).
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardRetryTest {

    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();

    private static final String ERROR = "Brak połączenia z internetem";
    private static final String RETRY = "Spróbuj ponownie";

    @Test
    public void retryOfflineShowsTheErrorStateAgain() {
        ComposeScreen screen = ComposeScreen.start(MainActivity.class).idle();
        assertNotNull("the dashboard's error state", screen.withText(ERROR));

        for (int attempt = 1; attempt <= 2; attempt++) {
            // the clickable node around the button's "Spróbuj ponownie" label
            SemanticsNode button = screen.clickableAround(RETRY);
            assertNotNull("the retry button (attempt " + attempt + ")", button);
            screen.click(button).idle();

            assertFalse(screen.activity().isFinishing());
            assertNotNull("the error state after retry " + attempt, screen.withText(ERROR));
            assertNotNull("the search field of the top bar after retry " + attempt, screen.withText("Szukaj"));
        }
        assertNotNull("the retry button after two retries", screen.clickableAround(RETRY));
    }
}
