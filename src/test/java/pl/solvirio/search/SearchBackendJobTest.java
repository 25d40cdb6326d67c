package pl.solvirio.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pl.solvirio.Backend;
import pl.solvirio.ComposeScreen;
import pl.solvirio.main.MainActivity;

/**
 * The search job from the start with the back end: the search screen shows the popular phrases
 * (GetPopularSearchSuggestions), a typed phrase its proposals and products (GetPhraseProposals); a phrase nothing matches shows the
 * empty state, the emptied field the popular phrases again, and a popular phrase tapped its product list; a proposed product
 * tapped its page.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchBackendJobTest {
    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void popularPhrasesProposalsAndResults() throws Exception {
        ComposeScreen screen = ComposeScreen.start(MainActivity.class).allWindows();
        screen.await("the dashboard", s -> s.hasTag("nav_button_categories"));
        screen.click(screen.tagged("input_search"));
        screen.await("the popular phrases", s -> s.hasTag("search_prompt_4"));
        assertEquals("krem", ComposeScreen.texts(screen.tagged("search_prompt_0")).get(0));
        assertEquals("podkład", ComposeScreen.texts(screen.tagged("search_prompt_4")).get(0));

        screen.type(screen.tagged("input_search"), "szam");
        screen.await("the phrase's proposals", s -> s.hasText("szampony") && s.hasTag("cell_product_1"));
        assertEquals(java.util.List.of("Szampon do włosów suchych 400 ml", "Szampon z olejem arganowym"),
                ComposeScreen.texts(screen.tagged("cell_product_0")));
        assertEquals("szampon", ComposeScreen.texts(screen.tagged("search_prompt_0")).get(0));
        assertFalse("popular phrases that don't match are gone", screen.hasText("podkład"));

        screen.type(screen.tagged("input_search"), "szminka");
        screen.await("nothing found", s -> s.hasText("Brak wyników"));
        assertFalse(screen.hasText("szampony"));

        screen.click(screen.tagged("button_clear_search"));
        screen.await("the popular phrases again", s -> s.hasTag("search_prompt_4") && s.hasText("krem"));
        assertEquals("", ComposeScreen.editableText(screen.tagged("input_search")));

        screen.tap(screen.clickableAround("szampon"));
        screen.await("the results for the phrase", s -> s.hasText("Szampon do włosów suchych 400 ml") && s.hasText("Szampon przeciwłupieżowy 250 ml"));
        assertFalse("a cream is not a shampoo", screen.hasText("Krem nawilżający do twarzy 50 ml"));
    }

    /** A product among a phrase's proposals, tapped, opens its page, as from the results list. */
    @Test
    public void proposedProductOpensItsPage() throws Exception {
        ComposeScreen screen = ComposeScreen.start(MainActivity.class).allWindows();
        screen.await("the dashboard", s -> s.hasTag("nav_button_categories"));
        screen.click(screen.tagged("input_search"));
        screen.await("the popular phrases", s -> s.hasTag("search_prompt_0"));
        screen.type(screen.tagged("input_search"), "szam");
        screen.await("the phrase's proposals", s -> s.hasTag("cell_product_0"));
        screen.tap(screen.tagged("cell_product_0"));
        screen.await("the product's page", s -> s.hasTag("top_bar_5901234123488"));
    }
}
