// Stand-in for androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
// (material-icons-core is not served): a plain placeholder, a triangle pointing left, which material3's date picker shows.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.iconOf
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.KeyboardArrowLeft: ImageVector by lazy { iconOf("AutoMirrored.Filled.KeyboardArrowLeft", "M15,6V18L8,12Z", autoMirror = true) }
