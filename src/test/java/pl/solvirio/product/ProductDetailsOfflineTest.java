package pl.solvirio.product;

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
import pl.solvirio.navigation.directions.products.ProductsNavigation;

/**
 * A product's details from the app's start, offline. Offline no screen lists a product (the dashboard, search
 * suggestions and categories come from the GraphQL server, and a shop link asks the server where it leads), so the
 * details are opened with the command a product tile or suggestion sends (SearchViewModel.navigateToProductDetails):
 * the details screen asks the server for the product, fails, and shows its error with a retry button; retrying asks
 * again and shows the error again; back returns to the dashboard.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductDetailsOfflineTest {

    private static final String ERROR = "Coś poszło nie tak. Spróbuj ponownie";

    @Test
    public void aProductsDetailsShowTheirOfflineErrorAndRetry() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await("the dashboard", n -> hasTag(n, "input_search") && hasTag(n, "nav_button_home"));

        MainViewModel main = new ViewModelProvider(activity).get(MainViewModel.class);
        main.getNavigationManager().navigate(new ProductsNavigation.ProductDetailsNavigation(
                new BottomNavigationBarCommands.DashboardNavigation(null).getRoute(), "5901234123457", null, null));
        await("the product details' error with its retry button", n -> hasTag(n, "content_error") && hasText(n, ERROR)
                && clickableWithText(n, "Spróbuj ponownie") != null && !hasTag(n, "input_search"));

        click(n -> clickableWithText(n, "Spróbuj ponownie"));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        await("the error again after retrying offline", n -> hasTag(n, "content_error") && hasText(n, ERROR)
                && clickableWithText(n, "Spróbuj ponownie") != null);
        assertFalse(activity.isFinishing());

        activity.getOnBackPressedDispatcher().onBackPressed();
        await("the dashboard again", n -> hasTag(n, "input_search") && !hasTag(n, "content_error"));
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
