package pl.solvirio;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.rules.TestRule;
import org.junit.runner.Description;
import org.junit.runners.model.Statement;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The Compose test plumbing the job tests share: what a window (or every window) shows as its semantics tree, found by
 * test tag or text, clicked and typed into, and the ways of letting the app run (the main looper, the clock, the
 * requests that fail off the main thread). Robolectric draws nothing, and Compose lays new content out in its draw
 * pass: the waits that let frames run (settle, pump, await, tap) lay the Compose roots out as a device's draw pass
 * would; a look at the tree (tagged, texts ...) and idle() do not, so a test lays out exactly where it means to.
 *
 * <p>Every test class that starts a Compose screen holds {@link #idleAfterEachTest()} as a rule: Compose's
 * AndroidUiDispatcher.Main (which runs the global snapshot manager, so every state change made outside a composition,
 * and the frames) is one per JVM; a test that ends while it waits for its callback on the main looper (e.g. right after
 * a layout, or when a request's late answer on a background thread posts one after the test's last idle) leaves it
 * marked "scheduled" when Robolectric drops the looper's queue, and from then on it would run nothing: every later start
 * in the JVM would compose its first frame only. So each start also re-arms it (see {@link #reviveUiDispatcher()}).
 */
public final class ComposeScreen {

    /** The windows looked at: the views whose Compose roots make up the screen. */
    private final Supplier<List<View>> windows;
    private final Activity activity;

    private ComposeScreen(Activity activity, Supplier<List<View>> windows) {
        this.activity = activity;
        this.windows = windows;
    }

    // ---- starting and choosing the windows ----

    /** Starts the activity (by name: it fails here if it is not in the build) the way Android does and looks at its window. */
    public static ComposeScreen start(String activityClass) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(activityClass);
        return start(type, null);
    }

    public static ComposeScreen start(Class<? extends Activity> type) {
        return start(type, null);
    }

    /** Starts the activity with the intent (null: none) and looks at its window. */
    public static ComposeScreen start(Class<? extends Activity> type, Intent intent) {
        reviveUiDispatcher();
        Activity[] activity = new Activity[1];
        guarded(() -> activity[0] = Robolectric.buildActivity(type, intent).setup().get());
        return of(activity[0]);
    }

    /** The activity's window. */
    public static ComposeScreen of(Activity activity) {
        return new ComposeScreen(activity, () -> List.of(activity.getWindow().getDecorView()));
    }

    /** One window (a dialog's, a bottom sheet's). */
    public static ComposeScreen of(View window) {
        return new ComposeScreen(null, () -> List.of(window));
    }

    /** Every window shown (the activity's and the dialogs' or bottom sheets' over it). */
    public ComposeScreen allWindows() {
        return new ComposeScreen(activity, ComposeScreen::shownWindows);
    }

    public Activity activity() {
        return activity;
    }

    @SuppressWarnings("unchecked")
    private static List<View> shownWindows() {
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            return new ArrayList<>((List<View>) views.get(global));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError("the shown windows", e);
        }
    }

    // ---- the end of a test ----

    /**
     * A rule: after each test (passed or failed), while Robolectric's main looper still holds them, runs the callbacks
     * still queued there (the UI dispatcher's among them), frame by frame for at most 2 s of the clock.
     */
    public static TestRule idleAfterEachTest() {
        return (Statement base, Description description) -> new Statement() {
            @Override
            public void evaluate() throws Throwable {
                try {
                    base.evaluate();
                } finally {
                    ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
                    idleMain(0);
                    for (int i = 0; i < 125 && !looper.isIdle(); i++) {
                        idleMain(16);
                    }
                    removeWindows();
                    idleMain(0);
                }
            }
        };
    }

    /**
     * Detaches the windows still shown (the activity's, dialogs'), last first: their Compose recomposers stop. A
     * screen with an endless spinner would otherwise go on asking for frames from the one UI dispatcher in the JVM, and
     * every later test would run its frames too (each wait then stalls until the frame-loop guard pauses them).
     */
    private static void removeWindows() {
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Method remove = global.getClass().getMethod("removeView", View.class, boolean.class);
            List<View> views = shownWindows();
            for (int i = views.size() - 1; i >= 0; i--) {
                try {
                    remove.invoke(global, views.get(i), true);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    // Taken already with another entry of the same window ("not attached to window manager").
                    if (!(e.getCause() instanceof IllegalArgumentException)) {
                        throw e;
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError("the shown windows", e);
        }
    }

    /**
     * Re-arms Compose's UI dispatcher when an earlier test in this JVM left it waiting for a callback that Robolectric
     * dropped with the main looper's queue: its "scheduled" flag is set, but its callback is neither in the queue nor
     * (for a frame) awaited by the choreographer. Posts the lost callback again, so the work that the dispatcher holds
     * (the snapshot manager's, the recomposers' frames) runs.
     */
    private static void reviveUiDispatcher() {
        AndroidUiDispatcher dispatcher = (AndroidUiDispatcher) AndroidUiDispatcher.Companion.getMain().get(AndroidUiDispatcher.Key);
        try {
            Object callback = field(AndroidUiDispatcher.class, "dispatchCallback").get(dispatcher);
            synchronized (field(AndroidUiDispatcher.class, "lock").get(dispatcher)) {
                if (field(AndroidUiDispatcher.class, "scheduledTrampolineDispatch").getBoolean(dispatcher) && !queued(callback)) {
                    ((Handler) field(AndroidUiDispatcher.class, "handler").get(dispatcher)).post((Runnable) callback);
                }
                if (field(AndroidUiDispatcher.class, "scheduledFrameDispatch").getBoolean(dispatcher)
                        && !field(Choreographer.class, "mFrameScheduled").getBoolean(dispatcher.getChoreographer())) {
                    dispatcher.getChoreographer().postFrameCallback((Choreographer.FrameCallback) callback);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError("Compose's UI dispatcher (another Compose version?)", e);
        }
    }

    /** Whether a message with this callback waits in the main looper's queue. */
    private static boolean queued(Object callback) throws ReflectiveOperationException {
        Field next = field(Message.class, "next");
        for (Message m = (Message) field(MessageQueue.class, "mMessages").get(Looper.getMainLooper().getQueue()); m != null;
                m = (Message) next.get(m)) {
            if (m.getCallback() == callback) {
                return true;
            }
        }
        return false;
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    // ---- the semantics tree ----

    /** The semantics roots of the windows (as last laid out). */
    public List<SemanticsNode> roots() {
        List<SemanticsNode> roots = new ArrayList<>();
        for (RootForTest root : composeRoots()) {
            roots.add(root.getSemanticsOwner().getUnmergedRootSemanticsNode());
        }
        return roots;
    }

    private List<RootForTest> composeRoots() {
        List<RootForTest> roots = new ArrayList<>();
        for (View window : windows.get()) {
            collectRoots(window, roots);
        }
        return roots;
    }

    private static void collectRoots(View view, List<RootForTest> roots) {
        if (view instanceof RootForTest root) {
            roots.add(root);
        } else if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                collectRoots(group.getChildAt(i), roots);
            }
        }
    }

    /** Every node of the windows, each root and then its subtree in order. */
    public List<SemanticsNode> nodes() {
        List<SemanticsNode> all = new ArrayList<>();
        for (SemanticsNode root : roots()) {
            collect(root, all);
        }
        return all;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> all) {
        all.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, all);
        }
    }

    /** The first node tagged tag, or null. */
    public SemanticsNode tagged(String tag) {
        for (SemanticsNode node : nodes()) {
            if (tag.equals(tagOf(node))) {
                return node;
            }
        }
        return null;
    }

    public boolean hasTag(String tag) {
        return tagged(tag) != null;
    }

    /** The first node showing exactly text, or null. */
    public SemanticsNode withText(String text) {
        for (SemanticsNode node : nodes()) {
            if (ownTexts(node).contains(text)) {
                return node;
            }
        }
        return null;
    }

    public boolean hasText(String text) {
        return withText(text) != null;
    }

    /** Whether the node tagged tag (a tab) is selected. */
    public boolean isSelected(String tag) {
        SemanticsNode node = tagged(tag);
        return node != null && Boolean.TRUE.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getSelected(), () -> null));
    }

    /** The clickable node around the node showing text (a button around its label), or null. */
    public SemanticsNode clickableAround(String text) {
        for (SemanticsNode node : nodes()) {
            if (ownTexts(node).contains(text)) {
                for (SemanticsNode n = node; n != null; n = n.getParent()) {
                    if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                        return n;
                    }
                }
            }
        }
        return null;
    }

    /** The nodes that carry key (e.g. SemanticsActions.getSetText(): the text fields). */
    public List<SemanticsNode> nodesWith(SemanticsPropertyKey<?> key) {
        List<SemanticsNode> out = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            if (node.getConfig().contains(key)) {
                out.add(node);
            }
        }
        return out;
    }

    /** The texts the windows show, in tree order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            out.addAll(ownTexts(node));
        }
        return out;
    }

    /** The texts shown in a node and below it. */
    public static List<String> texts(SemanticsNode node) {
        List<SemanticsNode> all = new ArrayList<>();
        collect(node, all);
        List<String> out = new ArrayList<>();
        for (SemanticsNode n : all) {
            out.addAll(ownTexts(n));
        }
        return out;
    }

    private static List<String> ownTexts(SemanticsNode node) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        List<String> out = new ArrayList<>();
        if (texts != null) {
            texts.forEach(t -> out.add(t.getText()));
        }
        return out;
    }

    public static Object tagOf(SemanticsNode node) {
        return node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null);
    }

    /** The text standing in a text field. */
    public static String editableText(SemanticsNode field) {
        return field.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText();
    }

    /** What the windows show, one line per text, content description and test tag, indented by depth (plain TextViews too). */
    public String describe() {
        StringBuilder out = new StringBuilder();
        for (View window : windows.get()) {
            describe(window, out, "");
        }
        return out.toString();
    }

    private static void describe(View view, StringBuilder out, String indent) {
        if (view instanceof RootForTest root) {
            describe(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out, indent);
            return;
        }
        if (view instanceof TextView text && text.getText().length() > 0) {
            out.append(indent).append("text: ").append(text.getText()).append('\n');
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), out, indent);
            }
        }
    }

    private static void describe(SemanticsNode node, StringBuilder out, String indent) {
        List<String> texts = ownTexts(node);
        if (!texts.isEmpty()) {
            out.append(indent).append("text: ").append(String.join(" ", texts)).append('\n');
        }
        Object description = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (description != null) {
            out.append(indent).append("description: ").append(description).append('\n');
        }
        Object tag = tagOf(node);
        if (tag != null) {
            out.append(indent).append("tag: ").append(tag).append('\n');
        }
        for (SemanticsNode child : node.getChildren()) {
            describe(child, out, indent + "  ");
        }
    }

    // ---- acting ----

    /** Clicks the node (it must be there and clickable). */
    public ComposeScreen click(SemanticsNode node) {
        assertNotNull("a node to click", node);
        ((Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        return this;
    }

    public ComposeScreen click(String tag) {
        return click(awaitTagged(tag));
    }

    /**
     * The node tagged so; while there is none yet (the work off the main thread behind it still running, on a slow or
     * busy machine), lets the UI run as {@link #await} does, for at most 8 s; fails if none comes.
     */
    private SemanticsNode awaitTagged(String tag) {
        SemanticsNode node = tagged(tag);
        long start = System.nanoTime();
        while (node == null && System.nanoTime() - start < TimeUnit.SECONDS.toNanos(8)) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
            runFor(100);
            node = tagged(tag);
        }
        if (node == null) {
            fail("no node tagged " + tag);
        }
        return node;
    }

    /**
     * A user's tap after a moment: the bottom bar's clicks are debounced (500 ms of the clock), so a second of the
     * clock runs (the main looper with it, then a layout) before the click.
     */
    public ComposeScreen tap(String tag) {
        runFor(1000);
        return click(tag);
    }

    public ComposeScreen tap(SemanticsNode node) {
        runFor(1000);
        return click(node);
    }

    /** Sets the text of the text field (the field's set-text action takes an AnnotatedString). */
    @SuppressWarnings("unchecked")
    public ComposeScreen type(SemanticsNode field, String text) {
        assertNotNull("a text field to type into", field);
        ((Function1<AnnotatedString, ?>) field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                .invoke(new AnnotatedString(text, List.of(), List.of()));
        return this;
    }

    public ComposeScreen type(String tag, String text) {
        return type(awaitTagged(tag), text);
    }

    // ---- letting the app run ----

    /** Runs the main looper's due tasks (no layout). */
    public ComposeScreen idle() {
        idleMain(0);
        return this;
    }

    private static final ScheduledThreadPoolExecutor WATCHDOG = new ScheduledThreadPoolExecutor(1, r -> {
        Thread thread = new Thread(r, "frame-loop-watchdog");
        thread.setDaemon(true);
        return thread;
    });

    static {
        WATCHDOG.setKeepAliveTime(1, TimeUnit.SECONDS);
        WATCHDOG.allowCoreThreadTimeOut(true);
    }

    /**
     * Runs the main looper (and the clock for ms). A screen that asks for a frame from every frame (an endless
     * animation) keeps Robolectric's running choreographer drawing at the same instant for ever; after 10 s of real
     * time the choreographer is paused, so frames then come only as the clock moves (Robolectric resets it per test).
     */
    private static void idleMain(long ms) {
        guarded(() -> {
            if (ms == 0) {
                ShadowLooper.idleMainLooper();
            } else {
                ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
            }
        });
    }

    /** Runs the work (which runs the main looper) with the choreographer paused once it has run for 10 s of real time. */
    private static void guarded(Runnable work) {
        ScheduledFuture<?> guard = WATCHDOG.schedule(() -> ShadowChoreographer.setPaused(true), 10, TimeUnit.SECONDS);
        try {
            work.run();
        } finally {
            guard.cancel(false);
        }
    }

    /** Runs the main looper and the clock for ms, then lays the Compose roots out. */
    public ComposeScreen runFor(long ms) {
        idleMain(ms);
        layout();
        return this;
    }

    /** Runs the main looper and the clock for 2 s in steps of 100 ms, laying the Compose roots out after each. */
    public ComposeScreen settle() {
        for (int i = 0; i < 20; i++) {
            runFor(100);
        }
        idleMain(0);
        return layout();
    }

    /**
     * Runs the main looper task by task for ms of clock, laying out the Compose roots after each task as a device's
     * draw pass does (Robolectric does not draw, and Compose lays out new content in its draw pass).
     */
    public ComposeScreen pump(long ms) {
        ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        for (long t = 0; t <= ms; t += 16) {
            for (int n = 0; n < 50 && !looper.isIdle(); n++) {
                looper.runOneTask();
                layout();
            }
            layout();
            ShadowSystemClock.advanceBy(Duration.ofMillis(16));
        }
        return this;
    }

    /** Lays the Compose roots of the windows out (what a device's draw pass does). */
    public ComposeScreen layout() {
        for (RootForTest root : composeRoots()) {
            root.measureAndLayoutForTest();
        }
        return this;
    }

    /**
     * Lets the app run (step, then a real pause of pauseMs for the work off the main thread, such as the failing
     * offline requests) until shown holds, at most steps times; tells whether it holds.
     */
    public boolean waitFor(Predicate<ComposeScreen> shown, int steps, long pauseMs, Runnable step) throws InterruptedException {
        for (int i = 0; i < steps; i++) {
            step.run();
            if (shown.test(this)) {
                return true;
            }
            Thread.sleep(pauseMs);
        }
        return shown.test(this);
    }

    /** Lets the app run step by step with a real pause of pauseMs after each, steps times. */
    public ComposeScreen run(int steps, long pauseMs, Runnable step) throws InterruptedException {
        waitFor(s -> false, steps, pauseMs, step);
        return this;
    }

    /**
     * Lets the UI run (frames, navigation transitions, the failing offline requests: 100 ms of the clock, then 50 ms
     * of real time) until one of the windows shows what is expected, for at most 8 s; fails if none does.
     */
    public ComposeScreen await(String what, Predicate<ComposeScreen> shown) throws InterruptedException {
        long start = System.nanoTime();
        while (System.nanoTime() - start < TimeUnit.SECONDS.toNanos(8)) {
            runFor(100);
            assertTrue("no window is shown", !roots().isEmpty());
            for (View window : windows.get()) {
                if (shown.test(of(window))) {
                    return this;
                }
            }
            Thread.sleep(50);
        }
        fail("not shown: " + what);
        return this;
    }

    /**
     * Lets the UI run as {@link #await} does until no window shows text, for at most 8 s; fails if one still does. A
     * snackbar's message stays 4 s of real time (Material3's SnackbarHost times it with kotlinx's delay, which runs on
     * the real clock, not Robolectric's), and a message sent meanwhile waits behind it: a test that checks one message
     * and then the next awaits the first one's leaving before the step that sends the next.
     */
    public ComposeScreen awaitGone(String text) throws InterruptedException {
        long start = System.nanoTime();
        while (System.nanoTime() - start < TimeUnit.SECONDS.toNanos(8)) {
            runFor(100);
            if (!allWindows().hasText(text)) {
                return this;
            }
            Thread.sleep(50);
        }
        fail("still shown: " + text);
        return this;
    }
}
