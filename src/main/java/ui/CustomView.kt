package ui

/**
 * The receiver of app.flow.PresentationFlowLambda case 1: a source whose current state that case's flow emits while
 * its gate flag is on. GUESS: no caller in the tree builds case 1, so only what the case needs is written.
 */
fun interface CustomView {
    suspend fun currentState(): Any?
}
