package Bt

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import composebridge.ComposeRun

/**
 * New file (H203): an app composable-lambda group under its minified name (ctor (count, onClick, kind)). Kind 0 = the
 * actions slot of the account top bar (app.ui.ScreenLambda2 kind 1, which has no caller in the tree): the [count]
 * as a text button that runs [onClick]; with no count the slot stays empty.
 * GUESS: what the count is and how it is drawn (a plain text button); no icon resource names it.
 */
class e_2(@JvmField val count: Int?, @JvmField val onClick: Function0<Any?>, @JvmField val kind: Int) :
    Function3<Any?, Any?, Any?, Any?>, Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val value = count ?: return Unit
        ComposeRun.run(composer) {
            TextButton(onClick = { onClick.invoke() }) {
                Text(value.toString())
            }
        }
        return Unit
    }
}
