package app.comments

import androidx.compose.ui.focus.FocusRequester

/**
 * The add-comment form's state, remembered once per composition slot by ServiceLocator.AddCommentScreen.
 * GUESS (no form of it in the tree): it holds the focus of the comment text field, so the author field's
 * Next action moves there.
 */
class CommentFormState {
    val textFocus = FocusRequester()
}
