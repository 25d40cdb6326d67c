package pl.solvirio.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pl.solvirio.ComposeScreen;

/**
 * The search job from the app's start: the dashboard's search field opens the search screen (back button, the
 * focused search field with its hint), a typed phrase stands in the field with the clear button beside it, and its
 * suggestions are requested: offline the screen shows the no-internet failure state, whose retry asks again.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchJobTest {

    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();

    @Test
    public void theDashboardSearchFieldOpensTheSearchScreenWhereAPhraseIsTyped() throws Exception {
        ComposeScreen screen = ComposeScreen.start("pl.solvirio.main.MainActivity").idle();
        assertTrue(screen.texts().contains("Styl życia"));

        SemanticsNode dashboardSearch = screen.tagged("input_search");
        assertNotNull("the dashboard shows its search field", dashboardSearch);
        screen.click(dashboardSearch).pump(1000);

        assertFalse("the dashboard is left", screen.texts().contains("Styl życia"));
        assertNotNull("the search screen has a back button", screen.tagged("button_back"));
        SemanticsNode field = screen.tagged("input_search");
        assertNotNull("the search screen has its search field", field);
        assertEquals("", ComposeScreen.editableText(field));
        assertTrue("the field is focused", field.getConfig().get(SemanticsProperties.INSTANCE.getFocused()));
        assertTrue("the field shows its hint", screen.texts().contains("Czego szukasz?"));

        screen.type(field, "buty").pump(1000);

        field = screen.tagged("input_search");
        assertEquals("buty", ComposeScreen.editableText(field));
        assertNotNull("a typed phrase can be cleared", screen.tagged("button_clear_search"));

        // the phrase's suggestions are requested; the GraphQL server is not here (offline), so the request fails
        // and the screen shows its failure state: the no-internet message with a retry, which requests them again.
        // The request runs off the main thread: pump the looper until the retry shows, for at most about 5 s.
        screen.waitFor(s -> s.texts().contains("Spróbuj ponownie"), 100, 50, () -> screen.pump(100));
        assertTrue("the failed request shows the no-internet message", screen.texts().contains("Brak połączenia z internetem"));
        SemanticsNode retry = screen.clickableAround("Spróbuj ponownie");
        assertNotNull("the failure state offers a retry", retry);
        screen.click(retry);
        // the request goes out again after the input debounce and fails off the main thread
        screen.run(30, 50, () -> screen.pump(100));
        assertTrue("still offline: the failure state again", screen.texts().contains("Brak połączenia z internetem"));
        assertEquals("buty", ComposeScreen.editableText(screen.tagged("input_search")));
    }
}
