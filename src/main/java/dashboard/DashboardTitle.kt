@file:JvmName("DashboardTitle")

package dashboard

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// Written (H67): the dashboard's section title, called through dashboard.DashboardSection
// (restart lambda: app.productgallery.ActionRenderer); plain material3 text in the theme's style.

@Composable
fun dashboardTitle(text: String) {
    Text(text = text, style = MaterialTheme.typography.titleLarge)
}
