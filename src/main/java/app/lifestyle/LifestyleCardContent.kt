package app.lifestyle

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme2.AppTheme
import composebridge.Bridge

/**
 * Button content of ServiceLocator.LifestyleCardButton (written here; not found in the tree). GUESS: the
 * lifestyle label, as the tree's LocaleValidator.LifestyleLabel draws it (a 14dp icon, a 5dp gap and the
 * label text in the theme's content colour), laid out with the captured content modifier. Kind 1 is the
 * only kind any caller uses.
 */
class LifestyleCardContent(private val contentModifier: Modifier, private val kind: Int) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { Label(contentModifier) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(Bridge.real(composer), 0)
        return Unit
    }

    @Composable
    private fun Label(modifier: Modifier) {
        val content = AppTheme.colors.content
        Row(modifier, verticalAlignment = Alignment.CenterVertically) {
            Icon(painterResource(2131230891), null, Modifier.size(14.dp).padding(bottom = 1.dp), tint = content)
            Spacer(Modifier.width(5.dp))
            Text(stringResource(2131951774), color = content)
        }
    }
}
