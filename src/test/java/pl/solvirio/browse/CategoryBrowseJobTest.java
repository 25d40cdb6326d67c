package pl.solvirio.browse;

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
 * The categories job from the start with the back end: the categories tab lists the shop's top categories
 * (CategoryList), a category opens its subcategories, and a subcategory opens its product list: only that
 * subcategory's products (ProductListHeader and ProductListItems with its category filter).
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryBrowseJobTest {
    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void aSubcategoryOpensItsProducts() throws Exception {
        ComposeScreen screen = ComposeScreen.start(MainActivity.class);
        screen.await("the dashboard", s -> s.hasTag("nav_button_categories"));
        screen.tap(screen.tagged("nav_button_categories"));
        screen.await("the top categories", s -> s.hasText("Pielęgnacja twarzy") && s.hasText("Włosy") && s.hasText("Makijaż"));
        assertFalse("subcategories wait for their category", screen.hasText("Szampony"));

        screen.tap(screen.clickableAround("Włosy"));
        screen.await("the hair category's subcategories", s -> s.hasText("Szampony") && s.hasText("Odżywki do włosów"));
        assertFalse("another category's subcategory", screen.hasText("Kremy do twarzy"));

        screen.tap(screen.clickableAround("Szampony"));
        screen.await("the shampoos", s -> s.hasText("Szampon do włosów suchych 400 ml") && s.hasText("Szampon przeciwłupieżowy 250 ml"));
        assertFalse("a conditioner is another subcategory's", screen.hasText("Odżywka wygładzająca 200 ml"));
        assertTrue("the price of a listed product", screen.hasText("15,19 zł"));
    }
}
