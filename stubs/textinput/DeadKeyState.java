// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (minified name): the pending dead-key accent.
package textinput;

public final class DeadKeyState {
    public Integer pending;
}
