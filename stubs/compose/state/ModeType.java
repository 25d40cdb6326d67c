// Stand-in for androidx.compose.ui.input.InputModeManager (name compose.state.ModeType in the decompiled code): the
// contract of compose.state.ComposeStateHolder (a copy of Compose's InputModeManagerImpl, which holds the current input
// mode in a snapshot state). The one caller reads nothing through the interface.
package compose.state;

public interface ModeType {
}
