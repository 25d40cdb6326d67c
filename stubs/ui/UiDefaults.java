// Stand-in for the consent SDK's class whose companion slot BannerFont reads before building its typefaces (Usercentrics,
// not served; minified name ui.UiDefaults, the slot typed by the merged name app.ui.screens.ScreenHelpers): the read is
// a Kotlin companion access whose value the caller does not use, so the slot holds no instance.
package ui;

public final class UiDefaults {
    public static app.ui.screens.ScreenHelpers screenHelpers;

    private UiDefaults() {
    }
}
