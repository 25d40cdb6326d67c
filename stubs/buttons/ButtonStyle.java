// Stand-in for the Usercentrics SDK's button customization (minified name buttons.ButtonStyle), which no
// registry serves: corner radius and two colours, in the order the settings mapper passes them.
package buttons;

public final class ButtonStyle {
    public final int cornerRadius;
    public final String firstColor;
    public final String secondColor;

    public ButtonStyle(int cornerRadius, String firstColor, String secondColor) {
        this.cornerRadius = cornerRadius;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
    }
}
