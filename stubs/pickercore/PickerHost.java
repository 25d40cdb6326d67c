// Stand-in (origin not known; package pickercore) for the host a preset or period picker lives in, as
// app.ui.BadgeViewFactory kinds 6 and 8 read it (selector.host.localization).
package pickercore;

public final class PickerHost {
    public final LocalizationState localization;

    public PickerHost(LocalizationState localization) {
        this.localization = localization;
    }
}
