// Stand-in for the app's theme and back-button composables, which the minifier merged into io.sentry.config.a_2
// (and which AppUtilsKt names io.sentry.config.AppThemeKt): their bodies are not in the tree. The theme wraps the
// content in the served material3 MaterialTheme; io.sentry.config.a_2 hands on to these.
@file:JvmName("AppThemeKt")

package io.sentry.config

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/** The app theme around [content]. */
@Composable
fun appTheme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}

/** A back arrow button. */
@Composable
fun backButton(onBack: () -> Unit, modifier: Modifier) {
    IconButton(onClick = onBack, modifier = modifier) {
        Icon(painterResource(pl.solvirio.R.drawable.ic_arrow_back), contentDescription = null)
    }
}
