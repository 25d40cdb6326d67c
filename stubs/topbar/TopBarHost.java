// Stand-in for Compose foundation's SelectionContainer(modifier, content) as compiled code calls it (topbar.TopBarHost.Host:
// modifier (null = default), content, composer, changed): lets the user select and copy the text inside; hands on to the
// served SelectionContainer. Which function the minified name stands for is inferred from the call (guess).
package topbar;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.ui.Modifier;

import composebridge.Bridge;

public final class TopBarHost {

    private TopBarHost() {
    }

    public static void Host(Object modifier, Object content, Object composer, int changed) {
        SelectionContainerKt.SelectionContainer(modifier == null ? Modifier.Companion : Bridge.mod(modifier),
                Bridge.content2(content), Bridge.real(composer), changed & 0x70, modifier == null ? 1 : 0);
    }
}
