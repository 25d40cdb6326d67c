package app.commentsui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import app.comments.CommentFormState
import app.input.InputField
import app.input.NameInputField
import app.ui.components.PrimaryButton
import composebridge.Bridge

/**
 * The Scaffold body of ServiceLocator.AddCommentScreen (written here; not found in the tree): a scrolling
 * column with the header slot, the author input (app.input.NameInputField), the content input described by
 * [contentInput] (e.g. app.input.OpinionInputField), the footer slot and the add button. Each input takes its
 * label, test tag (hint), line count and length limit (valueModifier) from its InputField.
 * GUESS: the layout and spacing.
 */
class AddCommentContent(
    private val scrollState: y.D0_2,
    private val headerContent: Z.b_2?,
    private val footerContent: Z.b_2?,
    private val contentInput: InputField,
    private val formState: CommentFormState,
    private val onAddCommentClick: () -> Unit,
    private val text: String,
    private val onTextChange: (String) -> Unit,
    private val author: String,
    private val onAuthorChange: (String) -> Unit,
    private val isButtonEnabled: Boolean,
    private val buttonTitle: String,
) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val insets = (padding as? C.i0_2)?.real ?: padding as PaddingValues
        val body: @Composable () -> Unit = { Body(insets) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(Bridge.real(composer), 0)
        return Unit
    }

    @Composable
    private fun Body(padding: PaddingValues) {
        Column(
            Modifier.padding(padding).verticalScroll(scrollState.real).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            headerContent?.n(currentComposer, 0)
            Input(
                NameInputField(), author, onAuthorChange, Modifier,
                KeyboardOptions(imeAction = ImeAction.Next),
                KeyboardActions(onNext = { formState.textFocus.requestFocus() }),
            )
            Input(
                contentInput, text, onTextChange, Modifier.focusRequester(formState.textFocus),
                KeyboardOptions.Default, KeyboardActions.Default,
            )
            footerContent?.n(currentComposer, 0)
            PrimaryButton(onClick = onAddCommentClick, modifier = Modifier.fillMaxWidth(), enabled = isButtonEnabled) {
                Text(buttonTitle)
            }
        }
    }

    @Composable
    private fun Input(
        field: InputField,
        value: String,
        onValueChange: (String) -> Unit,
        modifier: Modifier,
        keyboardOptions: KeyboardOptions,
        keyboardActions: KeyboardActions,
    ) {
        OutlinedTextField(
            value = value,
            onValueChange = { onValueChange(field.valueModifier.invoke(it) as String) },
            modifier = modifier.fillMaxWidth().testTag(field.hint),
            label = { Text(stringResource(field.labelResId)) },
            singleLine = field.maxLines == 1,
            maxLines = field.maxLines,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
        )
    }
}
