// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedbackType's companion as the compiled toggle reads it (name
// levels.LogLevel in the decompiled code): value is the type the toggle plays when it switches on. GUESS: ContextClick,
// whose value is android.view.HapticFeedbackConstants.CONTEXT_CLICK (6), the number the caller passes.
package levels;

public final class LogLevel {
    public static final int value = android.view.HapticFeedbackConstants.CONTEXT_CLICK;

    private LogLevel() {
    }
}
