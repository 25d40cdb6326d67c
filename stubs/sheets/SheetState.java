// Stand-in for a modal bottom sheet's state as the compiled sheet content reads it (minified sheets.SheetState):
// the sheet window's properties (material3 ModalBottomSheetProperties), handed to sheets.Sheets.sheetContent.
package sheets;

public final class SheetState {
    public final Object properties;

    public SheetState(Object properties) {
        this.properties = properties;
    }
}
