package sheets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * One option row of a bottom sheet (Bk.d_2.a; the review sorting sheet, app.ui.ScreenLambda2 kind 14): the optional
 * [leading] slot and the [content] slot drawn in [textColor] (the selected option's colour), the whole row clickable.
 * GUESS: padding and text style.
 */
object SheetOptionRow {
    @JvmStatic
    fun render(content: Any?, modifier: Any?, leading: Any?, textColor: Long, onClick: Function0<*>, composer: Any?) {
        ComposeRun.run(composer) {
            Row(
                modifier = (if (modifier == null) Modifier else Bridge.mod(modifier)).fillMaxWidth()
                    .clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Bridge.fn2(leading)?.invoke(currentComposer, 0)
                val color = Color(textColor.toULong())
                CompositionLocalProvider(
                    LocalContentColor provides if (color == Color.Unspecified) LocalContentColor.current else color,
                    LocalTextStyle provides MaterialTheme.typography.bodyLarge,
                ) {
                    Bridge.fn2(content)?.invoke(currentComposer, 0)
                }
            }
        }
    }
}
