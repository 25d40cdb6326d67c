package pl.solvirio.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import pl.solvirio.Backend;
import pl.solvirio.ComposeScreen;
import pl.solvirio.main.DeepLinkActivity;
import pl.solvirio.main.MainActivity;

/**
 * A shop link opened from outside: DeepLinkActivity hands it to MainActivity, whose deep-link screen asks the back end
 * where it leads (GetDeepLinkRedirect). A product's link opens that product's page; a link the shop does not know gets
 * the deep-link screen's error with retry and back.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkJobTest {
    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void aShopLinkOpensTheScreenItNames() throws Exception {
        ComposeScreen product = open("https://www.shop.example/krem-na-noc-sylvea");
        product.await("the linked product's page", s -> s.hasTag("top_bar_5901234123471") && s.hasText("Krem regenerujący na noc 50 ml")
                && s.hasText("Sylvea") && s.hasTag("product_section_description"));
        assertFalse("not the deep-link screen's error", product.hasText("Wystąpił błąd"));

        ComposeScreen category = open("https://www.shop.example/szampony");
        category.await("the linked category's products", s -> s.hasText("Szampon do włosów suchych 400 ml")
                && s.hasText("Szampon przeciwłupieżowy 250 ml") && !s.hasText("Odżywka wygładzająca 200 ml"));

        ComposeScreen unknown = open("https://www.shop.example/nie-ma-takiej-strony");
        unknown.await("the deep-link screen's error", s -> s.hasTag("content_empty_state_container") && s.hasText("Wystąpił błąd")
                && s.clickableAround("Spróbuj ponownie") != null && s.clickableAround("Wróć") != null);
        unknown.tap(unknown.clickableAround("Spróbuj ponownie"));
        unknown.await("asked again, the same error", s -> s.hasText("Wystąpił błąd") && !s.hasTag("product_header"));
    }

    /** The link as the system hands it to DeepLinkActivity, then MainActivity with what DeepLinkActivity forwards. */
    private static ComposeScreen open(String link) {
        Activity deepLink = Robolectric.buildActivity(DeepLinkActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get();
        Intent forwarded = Shadows.shadowOf(deepLink).getNextStartedActivity();
        assertEquals(List.of(MainActivity.class.getName(), link), List.of(forwarded.getComponent().getClassName(), String.valueOf(forwarded.getData())));
        return ComposeScreen.start(MainActivity.class, forwarded);
    }
}
