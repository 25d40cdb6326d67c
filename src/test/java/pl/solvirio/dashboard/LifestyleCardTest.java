package pl.solvirio.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import pl.solvirio.main.MainActivity;

/**
 * The lifestyle card button of the dashboard's top bar ("Styl życia"): a guest has no card yet, so it opens the login
 * invite bottom sheet (its title and the log-in and register buttons) over the dashboard; logging in from it opens the
 * phone-number screen of the sign-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LifestyleCardTest {

    @Test
    public void theLifestyleButtonOpensTheLoginInviteSheetForAGuest() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity.getWindow().getDecorView());
        SemanticsNode button = find(activity.getWindow().getDecorView(), "button_lifestyle_card");
        assertNotNull("the lifestyle card button", button);
        assertTrue("its label", texts(button).contains("Styl życia"));
        assertEquals("no sheet before the click", null, ShadowDialog.getLatestDialog());

        ((Function0<?>) button.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        settle(activity.getWindow().getDecorView());

        assertFalse(activity.isFinishing());
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertNotNull("the bottom sheet", sheet);
        assertTrue(sheet.isShowing());
        View sheetView = sheet.getWindow().getDecorView();
        settle(sheetView);
        assertNotNull("the sheet's title", find(sheetView, "header_title"));
        SemanticsNode login = find(sheetView, "button_primary");
        SemanticsNode register = find(sheetView, "button_secondary");
        assertNotNull("the log-in button", login);
        assertNotNull("the register button", register);
        assertEquals(List.of("Zaloguj się"), texts(login));
        assertEquals(List.of("Załóż konto"), texts(register));
        assertTrue(login.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()));
        assertTrue(register.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()));

        ((Function0<?>) login.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        settle(activity.getWindow().getDecorView());
        assertFalse(activity.isFinishing());
        SemanticsNode screen = root(activity.getWindow().getDecorView());
        assertNotNull(screen);
        List<String> shown = texts(screen);
        assertTrue("the phone-number screen: " + shown, shown.contains("Podaj numer telefonu, aby kontynuować"));
        assertTrue("its next button: " + shown, shown.contains("Dalej"));
    }

    private static SemanticsNode root(View view) {
        if (view instanceof RootForTest root) {
            return root.getSemanticsOwner().getUnmergedRootSemanticsNode();
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                SemanticsNode found = root(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Runs the main looper and lays the Compose root out (Robolectric draws nothing, which is where Compose lays out). */
    private static void settle(View view) {
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            layout(view);
        }
        ShadowLooper.idleMainLooper();
    }

    private static void layout(View view) {
        if (view instanceof RootForTest root) {
            root.measureAndLayoutForTest();
        } else if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                layout(group.getChildAt(i));
            }
        }
    }

    private static SemanticsNode find(View view, String tag) {
        if (view instanceof RootForTest root) {
            return find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), tag);
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                SemanticsNode found = find(group.getChildAt(i), tag);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static SemanticsNode find(SemanticsNode node, String tag) {
        if (tag.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The texts shown in a node and below it. */
    private static List<String> texts(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        List<?> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) {
            texts.forEach(t -> out.add(t.toString()));
        }
        for (SemanticsNode child : node.getChildren()) {
            out.addAll(texts(child));
        }
        return out;
    }
}
