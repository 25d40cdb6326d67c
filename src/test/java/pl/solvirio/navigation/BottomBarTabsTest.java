package pl.solvirio.navigation;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The bottom bar of the main screen: from the app's start (MainActivity on the dashboard) each tab opens its own
 * screen, and the home tab brings the dashboard back. The GraphQL server is not here, so the data-driven screens
 * show their offline state (the cart its error); the guest account screen and the login invitation of the
 * my-products tab (a bottom sheet, for a guest) need no data.
 */
@RunWith(RobolectricTestRunner.class)
public class BottomBarTabsTest {

    @Test
    public void eachTabOfTheBottomBarShowsItsScreen() throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("pl.solvirio.main.MainActivity");
        Robolectric.buildActivity(main).setup();
        await("the dashboard with the bottom bar", n -> hasTag(n, "input_search") && hasTag(n, "nav_button_home")
                && hasTag(n, "nav_button_categories") && hasTag(n, "nav_button_cart")
                && hasTag(n, "nav_button_my_products") && hasTag(n, "nav_button_my_profile"));

        click("nav_button_categories");
        await("the categories screen", n -> hasTag(n, "button_search") && !hasTag(n, "input_search") && selected(n, "nav_button_categories"));

        click("nav_button_cart");
        await("the cart (offline: its error)", n -> hasTag(n, "cart_error") && !hasTag(n, "button_search"));

        click("nav_button_my_profile");
        await("the guest account screen", n -> hasTag(n, "unauthorized_account") && hasText(n, "Moje konto")
                && hasTag(n, "button_login") && !hasTag(n, "cart_error"));

        click("nav_button_home");
        await("the dashboard again", n -> hasTag(n, "input_search") && hasTag(n, "button_lifestyle_card")
                && !hasTag(n, "unauthorized_account") && selected(n, "nav_button_home") && !selected(n, "nav_button_my_profile"));

        click("nav_button_my_products");
        await("the login invitation sheet of the my-products tab", n -> hasTag(n, "button_primary") && hasTag(n, "button_secondary"));
    }

    // ---- driving the UI ----

    private static void click(String tag) throws Exception {
        // The bar's clicks are debounced (500 ms of the clock): a user takes a moment between two taps.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        SemanticsNode node = null;
        for (SemanticsNode root : roots()) {
            node = node != null ? node : find(root, n -> tag.equals(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null)));
        }
        if (node == null) {
            fail("no node tagged " + tag);
        }
        ((Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
    }

    /** Lets the UI run (frames, navigation transitions, the failing offline requests) until a window shows what is expected. */
    private static void await(String what, Predicate<SemanticsNode> shown) throws Exception {
        long start = System.nanoTime();
        while (System.nanoTime() - start < TimeUnit.SECONDS.toNanos(8)) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            List<SemanticsNode> roots = roots();
            boolean ok = false;
            for (SemanticsNode root : roots) {
                ok |= shown.test(root);
            }
            if (ok) {
                return;
            }
            Thread.sleep(50);
        }
        fail("not shown: " + what);
    }

    private static boolean hasTag(SemanticsNode root, String tag) {
        return find(root, n -> tag.equals(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))) != null;
    }

    private static boolean selected(SemanticsNode root, String tag) {
        SemanticsNode tab = find(root, n -> tag.equals(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null)));
        return tab != null && Boolean.TRUE.equals(tab.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getSelected(), () -> null));
    }

    private static boolean hasText(SemanticsNode root, String text) {
        return find(root, n -> {
            List<?> texts = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            return texts != null && texts.stream().anyMatch(t -> t.toString().equals(text));
        }) != null;
    }

    private static SemanticsNode find(SemanticsNode node, Predicate<SemanticsNode> match) {
        if (match.test(node)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, match);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The semantics roots of every window (the activity's and the bottom sheet's), measured and laid out first. */
    @SuppressWarnings("unchecked")
    private static List<SemanticsNode> roots() throws Exception {
        Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
        Field views = global.getClass().getDeclaredField("mViews");
        views.setAccessible(true);
        List<SemanticsNode> roots = new ArrayList<>();
        for (View view : new ArrayList<>((List<View>) views.get(global))) {
            collect(view, roots);
        }
        assertTrue("no window is shown", !roots.isEmpty());
        return roots;
    }

    private static void collect(View view, List<SemanticsNode> roots) {
        if (view instanceof RootForTest root) {
            root.measureAndLayoutForTest();
            roots.add(root.getSemanticsOwner().getUnmergedRootSemanticsNode());
        } else if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), roots);
            }
        }
    }
}
