@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for compose-foundation's text selection Handle (internal in the served foundation; name editor.HandleKind
// in the decompiled code): each constant stands for the served one of the same name, in the served order.
package editor

import androidx.compose.foundation.text.Handle

enum class HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd;

    /** The served handle this one stands for. */
    val real: Any get() = Handle.values()[ordinal]

    companion object {
        /** The stand-in for a served handle (null stays null). */
        @JvmStatic
        fun of(real: Any?): HandleKind? = if (real == null) null else values()[(real as Handle).ordinal]
    }
}
