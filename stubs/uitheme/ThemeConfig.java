// Stand-in for the consent banner SDK's UI theme (Usercentrics UCThemeData; not served; the tree names it
// uitheme.ThemeConfig): the colors the banner views use.
package uitheme;

public final class ThemeConfig {
    public final Integer textColor;
    public final Integer backgroundColor;

    public ThemeConfig(Integer textColor, Integer backgroundColor) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
    }
}
