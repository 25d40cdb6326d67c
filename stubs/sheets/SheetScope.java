// Stand-in for the state a compiled sheet layout is drawn for (minified sheets.SheetScope); sheets.SheetLayouts.sheet
// draws the sheet only while it is shown.
package sheets;

public interface SheetScope {
    boolean isVisible();
}
