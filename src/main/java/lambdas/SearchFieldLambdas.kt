package lambdas

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import composebridge.ComposeRun
import pl.solvirio.R

/** The fixed slots of the search field (app.ui.content.ScreenContentBlock kind 9). */
object SearchFieldLambdas {
    /** The empty field's hint, "Czego szukasz?" (composable lambda: composer, changed). */
    @JvmField
    val placeholder: (Any?, Any?) -> Any? = { composer, _ ->
        ComposeRun.run(composer) { Text(stringResource(R.string.search_bar_hint)) }
        Unit
    }
}
