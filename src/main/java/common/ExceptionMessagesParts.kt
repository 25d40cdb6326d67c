@file:OptIn(ExperimentalMaterial3Api::class)

package common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.navbar.NavigationIconKind
import chat.ChatMessage
import dialog.DialogAction
import pl.solvirio.R
import text.ReplyHandler

/** The icon a chat message shows when it brings none of its own. */
@Composable
internal fun DefaultMessageIcon() {
    Icon(painterResource(R.drawable.ic_info_tinted), contentDescription = null, modifier = Modifier.size(24.dp))
}

/** One chat message: its icon (if any) and text; a click replies to it, except in the favorites list. */
@Composable
internal fun MessageContent(
    chatMessage: ChatMessage,
    message: String,
    icon: (@Composable () -> Unit)?,
    isFavorites: Boolean,
    onReplyClick: ReplyHandler,
) {
    val rowModifier = if (isFavorites) Modifier.fillMaxWidth() else Modifier.fillMaxWidth().clickable { onReplyClick.onReply(chatMessage) }
    Row(
        modifier = rowModifier.padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        icon?.invoke()
        Text(message)
    }
}

/** The icon of a top bar's action slot. */
@Composable
internal fun ActionIcon() {
    Icon(painterResource(R.drawable.ic_search), contentDescription = null)
}

/** The phone check screen's top bar: its title and the back or close icon. */
@Composable
internal fun PhoneCheckTopBar(navIcon: NavigationIconKind, onNavClick: () -> Unit) {
    TopAppBar(
        title = { Text(stringResource(R.string.phone_check_title)) },
        navigationIcon = {
            IconButton(onClick = onNavClick) {
                Icon(painterResource(navIcon.resourceId), contentDescription = null)
            }
        },
    )
}

/** The phone number field and the button that submits it; both are disabled while [isLoading]. */
@Composable
internal fun PhoneCheckForm(onSubmit: (String) -> Unit, phone: MutableState<String>, isLoading: Boolean) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(R.string.phone_check_description))
        OutlinedTextField(
            value = phone.value,
            onValueChange = { phone.value = it },
            modifier = Modifier.fillMaxWidth(),
            enabled = !isLoading,
            label = { Text(stringResource(R.string.phone_number_label)) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
            singleLine = true,
        )
        Button(onClick = { onSubmit(phone.value) }, modifier = Modifier.fillMaxWidth(), enabled = !isLoading) {
            Text(stringResource(R.string.phone_check_button))
        }
    }
}

/** The newspaper screen's top bar: title, subtitle below it when there is one, and the back icon. */
@Composable
internal fun NewspaperTopBar(listState: LazyListState, title: String?, subtitle: String?, onBackClick: () -> Unit) {
    TopAppBar(
        title = {
            Column {
                Text(title.orEmpty())
                if (subtitle != null) Text(subtitle)
            }
        },
        navigationIcon = {
            IconButton(onClick = onBackClick) {
                Icon(painterResource(NavigationIconKind.BACK.resourceId), contentDescription = null)
            }
        },
    )
}

/** An alert's top bar: one text action ([labelId]: close, or confirm when the alert has a confirm action);  */
@Composable
internal fun AlertTopBar(labelId: Int, onClick: () -> Unit, scrollState: ScrollState) {
    TopAppBar(
        title = {},
        actions = {
            TextButton(onClick = onClick) {
                Text(stringResource(labelId))
            }
        },
    )
}

/** An alert's scrollable body: title, message and, when there is a confirm action, its button. */
@Composable
internal fun AlertBody(scrollState: ScrollState, title: String, message: String, confirmButtonName: String, onConfirm: DialogAction?) {
    Column(
        modifier = Modifier.fillMaxWidth().verticalScroll(scrollState).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(title)
        Text(message)
        if (onConfirm != null) {
            Button(onClick = { onConfirm.onConfirm() }, modifier = Modifier.fillMaxWidth()) {
                Text(confirmButtonName)
            }
        }
    }
}
