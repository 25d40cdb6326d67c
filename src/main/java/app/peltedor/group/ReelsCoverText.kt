package app.peltedor.group

import android.graphics.Typeface

/**
 * Text part of the cover styling: the typeface of the group name and whether the name is shown.
 */
data class ReelsCoverText(
    val nameTypeface: Typeface,
    val isNameVisible: Boolean
)
