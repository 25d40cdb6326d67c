// Stand-in for a modal bottom sheet's inner content host (minified sheets.Sheets.sheetContent(properties, content)):
// composes the sheet content; the window properties are kept by the sheet's state (sheets.SheetState) and are not
// applied here (no separate window is opened by this stand-in).
package sheets;

public final class Sheets {
    private Sheets() {
    }

    public static void sheetContent(Object properties, Object content, runtime.Composer composer, int changed) {
        composebridge.Bridge.call(content, composer, changed & 14);
    }
}
