// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedbackType.LongPress as compiled Java reads it (the tree
// names it app.analytics.Counter.value; the served getter's name is mangled): the long-press feedback type, 0.
package app.analytics;

public final class Counter {
    public static final int value = 0;

    private Counter() {
    }
}
