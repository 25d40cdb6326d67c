package app.ui.common

/**
 * The line that closes a main-thread stack trace cut short in an error report (ErrorReport.toJson kind 1): how many
 * frames were left out. GUESS: the wording (the SDK's own text is not in the tree).
 */
fun beatToFirstAction(droppedFrames: Int): String = "... $droppedFrames more frames"
