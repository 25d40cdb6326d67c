package pl.solvirio.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The search job from the app's start: the dashboard's search field opens the search screen (back button, the
 * focused search field with its hint), a typed phrase stands in the field with the clear button beside it, and its
 * suggestions are requested: offline the screen shows the no-internet failure state, whose retry asks again.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchJobTest {

    @Test
    public void theDashboardSearchFieldOpensTheSearchScreenWhereAPhraseIsTyped() throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("pl.solvirio.main.MainActivity");
        Activity activity = Robolectric.buildActivity(main).setup().get();
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        assertTrue(texts(root).contains("Styl życia"));

        SemanticsNode dashboardSearch = tagged(root, "input_search");
        assertNotNull("the dashboard shows its search field", dashboardSearch);
        ((Function0<?>) dashboardSearch.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        pump(root, 1000);

        assertFalse("the dashboard is left", texts(root).contains("Styl życia"));
        assertNotNull("the search screen has a back button", tagged(root, "button_back"));
        SemanticsNode field = tagged(root, "input_search");
        assertNotNull("the search screen has its search field", field);
        assertEquals("", field.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText());
        assertTrue("the field is focused", field.getConfig().get(SemanticsProperties.INSTANCE.getFocused()));
        assertTrue("the field shows its hint", texts(root).contains("Czego szukasz?"));

        AccessibilityAction<?> setText = field.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        ((Function1<AnnotatedString, ?>) setText.getAction()).invoke(new AnnotatedString("buty", List.of(), List.of()));
        pump(root, 1000);

        field = tagged(root, "input_search");
        assertEquals("buty", field.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText());
        assertNotNull("a typed phrase can be cleared", tagged(root, "button_clear_search"));

        // the phrase's suggestions are requested; the GraphQL server is not here (offline), so the request fails
        // and the screen shows its failure state: the no-internet message with a retry, which requests them again
        waitFor(root, "Spróbuj ponownie");
        assertTrue("the failed request shows the no-internet message", texts(root).contains("Brak połączenia z internetem"));
        SemanticsNode retry = clickableWith(root, "Spróbuj ponownie");
        assertNotNull("the failure state offers a retry", retry);
        ((Function0<?>) retry.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        for (int i = 0; i < 30; i++) { // the request goes out again after the input debounce and fails off the main thread
            Thread.sleep(50);
            pump(root, 100);
        }
        assertTrue("still offline: the failure state again", texts(root).contains("Brak połączenia z internetem"));
        assertEquals("buty", tagged(root, "input_search").getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText());
    }

    /** Pumps the looper (the request runs off the main thread) until text shows, for at most about 5 s. */
    private static void waitFor(View root, String text) throws InterruptedException {
        for (int i = 0; i < 100 && !texts(root).contains(text); i++) {
            Thread.sleep(50);
            pump(root, 100);
        }
    }

    private static SemanticsNode clickableWith(View root, String text) {
        for (SemanticsNode node : nodes(root)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && subtreeTexts(node).contains(text)) return node;
        }
        return null;
    }

    private static List<String> subtreeTexts(SemanticsNode node) {
        List<SemanticsNode> all = new ArrayList<>();
        collect(node, all);
        List<String> texts = new ArrayList<>();
        for (SemanticsNode n : all) {
            List<AnnotatedString> t = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (t != null) for (AnnotatedString s : t) texts.add(s.getText());
        }
        return texts;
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

    private static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes(root)) {
            List<AnnotatedString> t = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (t != null) for (AnnotatedString s : t) texts.add(s.getText());
        }
        return texts;
    }
}
