package cartempty

import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import composebridge.ComposeRun
import emptystate.EmptyState
import pl.solvirio.R

/** The empty cart (app.ui.ScreenContentLambda kind 7 through ui.a_2.r): the empty-box picture, the empty text and a button to the categories. */
object CartEmptyContent {
    /** [onBrowseCategories] runs on the button. GUESS: the picture and text resources; the button's word (no label for it is in the resources). */
    @JvmStatic
    fun render(onBrowseCategories: Function0<*>, composer: Any?) = ComposeRun.run(composer) {
        EmptyState(
            iconRes = R.drawable.ic_empty_box,
            messageRes = R.string.empty_state_text,
            buttonContent = { Text(stringResource(R.string.cart_empty_button)) },
            onButtonClick = { onBrowseCategories.invoke() },
            modifier = Modifier.testTag("cart_empty_state"),
        )
    }
}
