package pl.solvirio.stories;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.peltedor.internal.PeltedorBinder;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pl.solvirio.Backend;
import pl.solvirio.ComposeScreen;
import pl.solvirio.main.MainActivity;

/**
 * The dashboard's stories section from the app's start: once the dashboard's shop data loaded (the back end stand-in),
 * its first section holds the stories SDK's bar (Rv.b_2: the app's instance and labels, the section as listener),
 * which loads the story groups for the app's labels from the stories server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardStoriesTest {

    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();

    @Rule
    public final Backend backend = new Backend();

    @Rule
    public final Stories stories = new Stories();

    static PeltedorBinder findBar(View view) {
        if (view instanceof PeltedorBinder) {
            return (PeltedorBinder) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                PeltedorBinder bar = findBar(((ViewGroup) view).getChildAt(i));
                if (bar != null) {
                    return bar;
                }
            }
        }
        return null;
    }

    /** The dashboard's stories bar, once it shows the groups of the app's labels. */
    static PeltedorBinder dashboardBar(ComposeScreen screen) throws InterruptedException {
        View window = screen.activity().getWindow().getDecorView();
        assertTrue("the dashboard's stories bar with its groups", screen.waitFor(s -> findBar(window) != null
                && texts(findBar(window)).contains("Promocje -30%"), 100, 50, () -> screen.runFor(50)));
        return findBar(window);
    }

    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(String.valueOf(((TextView) view).getText()));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    @Test
    public void theDashboardShowsTheStoryGroupsForTheAppsLabels() throws InterruptedException {
        ComposeScreen screen = ComposeScreen.start(MainActivity.class).idle();
        PeltedorBinder bar = dashboardBar(screen);

        assertTrue(screen.hasTag("dashboard_stories"));
        assertTrue(texts(bar).contains("Nowości tygodnia"));
        assertFalse("a group for another platform's label", texts(bar).contains("Tylko w sklepie iOS"));
    }
}
