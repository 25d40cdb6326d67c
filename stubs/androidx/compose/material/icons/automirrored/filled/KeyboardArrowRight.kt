// Stand-in for androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
// (material-icons-core is not served): a plain placeholder, a triangle pointing right, which material3's date picker shows.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.iconOf
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.KeyboardArrowRight: ImageVector by lazy { iconOf("AutoMirrored.Filled.KeyboardArrowRight", "M9,6V18L16,12Z", autoMirror = true) }
