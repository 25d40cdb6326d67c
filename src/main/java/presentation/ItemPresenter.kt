package presentation

import androidx.compose.ui.text.TextStyle

/**
 * The look of a [widgets.BaseValue.render] label (app.ui4.ParamWrapper keeps it as the call's style): the text style
 * of its text. GUESS: nothing in the tree builds one; a null style keeps the theme's body text.
 */
class ItemPresenter(val textStyle: TextStyle)
