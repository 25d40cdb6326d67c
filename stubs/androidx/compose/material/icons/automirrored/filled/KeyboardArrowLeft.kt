// Stand-in for androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
// (material-icons-core is not served): the Material "keyboard arrow left" icon, which material3's date picker shows.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.iconOf
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.KeyboardArrowLeft: ImageVector by lazy { iconOf("AutoMirrored.Filled.KeyboardArrowLeft", "M15.41,16.59L10.83,12l4.58,-4.59L14,6l-6,6 6,6 1.41,-1.41z", autoMirror = true) }
