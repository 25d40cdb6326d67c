// Stand-in for androidx.compose.material.icons.filled.Edit (material-icons-core is not served): a plain placeholder,
// a slanted bar, which material3's date picker shows.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.iconOf
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Edit: ImageVector by lazy { iconOf("Filled.Edit", "M4,17L15,6L18,9L7,20H4Z") }
