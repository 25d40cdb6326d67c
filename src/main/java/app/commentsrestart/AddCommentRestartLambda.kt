package app.commentsrestart

import app.input.InputField
import app.instabug.core.ServiceLocator

/**
 * Restart lambda of ServiceLocator.AddCommentScreen: runs the screen again with the captured arguments
 * (written here; not found in the tree).
 */
class AddCommentRestartLambda(
    private val title: String,
    private val buttonTitle: String,
    private val isButtonEnabled: Boolean,
    private val author: String,
    private val text: String,
    private val contentInputRes: InputField,
    private val onAuthorChange: (String) -> Unit,
    private val onTextChange: (String) -> Unit,
    private val headerContent: Z.b_2?,
    private val footerContent: Z.b_2?,
    private val onBackClick: () -> Unit,
    private val onAddCommentClick: () -> Unit,
    private val changed: Int,
    private val changed1: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ServiceLocator.AddCommentScreen(
            title, buttonTitle, isButtonEnabled, author, text, contentInputRes, onAuthorChange, onTextChange,
            headerContent, footerContent, onBackClick, onAddCommentClick, composer as R.p_2,
            R.q_2.Y(changed or 1), R.q_2.Y(changed1)
        )
        return Unit
    }
}
