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
    // The current labels of the banner (an app.labels.LabelHolder once loaded) and the text its copy action puts on
    // the clipboard (app.consent2.ScreenActionLambda kind 1).
    public final kotlinx.coroutines.flow.MutableStateFlow labels = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public String text = "";

    public PredefinedUiController(Context context, ThemeConfig theme, Function1 onAction) {
        this.context = context;
        this.theme = theme;
        this.onAction = onAction;
    }

    public void handleAction(ButtonAction action) {
        this.onAction.invoke(action);
    }
}
