package input

import androidx.compose.material3.ButtonElevation

/** The design system's button elevation (app.ui6 createButton); GUESS: it carries the served ButtonElevation. */
class ActionCallbacks(val elevation: ButtonElevation?)
