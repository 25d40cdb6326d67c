// Stand-in for kotlin.ResultKt under the merged name the login handlers use (components.AppButtons): throwOnFailure
// hands on to the served kotlin-stdlib. The app button content merged into this name, AppButton(loading, content), hands
// on to app.ui.components.ButtonLoadingContent.
package components;

public class AppButtons {

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** AppButton(loading, content, composer, changed): the button content, or a progress indicator while loading. */
    public static void AppButton(Boolean loading, Object content, Object composer, int changed) {
        app.ui.components.ButtonsKt.ButtonLoadingContent(loading, composebridge.Bridge.fn2(content),
                composebridge.Bridge.real(composer), changed);
    }
}
