package layout

/**
 * A one-argument callback as app.checkout.ui.ScreenContentLambda kinds 1 and 3 cast it (from the captured
 * Function1) for sections.SectionComposables.Section and options.OptionComposables.Option.
 * GUESS (H205): a plain callback; no file in the tree builds one.
 */
interface LayoutCallback : (Any?) -> Unit
