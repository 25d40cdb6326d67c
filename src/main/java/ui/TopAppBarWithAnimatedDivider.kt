package ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.navbar.ColorProvider
import app.ui.components.SectionDivider

/**
 * The app's top bar as its compiled callers name it (TopAppBarWithAnimatedDivider, reached as
 * ui.UiHelpers.BoxWithContent): [content] in a full-width column on the [color] background, with a divider
 * below it that fades in while [showDivider] is true (the screens pass whether their list is scrolled).
 * Guess: the colour is the bar's background (its providers name title-area colours).
 */
@Composable
fun TopAppBarWithAnimatedDivider(
    showDivider: Boolean,
    color: ColorProvider,
    modifier: Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    val background = Color(color.color(composebridge.Bridge.composer(currentComposer)).toULong())
    Column(modifier = modifier.fillMaxWidth().background(background)) {
        content()
        AnimatedVisibility(visible = showDivider, enter = fadeIn(), exit = fadeOut()) {
            SectionDivider()
        }
    }
}
