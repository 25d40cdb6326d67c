package pl.solvirio.category;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsNode;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pl.solvirio.ComposeScreen;

/**
 * The categories job from the app's start: the bottom bar's categories tab opens the categories screen. The category
 * tree comes from the GraphQL server, which is not here, so the screen shows its no-internet state with a retry
 * button under its top bar; retrying (still offline) brings the same state back, the top bar's search button
 * opens the search screen (back button, the search field with its hint), and its back button returns to the categories.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoriesJobTest {

    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();

    private static final String NO_INTERNET = "Brak połączenia z internetem";
    private static final String RETRY = "Spróbuj ponownie";

    @Test
    public void theCategoriesTabShowsItsOfflineStateAndOpensTheSearch() throws Exception {
        ComposeScreen screen = ComposeScreen.start("pl.solvirio.main.MainActivity").pump(1000);
        assertTrue("the app starts on the dashboard", screen.texts().contains("Styl życia"));

        screen.tap("nav_button_categories").pump(1000);
        assertFalse("the dashboard is left", screen.texts().contains("Styl życia"));
        assertTrue("the categories tab is selected", screen.isSelected("nav_button_categories"));
        assertNotNull("the categories screen's top bar has its search button", screen.tagged("button_search"));
        assertTrue("offline, the categories screen shows the no-internet state", screen.texts().contains(NO_INTERNET));

        for (int attempt = 1; attempt <= 2; attempt++) {
            SemanticsNode retry = screen.clickableAround(RETRY);
            assertNotNull("the retry button (attempt " + attempt + ")", retry);
            screen.tap(retry).pump(1000);
            assertFalse(screen.activity().isFinishing());
            assertTrue("the no-internet state after retry " + attempt, screen.texts().contains(NO_INTERNET));
            assertNotNull("the search button after retry " + attempt, screen.tagged("button_search"));
        }

        screen.tap(screen.tagged("button_search")).pump(1500);
        assertNull("the categories screen is left", screen.tagged("button_search"));
        assertNotNull("the search screen has a back button", screen.tagged("button_back"));
        assertNotNull("the search screen has its search field", screen.tagged("input_search"));
        assertTrue("the search field shows its hint", screen.texts().contains("Czego szukasz?"));

        screen.tap(screen.tagged("button_back")).pump(1500);
        assertNull("the search screen is left", screen.tagged("button_back"));
        assertNotNull("back on the categories screen", screen.tagged("button_search"));
        assertTrue("still offline", screen.texts().contains(NO_INTERNET));
    }
}
