package topbar

import androidx.compose.foundation.layout.RowScope

/** The scope of a top bar's action slot: the row the action icons are laid out in. */
interface TopBarActionsScope : RowScope
