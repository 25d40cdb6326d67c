package pl.solvirio.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's other start: a link to the shop's site opens DeepLinkActivity (the manifest's VIEW filter), which hands the
 * link on to MainActivity in a fresh task; MainActivity opens its deep-link screen, which asks the server where the link
 * leads. The server is not reachable here, so the screen shows its empty state (an error, retry and back), without the
 * bottom bar; retrying asks again and shows it again.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkStartTest {

    private static final Uri LINK = Uri.parse("https://www.shop.example/klub");

    @Test
    public void aShopLinkOpensTheAppThroughDeepLinkActivity() {
        Intent view = new Intent(Intent.ACTION_VIEW, LINK).addCategory(Intent.CATEGORY_BROWSABLE);
        ResolveInfo resolved = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(view, 0);
        assertNotNull("an activity of the app takes the link", resolved);
        assertEquals(DeepLinkActivity.class.getName(), resolved.activityInfo.name);

        Activity deepLink = Robolectric.buildActivity(DeepLinkActivity.class, view).setup().get();
        Intent forwarded = Shadows.shadowOf(deepLink).getNextStartedActivity();
        assertNotNull("DeepLinkActivity hands the link on", forwarded);
        assertEquals(MainActivity.class.getName(), forwarded.getComponent().getClassName());
        assertEquals(LINK, forwarded.getData());
        assertTrue("in a fresh task", (forwarded.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0
                && (forwarded.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        Activity main = Robolectric.buildActivity(MainActivity.class, forwarded).setup().get();
        settle(main);
        assertFalse(main.isFinishing());
        List<String> texts = texts(main);
        assertEquals("the deep-link screen's empty state", List.of("Wystąpił błąd", "Spróbuj ponownie", "Wróć"), texts);

        SemanticsNode retry = clickableWith(main.getWindow().getDecorView(), "Spróbuj ponownie");
        assertNotNull("its retry button", retry);
        ((Function0<?>) retry.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        settle(main);
        assertFalse(main.isFinishing());
        assertEquals("the empty state after retrying offline", List.of("Wystąpił błąd", "Spróbuj ponownie", "Wróć"), texts(main));
    }

    /** Runs the main looper and lays the Compose roots out (Robolectric draws nothing, which is where Compose lays out). */
    private static void settle(Activity activity) {
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            layout(activity.getWindow().getDecorView());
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

    private static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static SemanticsNode clickableWith(View view, String text) {
        if (view instanceof RootForTest root) {
            return clickableWith(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                SemanticsNode found = clickableWith(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static SemanticsNode clickableWith(SemanticsNode node, String text) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            for (SemanticsNode child : node.getChildren()) {
                List<?> texts = child.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
                if (texts != null && texts.stream().anyMatch(t -> text.equals(t.toString()))) {
                    return node;
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickableWith(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void collect(View view, List<String> out) {
        if (view instanceof RootForTest root) {
            collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
            return;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    private static void collect(SemanticsNode node, List<String> out) {
        List<?> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) {
            texts.forEach(t -> out.add(t.toString()));
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }
}
