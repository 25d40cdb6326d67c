package navicons

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import app.navbar.NavigationIconKind

/** Leading icons of the top bar, as the compiled screens build them (composer and flags are the caller's). */
object NavigationIcons {
    /** An icon button showing [kind]'s drawable that calls [onClick]. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun icon(kind: NavigationIconKind, onClick: Function0<*>, composer: Composer, changed: Int): @Composable () -> Unit = {
        val tag = if (kind == NavigationIconKind.CLOSE) "button_close" else "button_back"
        IconButton(onClick = { onClick.invoke() }, modifier = Modifier.testTag(tag)) {
            Icon(painter = painterResource(kind.resourceId), contentDescription = null)
        }
    }
}
