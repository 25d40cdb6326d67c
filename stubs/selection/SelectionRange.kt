@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for compose-foundation's Selection (name selection.SelectionRange in the decompiled code): holds the
// served selection; start and end are its anchors (served Selection.AnchorInfo).
package selection

import androidx.compose.foundation.text.selection.Selection

class SelectionRange(real: Any) {
    @JvmField val real: Any = real
    @JvmField val start: Any = (real as Selection).start
    @JvmField val end: Any = (real as Selection).end
}
