package pl.solvirio.stories;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.lifecycle.ViewModelProvider;
import app.peltedor.internal.PeltedorBinder;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pl.solvirio.ComposeScreen;
import pl.solvirio.dashboard.presentation.dashboard.viewmodel.DashboardViewModel;
import pl.solvirio.main.MainActivity;

/**
 * The dashboard's stories section from the app's start: its stories bar (Rv.b_2, the SDK's view with the app's instance
 * and labels, the section as listener) loads the story groups from the stories server stand-in. The section is an item
 * of the dashboard's list, which shows once the shop's data loaded, so the bar is put on MainActivity's window here.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardStoriesTest {

    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();

    @Rule
    public final Stories stories = new Stories();

    /** The dashboard's stories bar on MainActivity's window, as the dashboard builds it. */
    static PeltedorBinder startBar(ComposeScreen screen) {
        Activity activity = screen.activity();
        DashboardViewModel viewModel = new ViewModelProvider((MainActivity) activity).get(DashboardViewModel.class);
        PeltedorBinder bar = Rv.b_2.storiesBar(activity, new Rv.e_2(viewModel));
        activity.addContentView(bar, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return bar;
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
    public void theBarShowsTheGroupsForTheAppsLabels() throws InterruptedException {
        ComposeScreen screen = ComposeScreen.start(MainActivity.class).idle();
        PeltedorBinder bar = startBar(screen);

        assertTrue("the bar's groups: " + texts(bar),
                screen.waitFor(s -> texts(bar).contains("Promocje -30%"), 100, 50, () -> screen.runFor(16)));
        assertTrue(texts(bar).contains("Nowości tygodnia"));
        assertFalse("a group for another platform's label", texts(bar).contains("Tylko w sklepie iOS"));
    }
}
