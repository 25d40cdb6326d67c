@file:JvmName("SheetTemplates")

package uiutil

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The body of an options bottom sheet (checkout2.CardOptionsSheetContent): the title slot above the sheet's
 * content, which is laid out in a full-width column.
 */
@Composable
fun CardOptionsSheetTemplate(title: @Composable () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
        Box(modifier = Modifier.padding(horizontal = 16.dp)) {
            title()
        }
        Spacer(modifier = Modifier.height(16.dp))
        content()
    }
}
