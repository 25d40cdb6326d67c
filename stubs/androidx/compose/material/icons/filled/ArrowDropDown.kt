// Stand-in for androidx.compose.material.icons.filled.ArrowDropDown (material-icons-core is not served): the Material
// "arrow drop down" icon, which material3's date picker shows.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.iconOf
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.ArrowDropDown: ImageVector by lazy { iconOf("Filled.ArrowDropDown", "M7,10l5,5 5,-5z") }
