package textinput

import androidx.compose.material3.TextFieldColors

/** The design system's text-field colours (app.ui6 outlinedField/filledField); GUESS: it carries the served TextFieldColors. */
class TextStyleSet(val colors: TextFieldColors?)
