// Stand-in for the app's theme and back-button composables, which the minifier merged into io.sentry.config.a_2
// (and which AppUtilsKt names io.sentry.config.AppThemeKt): their bodies are not in the tree. The theme wraps the
// content in the served material3 MaterialTheme and provides the app's colours and text styles
// (app.theme2.AppThemeProvider); io.sentry.config.a_2 hands on to these.
@file:JvmName("AppThemeKt")

package io.sentry.config

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.theme2.AppColors
import app.theme2.AppThemeProvider
import app.theme2.AppTypography
import app.theme2.DefaultThemeColors
import app.theme2.DefaultThemeTypography

/** The app theme around [content]. */
@Composable
@Suppress("UNCHECKED_CAST")
fun appTheme(content: @Composable () -> Unit) {
    val colors = AppThemeProvider.localColors.real as ProvidableCompositionLocal<AppColors>
    val typography = AppThemeProvider.localTypography.real as ProvidableCompositionLocal<AppTypography>
    CompositionLocalProvider(colors provides DefaultThemeColors, typography provides DefaultThemeTypography) {
        MaterialTheme(content = content)
    }
}

/** A bottom dialog's body (content on a column scope, e.g. the loyalty barcode sheet) in the app theme, laid out as a column. */
@Composable
fun bottomDialog(content: @Composable ColumnScope.() -> Unit) {
    appTheme { Column(Modifier.fillMaxWidth(), content = content) }
}

/** A back arrow button. */
@Composable
fun backButton(onBack: () -> Unit, modifier: Modifier) {
    IconButton(onClick = onBack, modifier = modifier) {
        Icon(painterResource(pl.solvirio.R.drawable.ic_arrow_back), contentDescription = null)
    }
}
