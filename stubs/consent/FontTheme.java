// Stand-in for the Usercentrics SDK's font customization (minified name consent.FontTheme), which no registry
// serves: font name and size.
package consent;

public final class FontTheme {
    public final String fontName;
    public final int fontSize;

    public FontTheme(String fontName, int fontSize) {
        this.fontName = fontName;
        this.fontSize = fontSize;
    }
}
