package pl.solvirio.navigation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pl.solvirio.ComposeScreen;

/**
 * A guest's jobs on three tabs of the bottom bar, from the app's start and offline (the GraphQL server is not
 * here): the my-profile tab's settings and the screens they open, the cart tab's offline state and its retry, and
 * the my-products tab's login invitation with both its actions.
 */
@RunWith(RobolectricTestRunner.class)
public class GuestTabJobsTest {

    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();

    @Rule
    public final OfflinePort offline = new OfflinePort();

    private ComposeScreen start() throws Exception {
        // every window: the help and contact topics and the login invitation open in bottom sheets' own windows
        ComposeScreen screen = ComposeScreen.start("pl.solvirio.main.MainActivity").allWindows();
        return screen.await("the dashboard with the bottom bar", s -> s.hasTag("input_search") && s.hasTag("nav_button_my_profile"));
    }

    /** My profile → settings: help and contact (its topics sheet), analytics, drugstores, the terms and a terms page. */
    @Test
    public void profileSettingsEntriesOpenAndGoBack() throws Exception {
        offline.listen("SolviRioStores");
        ComposeScreen screen = start();
        screen.tap("nav_button_my_profile");
        screen.await("the guest account screen", s -> s.hasTag("unauthorized_account"));
        screen.tap("button_settings");
        screen.await("the settings", s -> s.hasTag("button_help_and_contact") && s.hasTag("button_analytics")
                && s.hasTag("button_drugstores") && s.hasTag("button_user_terms") && s.hasTag("app_version"));

        screen.tap("button_help_and_contact");
        screen.await("the help and contact sheet", s -> s.hasText("Pomoc i kontakt") && s.hasTag("button_order_problem")
                && s.hasTag("button_product_question") && s.hasTag("button_instabug") && s.hasTag("button_other_contact"));
        screen.tap(described(screen, "Zamknij arkusz"));
        screen.await("the sheet closed on the settings", s -> !screen.hasTag("button_order_problem") && s.hasTag("button_analytics"));

        // The consent SDK's own settings layer opens (its renderer is a stand-in that draws nothing); the app goes on.
        screen.tap("button_analytics");
        screen.await("the settings after the analytics settings", s -> s.hasTag("button_drugstores"));
        assertFalse(screen.activity().isFinishing());

        screen.tap("button_drugstores");
        screen.await("the drugstores and pharmacies list", s -> s.hasText("Drogerie i apteki") && s.hasTag("stores_search_field")
                && s.hasTag("stores_map_button") && !s.hasTag("button_drugstores"));
        // Offline the stores do not load: the app's no-internet error with its retry, which asks again. The retry's
        // request is counted at the port: its failure can come between two frames, and then the error's node is kept
        // (no frame showed the loading), so a new node is no sign of the retry.
        screen.await("the drugstores' offline error", s -> s.hasTag("stores_error") && s.hasText("Brak połączenia z internetem")
                && s.hasText("Spróbuj ponownie"));
        int asked = offline.requests.get();
        screen.tap(screen.clickableAround("Spróbuj ponownie"));
        screen.await("the drugstores' error after retry", s -> offline.requests.get() > asked && s.hasText("Brak połączenia z internetem")
                && s.hasTag("stores_error") && s.hasText("Spróbuj ponownie") && s.hasTag("stores_search_field"));
        assertFalse(screen.activity().isFinishing());
        back(screen);
        screen.await("the settings again", s -> s.hasTag("button_user_terms") && !s.hasTag("stores_search_field"));

        screen.tap("button_user_terms");
        screen.await("the terms", s -> s.hasText("Regulaminy") && s.hasTag("button_privacy_policy") && s.hasTag("button_main_terms")
                && s.hasTag("button_loyalty_terms") && s.hasTag("button_coupons_terms") && s.hasTag("button_birthday_promotion_terms"));
        screen.tap("button_privacy_policy");
        screen.await("the privacy policy page", s -> s.hasTag("webview") && s.hasTag("top_bar_title") && !s.hasTag("button_main_terms"));
        screen.tap("button_close");
        screen.await("the terms again", s -> s.hasTag("button_main_terms") && !s.hasTag("webview"));
        back(screen);
        screen.await("the settings again", s -> s.hasTag("button_analytics") && !s.hasTag("button_main_terms"));
        back(screen);
        screen.await("the guest account screen again", s -> s.hasTag("unauthorized_account") && s.hasTag("nav_button_my_profile"));
    }

    /** The cart tab offline: the no-internet error with its retry, which asks again and shows the error again. */
    @Test
    public void cartTabOfflineShowsNoInternetAndRetries() throws Exception {
        offline.listen("Cart");
        ComposeScreen screen = start();
        screen.tap("nav_button_cart");
        screen.await("the cart's offline error", s -> s.hasTag("cart_error") && s.hasText("Brak połączenia z internetem")
                && s.hasText("Spróbuj ponownie") && !s.hasTag("input_search"));
        for (int attempt = 1; attempt <= 2; attempt++) {
            int asked = offline.requests.get();
            screen.tap(screen.clickableAround("Spróbuj ponownie"));
            // The retry asks for the cart again, and its failed load shows the error again.
            screen.await("the cart's error after retry " + attempt, s -> offline.requests.get() > asked
                    && s.hasText("Brak połączenia z internetem") && s.hasTag("cart_error") && s.hasText("Spróbuj ponownie"));
            assertFalse(screen.activity().isFinishing());
        }
    }

    /** The my-products tab of a guest: the login invitation; its log-in button opens the login, its register button the phone check. */
    @Test
    public void myProductsInvitesTheGuestToLogInOrRegister() throws Exception {
        ComposeScreen screen = start();
        screen.tap("nav_button_my_products");
        screen.await("the login invitation", s -> s.hasText("Zaloguj się, aby zobaczyć kupowane produkty") && s.hasTag("button_primary") && s.hasTag("button_secondary"));
        assertTrue(ComposeScreen.texts(screen.tagged("button_secondary")).contains("Zaloguj się"));
        assertTrue(ComposeScreen.texts(screen.tagged("button_primary")).contains("Załóż konto"));
        screen.tap("button_secondary");
        screen.await("the login screen", s -> s.hasText("Logowanie") && s.hasTag("input_password") && s.hasTag("button_reset_password")
                && !screen.hasTag("button_secondary"));
        back(screen);
        screen.await("the tabs again", s -> s.hasTag("nav_button_my_products") && !s.hasTag("input_password"));

        screen.tap("nav_button_my_products");
        screen.await("the login invitation again", s -> s.hasText("Zaloguj się, aby zobaczyć kupowane produkty") && s.hasTag("button_primary"));
        screen.tap("button_primary");
        screen.await("the phone check of the registration", s -> s.hasText("Podaj numer telefonu, aby kontynuować") && s.hasText("Dalej")
                && !screen.hasTag("button_primary"));
    }

    /** The clickable node with the content description (the sheet's scrim closes it). */
    private static SemanticsNode described(ComposeScreen screen, String description) {
        for (SemanticsNode node : screen.nodes()) {
            List<String> d = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
            if (d != null && d.contains(description) && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                return node;
            }
        }
        assertNotNull("nothing described " + description, null);
        return null;
    }

    /**
     * Offline through a local port (once a test calls {@link #listen} before the app starts): the app's GraphQL
     * address is a port that closes each request unanswered, so the app shows its no-internet error as with no server;
     * the port counts the requests for the given operation (Apollo names it in a header).
     */
    static final class OfflinePort extends ExternalResource {
        private static final String URL_PROPERTY = "solvirio.graphql.url";
        final AtomicInteger requests = new AtomicInteger();
        private ServerSocket server;
        private String operation;

        void listen(String operation) throws IOException {
            this.operation = operation;
            server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
            Thread serving = new Thread(() -> {
                while (!server.isClosed()) {
                    StringBuilder head = new StringBuilder();
                    try (Socket request = server.accept()) {
                        request.setSoTimeout(5000);
                        BufferedReader reader = new BufferedReader(new InputStreamReader(request.getInputStream(), StandardCharsets.UTF_8));
                        for (String line = reader.readLine(); line != null && !line.isEmpty(); line = reader.readLine()) {
                            head.append(line).append('\n');
                        }
                    } catch (IOException e) {
                        continue; // the port closed at the test's end, or a request that sent nothing
                    }
                    // counted once closed: the app's request has failed
                    if (head.indexOf("X-APOLLO-OPERATION-NAME: " + operation + "\n") >= 0) {
                        requests.incrementAndGet();
                    }
                }
            }, "offline-port");
            serving.setDaemon(true);
            serving.start();
            System.setProperty(URL_PROPERTY, "http://127.0.0.1:" + server.getLocalPort() + "/graphql");
        }

        @Override
        protected void after() {
            if (server != null) {
                System.clearProperty(URL_PROPERTY);
                try {
                    server.close();
                } catch (IOException e) {
                    throw new AssertionError("the offline port", e);
                }
            }
        }
    }

    /** The system back, after a moment. */
    private static void back(ComposeScreen screen) {
        screen.runFor(1000);
        ((ComponentActivity) screen.activity()).getOnBackPressedDispatcher().onBackPressed();
    }
}
