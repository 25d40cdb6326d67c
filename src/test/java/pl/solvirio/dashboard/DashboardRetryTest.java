package pl.solvirio.dashboard;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import pl.solvirio.main.MainActivity;

/**
 * The dashboard's data come from the GraphQL server, which is not reachable here: the first screen shows the no-internet error
 * state with its retry button. Retrying asks for the dashboard again; still offline, the error state comes back with
 * its button, and the app keeps running (a second retry works too).
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardRetryTest {

    private static final String ERROR = "Brak połączenia z internetem";
    private static final String RETRY = "Spróbuj ponownie";

    @Test
    public void retryOfflineShowsTheErrorStateAgain() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertNotNull("the dashboard's error state", findText(activity, ERROR));

        for (int attempt = 1; attempt <= 2; attempt++) {
            SemanticsNode button = retryButton(activity);
            assertNotNull("the retry button (attempt " + attempt + ")", button);
            Function0<?> onClick = (Function0<?>) button.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction();
            onClick.invoke();
            ShadowLooper.idleMainLooper();

            assertFalse(activity.isFinishing());
            assertNotNull("the error state after retry " + attempt, findText(activity, ERROR));
            assertNotNull("the search field of the top bar after retry " + attempt, findText(activity, "Szukaj"));
        }
        assertNotNull("the retry button after two retries", retryButton(activity));
    }

    /** The clickable node around the button's "Spróbuj ponownie" label. */
    private static SemanticsNode retryButton(Activity activity) {
        SemanticsNode label = findText(activity, RETRY);
        for (SemanticsNode node = label; node != null; node = node.getParent()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                return node;
            }
        }
        return null;
    }

    private static SemanticsNode findText(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    private static SemanticsNode find(View view, String text) {
        if (view instanceof RootForTest root) {
            return find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                SemanticsNode found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static SemanticsNode find(SemanticsNode node, String text) {
        List<?> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null && texts.stream().anyMatch(t -> text.equals(t.toString()))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
