package app.screens

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.errorstate.ErrorType
import app.errorview.ErrorViewContent
import composebridge.Bridge
import composebridge.ComposeRun

/** Pieces of the product list screen as compiled callers call them (composer and changed flags last). */
object ProductListScreen {
    /**
     * The list's status placeholder (app.ui.product.ReviewSectionContent kind 0): the unknown-error message with a
     * retry button that runs [onAction]. GUESS: which error message it shows.
     */
    @JvmStatic
    fun statusPlaceholder(onAction: Function0<*>, modifier: Any?, composer: Any?, changed: Int) = ComposeRun.run(composer) {
        ErrorViewContent(
            ErrorType.UNKNOWN_ERROR,
            (if (modifier == null) Modifier else Bridge.mod(modifier)).testTag("status_placeholder"),
            false,
        ) { onAction.invoke() }
    }
}
