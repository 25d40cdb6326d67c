package pl.solvirio.main;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The launcher activity composes the dashboard: its top bar (the search field and the lifestyle button) and, as the
 * dashboard's data can't be fetched here (no connection), its no-internet error state with a retry button.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    @Test
    public void theLauncherShowsTheDashboardWithItsTopBarAndOfflineErrorState() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        StringBuilder screen = new StringBuilder();
        describe(activity.getWindow().getDecorView(), screen);
        String shown = screen.toString();
        assertTrue(shown, shown.contains("tag=input_search"));
        assertTrue(shown, shown.contains("text=Szukaj"));
        assertTrue(shown, shown.contains("tag=dashboard_button_life_style"));
        assertTrue(shown, shown.contains("text=Brak połączenia z internetem"));
        assertTrue(shown, shown.contains("text=Spróbuj ponownie"));
    }

    private static void describe(View view, StringBuilder out) {
        if (view instanceof RootForTest root) {
            describe(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        } else if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), out);
            }
        }
    }

    private static void describe(SemanticsNode node, StringBuilder out) {
        var config = node.getConfig();
        Object tag = config.getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null);
        java.util.List<?> texts = config.getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (tag != null) {
            out.append("tag=").append(tag).append('\n');
        }
        if (texts != null) {
            for (Object text : texts) {
                out.append("text=").append(text).append('\n');
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            describe(child, out);
        }
    }
}
