// Stand-in for Compose foundation's OffsetProvider as the selection handle reads it (minified name
// app.selection.SelectionState): where the handle is, as a packed Offset (unspecified while it has no place).
package app.selection;

public interface SelectionState {
    long getHandlePosition();
}
