package pl.solvirio.start;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import pl.solvirio.ComposeScreen;

/**
 * A web page opened from the app (my profile → settings → terms → privacy policy): its command encodes the title
 * into the route, and the web page screen decodes it, so the top bar reads the title as written; the page's address
 * is taken as the route gives it, so the web view loads the address as written.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageTitleTest {
    @Rule public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();

    @Test
    public void thePrivacyPageShowsItsTitleAsWritten() throws Exception {
        ComposeScreen screen = ComposeScreen.start("pl.solvirio.main.MainActivity").allWindows();
        screen.await("the dashboard", s -> s.hasTag("nav_button_my_profile"));
        screen.tap("nav_button_my_profile");
        screen.await("the guest account screen", s -> s.hasTag("button_settings"));
        screen.tap("button_settings");
        screen.await("the settings", s -> s.hasTag("button_user_terms"));
        screen.tap("button_user_terms");
        screen.await("the terms", s -> s.hasTag("button_privacy_policy"));
        screen.tap("button_privacy_policy");
        screen.await("the privacy policy page", s -> s.hasTag("webview") && s.hasTag("top_bar_title"));
        assertEquals("Polityka prywatności", String.join("", ComposeScreen.texts(screen.tagged("top_bar_title"))));
    }

    @Test
    public void thePrivacyPageLoadsItsAddress() throws Exception {
        ComposeScreen screen = ComposeScreen.start("pl.solvirio.main.MainActivity").allWindows();
        for (String button : List.of("nav_button_my_profile", "button_settings", "button_user_terms", "button_privacy_policy")) {
            screen.await(button, s -> s.hasTag(button));
            screen.tap(button);
        }
        screen.await("the privacy policy page", s -> s.hasTag("webview"));
        WebView page = webView(screen.activity().getWindow().getDecorView());
        assertEquals("https://www.shop.example/klub/polityka-prywatnosci", Shadows.shadowOf(page).getLastLoadedUrl());
    }

    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
