package pl.solvirio.main;

import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pl.solvirio.ComposeScreen;

/**
 * The launcher activity composes the dashboard: its top bar (the search field and the lifestyle button) and, as the
 * dashboard's data can't be fetched here (no connection), its no-internet error state with a retry button.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();

    @Test
    public void theLauncherShowsTheDashboardWithItsTopBarAndOfflineErrorState() {
        ComposeScreen screen = ComposeScreen.start(MainActivity.class).idle();
        String shown = screen.describe();
        assertTrue(shown, screen.hasTag("input_search"));
        assertTrue(shown, screen.hasText("Szukaj"));
        assertTrue(shown, screen.hasTag("dashboard_button_life_style"));
        assertTrue(shown, screen.hasText("Brak połączenia z internetem"));
        assertTrue(shown, screen.hasText("Spróbuj ponownie"));
    }
}
