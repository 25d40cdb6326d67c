// Stand-in for the composition local that compiled code reads as layout.LocalKeys.key: compose-ui's
// LocalPinnableContainer (the focusable node reads it into a holder, as app.dispatch5.SwitchLambda kind 25 does),
// held as the app's composition-local key (R.G_2). Guess: the local is LocalPinnableContainer, from the
// read-into-a-holder shape of FocusableNode.retrievePinnableContainer.
package layout;

import androidx.compose.ui.layout.PinnableContainerKt;

import runtime.CompositionKey;

public final class LocalKeys {
    public static final CompositionKey key = new R.G_2(PinnableContainerKt.getLocalPinnableContainer());

    private LocalKeys() {
    }
}
