package pl.solvirio.catalog;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import java.util.List;
import kotlin.jvm.functions.Function2;
import pl.solvirio.ComposeScreen;

/** Scrolling for the catalog and product job tests: a user's swipe on a scrollable list (its scroll-by action). */
public final class Scroll {
    private Scroll() {
    }

    /** Scrolls the index-th scrollable container (in tree order) by dy pixels, then lets a frame run. */
    @SuppressWarnings("unchecked")
    public static void by(ComposeScreen screen, int index, float dy) {
        List<SemanticsNode> scrollables = screen.nodesWith(SemanticsActions.INSTANCE.getScrollBy());
        ((Function2<Float, Float, Boolean>) scrollables.get(index).getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction())
                .invoke(0f, dy);
        screen.runFor(200);
    }

    /** Scrolls down the first vertical list until text shows (at most steps swipes); tells whether it shows. */
    public static boolean downTo(ComposeScreen screen, String text, int steps) {
        for (int i = 0; i < steps && !screen.hasText(text); i++) {
            by(screen, 0, 600f);
        }
        return screen.hasText(text);
    }
}
