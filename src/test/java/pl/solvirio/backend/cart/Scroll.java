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
}
