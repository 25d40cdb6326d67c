// Stand-in for a bottom sheet's colours (minified sheets.SheetColors; material3 BottomSheetDefaults' container and
// content colours): packed Compose colours.
package sheets;

public final class SheetColors {
    public final long container;
    public final long content;

    public SheetColors(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
