// Stand-in for androidx.compose.ui.window.PopupLayout (minified name Z0.u_2; internal in compose-ui): the compose view that
// holds a popup's content; a(changed, composer) is its Content(composer, changed), which composes that content.
package Z0;

import kotlin.jvm.functions.Function2;

public class u_2 {
    public final Function2 content;

    public u_2(Function2 content) {
        this.content = content;
    }

    public void a(int changed, R.p_2 composer) {
        composebridge.ComposeRun.run(composer, content);
    }
}
