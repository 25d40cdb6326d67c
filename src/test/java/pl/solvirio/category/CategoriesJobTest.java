package pl.solvirio.category;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The categories job from the app's start: the bottom bar's categories tab opens the categories screen. The category
 * tree comes from the GraphQL server, which is not here, so the screen shows its no-internet state with a retry
 * button under its top bar; retrying (still offline) brings the same state back, the top bar's search button
 * opens the search screen (back button, the search field with its hint), and its back button returns to the categories.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoriesJobTest {

    private static final String NO_INTERNET = "Brak połączenia z internetem";
    private static final String RETRY = "Spróbuj ponownie";

    @Test
    public void theCategoriesTabShowsItsOfflineStateAndOpensTheSearch() throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("pl.solvirio.main.MainActivity");
        Activity activity = Robolectric.buildActivity(main).setup().get();
        View root = activity.getWindow().getDecorView();
        pump(root, 1000);
        assertTrue("the app starts on the dashboard", texts(root).contains("Styl życia"));

        click(root, tagged(root, "nav_button_categories"));
        pump(root, 1000);
        assertFalse("the dashboard is left", texts(root).contains("Styl życia"));
        assertTrue("the categories tab is selected", Boolean.TRUE.equals(tagged(root, "nav_button_categories").getConfig()
                .getOrElseNullable(SemanticsProperties.INSTANCE.getSelected(), () -> null)));
        assertNotNull("the categories screen's top bar has its search button", tagged(root, "button_search"));
        assertTrue("offline, the categories screen shows the no-internet state", texts(root).contains(NO_INTERNET));

        for (int attempt = 1; attempt <= 2; attempt++) {
            SemanticsNode retry = clickableAround(root, RETRY);
            assertNotNull("the retry button (attempt " + attempt + ")", retry);
            click(root, retry);
            pump(root, 1000);
            assertFalse(activity.isFinishing());
            assertTrue("the no-internet state after retry " + attempt, texts(root).contains(NO_INTERNET));
            assertNotNull("the search button after retry " + attempt, tagged(root, "button_search"));
        }

        click(root, tagged(root, "button_search"));
        pump(root, 1500);
        assertNull("the categories screen is left", tagged(root, "button_search"));
        assertNotNull("the search screen has a back button", tagged(root, "button_back"));
        assertNotNull("the search screen has its search field", tagged(root, "input_search"));
        assertTrue("the search field shows its hint", texts(root).contains("Czego szukasz?"));

        click(root, tagged(root, "button_back"));
        pump(root, 1500);
        assertNull("the search screen is left", tagged(root, "button_back"));
        assertNotNull("back on the categories screen", tagged(root, "button_search"));
        assertTrue("still offline", texts(root).contains(NO_INTERNET));
    }

    // ---- driving the UI ----

    private static void click(View root, SemanticsNode node) {
        assertNotNull("a node to click", node);
        // The bottom bar's clicks are debounced (500 ms of the clock): a user takes a moment between two taps.
        ShadowSystemClock.advanceBy(Duration.ofMillis(600));
        ((Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
    }

    /**
     * Runs the main looper task by task for ms of clock, laying out the Compose roots after each task as a device's
     * draw pass does (Robolectric does not draw, and Compose lays out new content in its draw pass).
     */
    private static void pump(View root, long ms) {
        ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        for (long t = 0; t <= ms; t += 16) {
            for (int n = 0; n < 50 && !looper.isIdle(); n++) {
                looper.runOneTask();
                layout(root);
            }
            layout(root);
            ShadowSystemClock.advanceBy(Duration.ofMillis(16));
        }
    }

    private static void layout(View view) {
        if (view instanceof RootForTest r) {
            r.measureAndLayoutForTest();
        } else if (view instanceof ViewGroup g) {
            for (int i = 0; i < g.getChildCount(); i++) layout(g.getChildAt(i));
        }
    }

    private static List<SemanticsNode> nodes(View view) {
        List<SemanticsNode> all = new ArrayList<>();
        if (view instanceof RootForTest r) {
            collect(r.getSemanticsOwner().getUnmergedRootSemanticsNode(), all);
        } else if (view instanceof ViewGroup g) {
            for (int i = 0; i < g.getChildCount(); i++) all.addAll(nodes(g.getChildAt(i)));
        }
        return all;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> all) {
        all.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, all);
    }

    private static SemanticsNode tagged(View root, String tag) {
        for (SemanticsNode node : nodes(root)) {
            if (tag.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))) return node;
        }
        return null;
    }

    /** The clickable node around the node showing text (a button around its label). */
    private static SemanticsNode clickableAround(View root, String text) {
        for (SemanticsNode node : nodes(root)) {
            List<AnnotatedString> t = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (t != null && t.stream().anyMatch(s -> text.equals(s.getText()))) {
                for (SemanticsNode n = node; n != null; n = n.getParent()) {
                    if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) return n;
                }
            }
        }
        return null;
    }

    private static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes(root)) {
            List<AnnotatedString> t = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (t != null) for (AnnotatedString s : t) texts.add(s.getText());
        }
        return texts;
    }
}
