// Stand-in for the consent banner SDK's predefined UI controller (Usercentrics; not served; the tree names it
// app.consent2.PredefinedUiController): the context and theme the banner builds its dialogs with, and where the
// banner's button actions go.
package app.consent2;

import android.content.Context;

import app.consent.ui2.ButtonAction;

import kotlin.jvm.functions.Function1;

import uitheme.ThemeConfig;

public class PredefinedUiController {
    public final Context context;
    public final ThemeConfig theme;
    public final Function1 onAction;

    public PredefinedUiController(Context context, ThemeConfig theme, Function1 onAction) {
        this.context = context;
        this.theme = theme;
        this.onAction = onAction;
    }

    public void handleAction(ButtonAction action) {
        this.onAction.invoke(action);
    }
}
