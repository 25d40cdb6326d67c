package pl.solvirio.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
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
 * A product's reviews, on the back end: the page's rating row opens the reviews (GetProductReviews, newest first); a
 * guest who marks one useful is invited to log in instead; sorted by the worst, then the best rating they load again in that order (the sheet names each option);
 * a review's comments open the comment screen, which sends the comment (CreateProductReviewComment; without a name refused with the back end's message). A logged-in customer marks a review useful (RecommendProductReview); the
 * reviews opened again know it as hers (GetCustomerRecommendedProductReviews), so a second tap takes it back.
 */
@RunWith(RobolectricTestRunner.class)
public class ReviewsJobTest {
    private static final String CREAM = "Krem nawilżający do twarzy 50 ml";

    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();
    @Rule
    public final Backend backend = new Backend();

    @Test
    @SuppressWarnings("unchecked")
    public void aGuestReadsSortsAndCommentsTheReviews() throws Exception {
        ComposeScreen screen = ComposeScreen.start(MainActivity.class).allWindows();
        openReviews(screen);
        List<String> texts = screen.texts();
        assertTrue("newest first", texts.indexOf("Marek  4.0") < texts.indexOf("Ania  5.0"));
        assertTrue(screen.hasText("Dobry krem, ale zapach mógłby być delikatniejszy.") && screen.hasText("Zweryfikowany zakup"));

        screen.tap(screen.clickableAround("Przydatne (4)"));
        screen.await("the login invitation", s -> s.hasText("Masz już konto?") && s.hasTag("button_login") && s.hasTag("button_register"));
        assertEquals(4, review("901").get("total_likes"));
        ((androidx.activity.ComponentActivity) screen.activity()).getOnBackPressedDispatcher().onBackPressed();
        screen.await("the reviews again", s -> s.hasText("Marek  4.0"));

        // The sheet names every option; by the worst rating the row names it, then by the best: Ania's review first.
        screen.tap(screen.clickableAround("Sortuj: Najnowsze"));
        screen.await("the sorting sheet", s -> s.hasText("Sortuj opinie") && s.hasText("Najpopularniejsze") && s.hasText("Najgorzej oceniane"));
        assertFalse("no raw option names", screen.hasText("popularity") || screen.hasText("worst rating"));
        screen.click("cell_worst_rating");
        screen.await("the worst rated first", s -> s.hasText("Sortuj: Najgorzej oceniane") && !s.hasTag("cell_worst_rating")
                && s.texts().indexOf("Marek  4.0") >= 0 && s.texts().indexOf("Marek  4.0") < s.texts().indexOf("Ania  5.0"));
        screen.tap(screen.clickableAround("Sortuj: Najgorzej oceniane"));
        screen.await("the sorting sheet again", s -> s.hasTag("cell_best_rating"));
        screen.click("cell_best_rating");
        screen.await("the best rated first", s -> s.hasText("Sortuj: Najlepsze") && !s.hasTag("cell_best_rating")
                && s.texts().indexOf("Ania  5.0") >= 0 && s.texts().indexOf("Ania  5.0") < s.texts().indexOf("Marek  4.0"));

        // Ania's review (now the first): its comments open the comment screen, which sends the comment on it; without a
        // name the back end refuses it with its message, and no parse error follows the named comment's thanks.
        screen.tap(screen.clickableAround("Komentarze (0)"));
        screen.await("the comment screen", s -> s.hasText("Odpowiedz na opinię") && s.hasTag("input_your_name") && s.hasTag("input_your_opinion"));
        screen.type("input_your_opinion", "U mnie też działa.").settle();
        screen.tap(screen.clickableAround("Dodaj komentarz"));
        screen.await("the refusal's message", s -> s.hasText("Podaj podpis i treść komentarza") && s.hasTag("input_your_name"));
        screen.type("input_your_name", "Zosia").settle();
        screen.tap(screen.clickableAround("Dodaj komentarz"));
        screen.await("the thanks", s -> s.hasText("Dziękujemy!") && s.clickableAround("Wróć") != null);
        assertFalse("no parse error after the saved comment", screen.runFor(1000).hasText("Failed to parse http response"));
        List<Map<String, Object>> comments = (List<Map<String, Object>>) review("901").get("comments");
        assertEquals(List.of("Zosia", "U mnie też działa."), List.of(comments.get(0).get("nickname"), comments.get(0).get("text")));
    }

    @Test
    public void aCustomerRecommendsAReviewAndTakesItBack() throws Exception {
        ComposeScreen screen = ComposeScreen.start(MainActivity.class).allWindows();
        screen.click("nav_button_my_profile").settle();
        screen.click("button_login").settle();
        screen.type("input_login", "500100200").settle();
        screen.type("input_password", "Haslo123!").settle();
        screen.click("button_next").settle();
        screen.await("the account tab", s -> s.hasTag("unauthorized_account") || s.hasTag("loyalty_club_card"));
        screen.click("nav_button_home").settle();
        openReviews(screen);

        screen.tap(screen.clickableAround("Przydatne (4)"));
        until(screen, "the recommendation stored", () -> Integer.valueOf(5).equals(review("901").get("total_likes")));
        assertEquals(List.of(Map.of("id", "901", "product_sku", "5901234123457")), customer().get("recommended_reviews"));

        ((androidx.activity.ComponentActivity) screen.activity()).getOnBackPressedDispatcher().onBackPressed();
        screen.await("the product's page", s -> s.hasTag("product_rating_row"));
        screen.click("product_rating_row").settle();
        screen.await("the reviews with the customer's recommendation", s -> s.hasText("Przydatne (5)"));
        screen.tap(screen.clickableAround("Przydatne (5)"));
        until(screen, "the recommendation taken back", () -> Integer.valueOf(4).equals(review("901").get("total_likes")));
        assertEquals(List.of(), customer().get("recommended_reviews"));
    }

    /** From the dashboard: the cream's page, then its rating row: the reviews. */
    private static void openReviews(ComposeScreen screen) throws InterruptedException {
        screen.await("the dashboard's banners", s -> s.hasTag("dashboard_banners_scrollable_list"));
        assertTrue(Scroll.downTo(screen, CREAM, 4));
        screen.tap(screen.clickableAround(CREAM));
        screen.await("the product's page", s -> s.hasTag("top_bar_5901234123457") && s.hasTag("product_rating_row"));
        screen.click("product_rating_row").settle();
        screen.await("the reviews", s -> s.hasText("Marek  4.0") && s.hasText("Ania  5.0") && s.hasText("Przydatne (4)"));
    }

    /** Lets the app run (its requests on their threads) until the back end holds what is expected. */
    private static void until(ComposeScreen screen, String what, java.util.function.BooleanSupplier held) throws InterruptedException {
        assertTrue(what, screen.waitFor(s -> held.getAsBoolean(), 80, 50, () -> screen.runFor(100)));
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> review(String id) {
        Map<String, Object> reviews = (Map<String, Object>) backend.get().catalog.product("5901234123457").get("reviews");
        return ((List<Map<String, Object>>) reviews.get("items")).stream().filter(r -> id.equals(r.get("id"))).findFirst().orElseThrow();
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> customer() {
        return ((List<Map<String, Object>>) backend.get().data.get("customers")).stream()
                .filter(c -> "500100200".equals(c.get("telephone"))).findFirst().orElseThrow();
    }
}
