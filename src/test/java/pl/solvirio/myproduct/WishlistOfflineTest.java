package pl.solvirio.myproduct;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.lifecycle.ViewModelProvider;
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
import pl.solvirio.main.MainActivity;
import pl.solvirio.main.presentation.viewmodel.MainViewModel;
import pl.solvirio.navigation.directions.main.BottomNavigationBarCommands;

/**
 * The wishlist from the app's start, offline. The wishlist is the first tab of the my-products screen: a signed-in
 * user reaches it through the bottom bar's my-products tab or a wishlist link (RedirectNavigator: MyProductsNavigation
 * with WISHLIST_TAB), a guest gets the login invitation there instead. Opened with that command, the screen shows its
 * two tabs; offline the wishlist shows its error with a retry button (retrying asks again), the frequently bought tab
 * its own error; back returns to the dashboard, where a guest's my-products tab opens the login invitation.
 */
@RunWith(RobolectricTestRunner.class)
public class WishlistOfflineTest {

    private static final String ERROR = "Wystąpił błąd";

    @Test
    public void theWishlistShowsItsOfflineErrorAndAGuestIsInvitedToLogIn() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await("the dashboard", n -> hasTag(n, "input_search") && hasTag(n, "nav_button_my_products"));

        MainViewModel main = new ViewModelProvider(activity).get(MainViewModel.class);
        main.getNavigationManager().navigate(new BottomNavigationBarCommands.MyProductsNavigation(
                BottomNavigationBarCommands.MyProductsNavigation.TabRedirect.WISHLIST_TAB));
        await("the wishlist tab with its offline error", n -> selected(n, "tab_wishlist") && hasText(n, "Ulubione")
                && hasTag(n, "tab_often_purchased") && hasText(n, ERROR) && clickableWithText(n, "Spróbuj ponownie") != null
                && !hasTag(n, "input_search"));

        click(n -> clickableWithText(n, "Spróbuj ponownie"));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        await("the wishlist's error again after retrying offline", n -> selected(n, "tab_wishlist") && hasText(n, ERROR)
                && clickableWithText(n, "Spróbuj ponownie") != null);

        click(n -> tagged(n, "tab_often_purchased"));
        await("the frequently bought tab with its offline error", n -> selected(n, "tab_often_purchased")
                && !selected(n, "tab_wishlist") && hasText(n, ERROR) && clickableWithText(n, "Spróbuj ponownie") != null);
        assertFalse(activity.isFinishing());

        activity.getOnBackPressedDispatcher().onBackPressed();
        await("the dashboard again", n -> hasTag(n, "input_search") && !hasTag(n, "tab_wishlist"));

        click(n -> tagged(n, "nav_button_my_products"));
        await("a guest's login invitation of the my-products tab", n -> hasTag(n, "button_primary") && hasTag(n, "button_secondary"));
        settle();
    }

    // ---- driving the UI ----

    private static void click(java.util.function.Function<SemanticsNode, SemanticsNode> which) throws Exception {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        SemanticsNode node = null;
        for (SemanticsNode root : roots()) {
            node = node != null ? node : which.apply(root);
        }
        if (node == null) {
            fail("nothing to click");
        }
        ((Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
    }

    /**
     * Lets the last transition and its frames end before the test does: a Compose frame still pending when the
     * test ends stays pending on that test's Choreographer, which the UI dispatcher keeps, and freezes the next
     * start in the same JVM at its first frame.
     */
    private static void settle() throws Exception {
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            roots();
        }
    }

    /** Lets the UI run (frames, navigation transitions, the failing offline requests) until a window shows what is expected. */
    private static void await(String what, Predicate<SemanticsNode> shown) throws Exception {
        long start = System.nanoTime();
        while (System.nanoTime() - start < TimeUnit.SECONDS.toNanos(8)) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            boolean ok = false;
            for (SemanticsNode root : roots()) {
                ok |= shown.test(root);
            }
            if (ok) {
                return;
            }
            Thread.sleep(50);
        }
        fail("not shown: " + what);
    }

    private static SemanticsNode tagged(SemanticsNode root, String tag) {
        return find(root, n -> tag.equals(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null)));
    }

    private static boolean selected(SemanticsNode root, String tag) {
        SemanticsNode tab = tagged(root, tag);
        return tab != null && Boolean.TRUE.equals(tab.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getSelected(), () -> null));
    }

    private static boolean hasTag(SemanticsNode root, String tag) {
        return find(root, n -> tag.equals(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))) != null;
    }

    private static boolean hasText(SemanticsNode root, String text) {
        return find(root, n -> textOf(n, text)) != null;
    }

    private static boolean textOf(SemanticsNode node, String text) {
        List<?> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        return texts != null && texts.stream().anyMatch(t -> t.toString().equals(text));
    }

    /** The clickable node whose own child shows the text (a button and its label). */
    private static SemanticsNode clickableWithText(SemanticsNode root, String text) {
        return find(root, n -> n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && n.getChildren().stream().anyMatch(c -> textOf(c, text)));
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

    /** The semantics roots of every window, measured and laid out first (Robolectric draws nothing). */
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
