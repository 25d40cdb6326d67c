// Stand-in for androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
// (material-icons-core is not served): the Material "keyboard arrow right" icon, which material3's date picker shows.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.iconOf
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.KeyboardArrowRight: ImageVector by lazy { iconOf("AutoMirrored.Filled.KeyboardArrowRight", "M8.59,16.59L13.17,12 8.59,7.41 10,6l6,6 -6,6 -1.41,-1.41z", autoMirror = true) }
