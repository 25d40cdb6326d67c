package input

import androidx.compose.material3.ButtonColors

/** The design system's button colours (app.ui6 createButton/createChip); GUESS: it carries the served ButtonColors. */
class ButtonStyle(val colors: ButtonColors?)
