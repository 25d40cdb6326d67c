package app.binding

import android.content.Context
import android.view.View
import kotlin.properties.ObservableProperty

/**
 * Holds a story group cover's thematic icon label (from the cover settings), the key the cover
 * looks its avatar up by in the group's thematic icons. [owner] is the cover view and [context]
 * its context; no reaction to a change is known, so a change is only stored.
 */
class ThematicIconDelegate(
    initialLabel: String?,
    val owner: View,
    val context: Context,
) : ObservableProperty<String?>(initialLabel)
