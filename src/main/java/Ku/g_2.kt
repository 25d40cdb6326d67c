package Ku

/**
 * New file (H203): an app lambda group under its minified name (ctor (kind, onEvent)). Kinds 2 and 4 are the clear
 * actions of the search fields in app.ui.ScreenLambda kinds 10 and 17 (ui.search.SearchBar.InputSearch's onClearClick):
 * [onEvent], the field's value callback, receives an empty value (a textinput.ProgressState, the value type the
 * field's ui.textfield.TextFieldCallback kind 3 hands on).
 * GUESS: clearing means an empty value with the cursor at 0; no other kind has a caller.
 */
class g_2(@JvmField val kind: Int, @JvmField val onEvent: Function1<Any?, Any?>) : () -> Any? {
    override fun invoke(): Any? {
        check(kind == 2 || kind == 4) { "Ku.g_2 kind $kind has no body in the tree" }
        onEvent(textinput.ProgressState(7, 0L, null))
        return Unit
    }
}
