// Stand-in for androidx.compose.material.icons.filled.ArrowDropDown (material-icons-core is not served): a plain placeholder,
// a triangle pointing down, which material3's date picker shows.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.iconOf
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.ArrowDropDown: ImageVector by lazy { iconOf("Filled.ArrowDropDown", "M7,10H17L12,15Z") }
