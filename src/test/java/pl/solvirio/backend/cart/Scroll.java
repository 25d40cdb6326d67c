package pl.solvirio.backend.cart;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function2;
import pl.solvirio.ComposeScreen;

/** Scrolls a scrollable list (by its tag) as a finger would, until what is wanted is composed (the lazy lists compose only what is seen). */
final class Scroll {
    private Scroll() {
    }

    @SuppressWarnings("unchecked")
    static void until(ComposeScreen screen, String listTag, float dy, Predicate<ComposeScreen> shown) throws InterruptedException {
        for (int i = 0; i < 20 && !shown.test(screen); i++) {
            SemanticsNode list = screen.tagged(listTag);
            ((Function2<Float, Float, Boolean>) list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction()).invoke(0f, dy);
            screen.runFor(300);
        }
        screen.await("scrolled to what is wanted in " + listTag, shown);
    }

    /** Scrolls the screen's vertical list (the dashboard's) until what is wanted is composed. */
    @SuppressWarnings("unchecked")
    static void down(ComposeScreen screen, Predicate<ComposeScreen> shown) throws InterruptedException {
        for (int i = 0; i < 60 && !shown.test(screen); i++) {
            for (SemanticsNode list : screen.nodesWith(SemanticsActions.INSTANCE.getScrollBy())) {
                if (list.getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getVerticalScrollAxisRange())) {
                    ((Function2<Float, Float, Boolean>) list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction()).invoke(0f, 400f);
                    break;
                }
            }
            screen.runFor(300);
        }
        screen.await("scrolled down to what is wanted", shown);
    }

    /** Scrolls the list that shows the text (a sheet's list over the screen's) until what is wanted is composed. */
    @SuppressWarnings("unchecked")
    static void listShowing(ComposeScreen screen, String text, Predicate<ComposeScreen> shown) throws InterruptedException {
        for (int i = 0; i < 20 && !shown.test(screen); i++) {
            for (SemanticsNode list : screen.nodesWith(SemanticsActions.INSTANCE.getScrollBy())) {
                if (ComposeScreen.texts(list).contains(text)) {
                    ((Function2<Float, Float, Boolean>) list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction()).invoke(0f, 200f);
                }
            }
            screen.runFor(300);
        }
        screen.await("scrolled to what is wanted in the list showing " + text, shown);
    }
}
