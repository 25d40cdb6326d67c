package pl.solvirio.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import pl.solvirio.ComposeScreen;
import pl.solvirio.main.MainActivity;

/**
 * The lifestyle card button of the dashboard's top bar ("Styl życia"): a guest has no card yet, so it opens the login
 * invite bottom sheet (its title and the log-in and register buttons) over the dashboard; logging in from it opens the
 * phone-number screen of the sign-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LifestyleCardTest {

    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();

    @Test
    public void theLifestyleButtonOpensTheLoginInviteSheetForAGuest() {
        ComposeScreen screen = ComposeScreen.start(MainActivity.class).settle();
        SemanticsNode button = screen.tagged("button_lifestyle_card");
        assertNotNull("the lifestyle card button", button);
        assertTrue("its label", ComposeScreen.texts(button).contains("Styl życia"));
        Dialog before = ShadowDialog.getLatestDialog(); // the consent banner of the first start

        screen.click(button).settle();

        assertFalse(screen.activity().isFinishing());
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertNotNull("the bottom sheet", sheet);
        assertNotSame("a new sheet", before, sheet);
        assertTrue(sheet.isShowing());
        ComposeScreen sheetScreen = ComposeScreen.of(sheet.getWindow().getDecorView()).settle();
        assertNotNull("the sheet's title", sheetScreen.tagged("header_title"));
        SemanticsNode register = sheetScreen.tagged("button_primary");
        SemanticsNode login = sheetScreen.tagged("button_secondary");
        assertNotNull("the log-in button", login);
        assertNotNull("the register button", register);
        assertEquals(List.of("Zaloguj się"), ComposeScreen.texts(login));
        assertEquals(List.of("Załóż konto"), ComposeScreen.texts(register));
        assertTrue(login.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()));
        assertTrue(register.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()));

        screen.click(register).settle();
        assertFalse(screen.activity().isFinishing());
        assertFalse(screen.roots().isEmpty());
        List<String> shown = screen.texts();
        assertTrue("the phone-number screen: " + shown, shown.contains("Podaj numer telefonu, aby kontynuować"));
        assertTrue("its next button: " + shown, shown.contains("Dalej"));
    }
}
