// Stand-in for androidx.compose.material.icons.filled.DateRange (material-icons-core is not served): a plain placeholder,
// a square, which material3's date picker shows.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.iconOf
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.DateRange: ImageVector by lazy { iconOf("Filled.DateRange", "M4,5H20V20H4Z") }
