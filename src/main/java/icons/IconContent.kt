package icons

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

/** The icon slot for a drawable resource: the drawable when [iconRes] is set, else [fallback]. */
fun iconContent(iconRes: Int?, fallback: @Composable () -> Unit): @Composable () -> Unit =
    if (iconRes == null) fallback else { { Icon(painterResource(iconRes), contentDescription = null) } }
