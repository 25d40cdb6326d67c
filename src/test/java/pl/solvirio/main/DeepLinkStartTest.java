package pl.solvirio.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import androidx.compose.ui.semantics.SemanticsNode;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import pl.solvirio.ComposeScreen;

/**
 * The app's other start: a link to the shop's site opens DeepLinkActivity (the manifest's VIEW filter), which hands the
 * link on to MainActivity in a fresh task; MainActivity opens its deep-link screen, which asks the server where the link
 * leads. The server is not reachable here, so the screen shows its empty state (an error, retry and back), without the
 * bottom bar; retrying asks again and shows it again.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkStartTest {

    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();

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

        ComposeScreen main = ComposeScreen.start(MainActivity.class, forwarded).settle();
        assertFalse(main.activity().isFinishing());
        assertEquals("the deep-link screen's empty state", List.of("Wystąpił błąd", "Spróbuj ponownie", "Wróć"), main.texts());

        SemanticsNode retry = main.clickableAround("Spróbuj ponownie");
        assertNotNull("its retry button", retry);
        main.click(retry).settle();
        assertFalse(main.activity().isFinishing());
        assertEquals("the empty state after retrying offline", List.of("Wystąpił błąd", "Spróbuj ponownie", "Wróć"), main.texts());
    }
}
