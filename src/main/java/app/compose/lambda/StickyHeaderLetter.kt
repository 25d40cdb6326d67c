package app.compose.lambda

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme2.AppColors
import app.theme2.AppThemeProvider

@Suppress("UNCHECKED_CAST")
private val localAppColors = AppThemeProvider.localColors.real as ProvidableCompositionLocal<AppColors>

/** The sticky header of an alphabetical list: its letter, bold, across the list's width. */
@Composable
fun StickyHeaderLetter(letter: Char) {
    val colors = localAppColors.current
    Text(
        text = letter.toString(),
        color = Color(colors.secondary.toULong()),
        fontWeight = FontWeight.Bold,
        modifier = Modifier
            .fillMaxWidth()
            .background(Color(colors.background.toULong()))
            .padding(horizontal = 16.dp, vertical = 8.dp),
    )
}
