package pl.solvirio.product;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pl.solvirio.Backend;
import pl.solvirio.ComposeScreen;
import pl.solvirio.catalog.Scroll;
import pl.solvirio.main.MainActivity;

/**
 * A product's full description from its page, on the back end (ProductDetails' description and ingredients): the
 * page's "Szczegóły produktu" opens the description screen with the product's name, its long description (HTML), each
 * ingredient and the SKU; back returns to the product's page.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductDescriptionJobTest {
    private static final String CREAM = "Krem nawilżający do twarzy 50 ml";

    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void theProductsDescriptionOpensFromItsPage() throws Exception {
        ComposeScreen screen = ComposeScreen.start(MainActivity.class).allWindows();
        screen.await("the dashboard's banners", s -> s.hasTag("dashboard_banners_scrollable_list"));
        assertTrue(Scroll.downTo(screen, CREAM, 4));
        screen.tap(screen.clickableAround(CREAM));
        screen.await("the product's page", s -> s.hasTag("top_bar_5901234123457") && s.hasTag("product_section_description"));

        screen.click("product_section_description").settle();
        screen.await("the description", s -> s.hasTag("product_description") && s.hasText(CREAM) && s.hasText("Aqua")
                && s.hasText("Glycerin") && s.hasText("Sodium Hyaluronate") && s.hasText("5901234123457"));
        assertTrue("the long description", shownTexts(screen.activity().getWindow().getDecorView(), new ArrayList<>())
                .contains("Krem nawilża skórę przez 24 godziny i wzmacnia jej barierę ochronną."));

        ((androidx.activity.ComponentActivity) screen.activity()).getOnBackPressedDispatcher().onBackPressed();
        screen.await("the product's page again", s -> s.hasTag("top_bar_5901234123457") && !s.hasTag("product_description"));
    }

    /** The texts of the plain TextViews under view (the description's HTML is one, inside the Compose screen). */
    private static List<String> shownTexts(View view, List<String> texts) {
        if (view instanceof TextView text) {
            texts.add(text.getText().toString().trim());
        } else if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                shownTexts(group.getChildAt(i), texts);
            }
        }
        return texts;
    }
}
