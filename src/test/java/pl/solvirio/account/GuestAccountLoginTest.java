package pl.solvirio.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The account tab of a guest, from the app's start: its login, reset-password and registration screens open, and
 * a login or reset request, which fails offline (no server here), shows its error without crashing.
 */
@RunWith(RobolectricTestRunner.class)
public class GuestAccountLoginTest {

    private Activity activity;

    private void start() throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("pl.solvirio.main.MainActivity");
        activity = Robolectric.buildActivity(main).setup().get();
        settle();
        click("nav_button_my_profile");
        assertTrue(texts().contains("Masz już konto?"));
    }

    @Test
    public void loginOfflineShowsTheRequestError() throws Exception {
        start();
        click("button_login");
        List<String> login = texts();
        assertTrue(login.toString(), login.contains("Logowanie") && login.contains("Nie pamiętam hasła"));
        type("input_password", "secret123");
        click("button_next");
        List<String> after = waitForText("LoginCustomer");
        assertTrue(after.toString(), after.stream().anyMatch(t -> t.contains("LoginCustomer")));
        assertTrue(after.contains("Logowanie"));
    }

    @Test
    public void resetPasswordOfflineShowsTheRequestErrorAndStays() throws Exception {
        start();
        click("button_login");
        click("button_reset_password");
        assertTrue(texts().contains("Reset hasła"));
        type("reset_password_contact_field", "jan@example.com");
        click("reset_password_contact_next");
        List<String> after = waitForText("RequestPasswordReset");
        assertTrue(after.toString(), after.stream().anyMatch(t -> t.contains("RequestPasswordReset")));
        assertNotNull(find("reset_password_contact_field", false));
    }

    @Test
    public void createAccountOpensThePhoneCheck() throws Exception {
        start();
        click("button_register");
        List<String> texts = texts();
        assertTrue(texts.toString(), texts.contains("Podaj numer telefonu, aby kontynuować"));
        assertEquals(1, setTextNodes().size());
    }

    @Test
    public void backFromLoginReturnsToTheAccountTabAndSettingsOpen() throws Exception {
        start();
        click("button_login");
        click("button_back");
        assertNotNull(find("unauthorized_account", false));
        assertNotNull(find("nav_button_my_profile", false));
        click("button_settings");
        List<String> texts = texts();
        assertTrue(texts.toString(), texts.contains("Ustawienia analityki") && texts.contains("Regulaminy"));
    }

    // ---- helpers: the semantics tree of the activity's compose root ----

    private void settle() {
        for (int k = 0; k < 20; k++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            RootForTest root = root(activity.getWindow().getDecorView());
            if (root != null) root.measureAndLayoutForTest();
        }
    }

    /** The request runs on the network thread and fails there (no server): waits for the message it leaves. */
    private List<String> waitForText(String part) throws InterruptedException {
        List<String> texts = texts();
        for (int k = 0; k < 50 && texts.stream().noneMatch(t -> t.contains(part)); k++) {
            Thread.sleep(100);
            settle();
            texts = texts();
        }
        return texts;
    }

    private void click(String tag) {
        SemanticsNode n = find(tag, false);
        assertNotNull("no node tagged " + tag, n);
        ((Function0<?>) n.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        settle();
    }

    @SuppressWarnings("unchecked")
    private void type(String tag, String text) {
        SemanticsNode n = find(tag, false);
        assertNotNull("no node tagged " + tag, n);
        ((Function1<AnnotatedString, ?>) n.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                .invoke(new AnnotatedString(text, List.of(), List.of()));
        settle();
    }

    private static RootForTest root(View v) {
        if (v instanceof RootForTest r) return r;
        if (v instanceof ViewGroup g) {
            for (int i = 0; i < g.getChildCount(); i++) {
                RootForTest r = root(g.getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    private List<SemanticsNode> all() {
        List<SemanticsNode> out = new ArrayList<>();
        collect(root(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    private static void collect(SemanticsNode n, List<SemanticsNode> out) {
        out.add(n);
        for (SemanticsNode c : n.getChildren()) collect(c, out);
    }

    private SemanticsNode find(String tag, boolean unused) {
        for (SemanticsNode n : all()) {
            if (tag.equals(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))) return n;
        }
        return null;
    }

    private List<SemanticsNode> setTextNodes() {
        List<SemanticsNode> out = new ArrayList<>();
        for (SemanticsNode n : all()) if (n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) out.add(n);
        return out;
    }

    private List<String> texts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode n : all()) {
            List<AnnotatedString> t = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (t != null) for (AnnotatedString s : t) out.add(s.getText());
        }
        return out;
    }
}
