// Stand-in for the app composables that the minifier merged into com.google.crypto.tink.shaded.protobuf.u0_2
// (and FormScreenKt, ComposableSupport): a form screen with a back bar, a scrolling column, slot rows and a
// labelled checkbox. Their bodies are not in the tree; they are laid out with the served Compose foundation and
// material3 from what the call sites pass. u0_2's members hand on to these.
@file:JvmName("FormScreenKt")

package com.google.crypto.tink.shaded.protobuf

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import app.ui.cityform.FormButtonScope
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * A form screen: back bar with [title], scrolling [content], the [button] slot at the bottom, a loader while [loading].
 * Slot order as every compiled caller passes it (AppHelpersKt, AppUtilsKt, ServiceLocator, FormButtonLambda): the 4th
 * argument is the button slot, run in a FormButtonScope (its lambdas cast their receiver to it), the 6th the form
 * body, run in the column.
 */
@Composable
fun formScreen(
    title: String,
    loading: Boolean,
    onBack: () -> Unit,
    button: @Composable FormButtonScope.() -> Unit,
    modifier: Modifier?,
    content: @Composable ColumnScope.() -> Unit,
) {
    val buttonScope = FormButtonScope(focus.FocusManager(LocalFocusManager.current))
    Box((modifier ?: Modifier).fillMaxSize()) {
        Column(Modifier.fillMaxSize()) {
            topBar(title = title, showBack = true, onBack = onBack)
            Column(Modifier.weight(1f).fillMaxWidth().verticalScroll(rememberScrollState())) { content() }
            Box(Modifier.fillMaxWidth()) { buttonScope.button() }
        }
        if (loading) {
            Box(
                Modifier.fillMaxSize().background(Color.White.copy(alpha = 0.9f)).clickable(enabled = true, onClick = {}),
                contentAlignment = Alignment.Center,
            ) { CircularProgressIndicator() }
        }
    }
}

/** A top bar: back button when [showBack], the title text or [titleContent], then the [actions] row. */
@Composable
fun topBar(
    title: kotlin.Any?,
    showBack: Boolean,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    titleContent: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) {
    Row(modifier.fillMaxWidth().padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        if (showBack) {
            IconButton(onClick = onBack) { Icon(painterResource(pl.solvirio.R.drawable.ic_arrow_back), contentDescription = null) }
        }
        Box(Modifier.weight(1f)) {
            if (title is String) Text(title, style = MaterialTheme.typography.titleMedium) else titleContent()
        }
        actions()
    }
}

/** A column that scrolls when [scrollable], with [state] or a remembered one. */
@Composable
fun scrollColumn(
    modifier: Modifier,
    state: ScrollState? = null,
    scrollable: Boolean = false,
    content: @Composable ColumnScope.() -> Unit,
) {
    val scroll = if (scrollable) Modifier.verticalScroll(state ?: rememberScrollState()) else Modifier
    Column(modifier.then(scroll)) { content() }
}

/** A row of [content], centred vertically. */
@Composable
fun slotRow(modifier: Modifier, content: @Composable RowScope.() -> Unit) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) { content() }
}

/** A column of [content]. */
@Composable
fun slotColumn(modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
    Column(modifier) { content() }
}

/** A row with [icon] and then [text], centred vertically. */
@Composable
fun iconRow(icon: @Composable RowScope.() -> Unit, text: @Composable RowScope.() -> Unit, modifier: Modifier) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        icon()
        text()
    }
}

/** A checkbox with its label [content] beside it. */
@Composable
fun checkboxRow(checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier, content: @Composable () -> Unit) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = checked, onCheckedChange = onCheckedChange)
        Spacer(Modifier.width(8.dp))
        Box(Modifier.weight(1f).padding(top = 3.dp)) { ProvideTextStyle(MaterialTheme.typography.bodyMedium) { content() } }
    }
}

/** A code field with an apply button that shows a loader while [loading]. */
@Composable
fun codeField(code: String, onCodeChange: (String) -> Unit, loading: Boolean, onApply: () -> Unit, modifier: Modifier) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(value = code, onValueChange = onCodeChange, modifier = Modifier.weight(1f), singleLine = true, enabled = !loading)
        if (loading) {
            CircularProgressIndicator(Modifier.padding(8.dp))
        } else {
            TextButton(onClick = onApply, enabled = code.isNotBlank()) { Text(androidx.compose.ui.res.stringResource(android.R.string.ok)) }
        }
    }
}

/** A text line in the body style. */
@Composable
fun textLine(modifier: Modifier? = null, text: String) {
    Text(text, modifier ?: Modifier, style = MaterialTheme.typography.bodyMedium)
}

/** [content] placed in a full-width box. */
@Composable
fun slotBox(content: @Composable () -> Unit) {
    Box(Modifier.fillMaxWidth()) { content() }
}
