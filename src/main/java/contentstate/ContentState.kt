package contentstate

/**
 * One of the two states that contentscreens.ContentScreens.ContentSection shows (app.ui.ScreenParamsComposable
 * variant 1, which has no caller in the tree).
 * GUESS: a titled list of entries.
 */
data class ContentState(val title: String, val entries: List<String>)
