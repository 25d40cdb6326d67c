package app.productmapper

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme2.AppTheme

/** The bottom bar's surface: the theme's surface colour, above the navigation bar, with vertical padding. */
@Composable
fun Modifier.bottomBarBackground(): Modifier =
    background(AppTheme.colors.surface)
        .navigationBarsPadding()
        .padding(vertical = 16.dp)
