@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in for AndroidParagraph's text layout as the minified code reads it (paragraph.textLayout): the served
// compose-ui-text keeps the field private ("layout") and no public API hands it out, so it is read by reflection.
package app.factory

import androidx.compose.ui.text.AndroidParagraph
import androidx.compose.ui.text.android.TextLayout

internal val AndroidParagraph.textLayout: TextLayout
    get() = AndroidParagraph::class.java.getDeclaredField("layout").let { field ->
        field.isAccessible = true
        field.get(this) as TextLayout
    }
