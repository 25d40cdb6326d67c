// Stand-in for Compose foundation's SelectionHandleAnchor (internal in the served foundation; minified name
// app.selection.HandleAnchor): which side of the handle points at the text; real = the served anchor.
package app.selection;

import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

public enum HandleAnchor {
    Left(SelectionHandleAnchor.Left),
    Middle(SelectionHandleAnchor.Middle),
    Right(SelectionHandleAnchor.Right);

    public final SelectionHandleAnchor real;

    HandleAnchor(SelectionHandleAnchor real) {
        this.real = real;
    }
}
