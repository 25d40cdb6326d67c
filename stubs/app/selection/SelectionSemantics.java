// Stand-in for Compose foundation's selection-handle semantics key (SelectionHandleInfoKey; minified name
// app.selection.SelectionSemantics): the served key, as the semantics stand-ins take it.
package app.selection;

import androidx.compose.foundation.text.selection.SelectionHandlesKt;

public final class SelectionSemantics {
    public static final E0.t_2 HANDLE_INFO_KEY = new E0.t_2(SelectionHandlesKt.getSelectionHandleInfoKey());

    private SelectionSemantics() {
    }
}
