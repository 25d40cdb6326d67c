package app.ui.insets

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Modifier

// Smallest forms (marked, guess): the screen keeps clear of the status bar, its content of the navigation bar.

fun Modifier.screenInsets(): Modifier = statusBarsPadding()

fun Modifier.contentInsets(): Modifier = navigationBarsPadding()
