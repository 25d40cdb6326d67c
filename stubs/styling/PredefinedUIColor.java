// Stand-in for the consent SDK's predefined-UI colour customization (Usercentrics, not served; minified name
// styling.PredefinedUIColor): the colour a predefined-UI item is drawn with, as the SDK's hex string.
package styling;

public final class PredefinedUIColor {
    public final String color;

    public PredefinedUIColor(String color) {
        this.color = color;
    }
}
