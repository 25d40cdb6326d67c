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
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's other start: a link to the shop's site opens DeepLinkActivity (the manifest's VIEW filter), which hands the
 * link on to MainActivity in a fresh task; MainActivity starts with the link as its data and shows the app.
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
        ShadowLooper.idleMainLooper();
        assertFalse(main.isFinishing());
        assertEquals(LINK, main.getIntent().getData());
        List<String> texts = new ArrayList<>();
        collect(main.getWindow().getDecorView(), texts);
        System.out.println("Screen after the deep link: " + texts);
        assertTrue("the app's screen shows: " + texts, texts.contains("Szukaj"));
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
