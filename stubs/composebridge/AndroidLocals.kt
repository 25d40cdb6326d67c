// Stand-in for Compose UI's internal ProvideAndroidCompositionLocals(owner, content) as compiled code calls it
// (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, with the owner under the minified name
// platform.BugReportController, the AndroidComposeView): hands on to the served internal function.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package composebridge

import androidx.compose.runtime.currentComposer

object AndroidLocals {
    @JvmStatic
    fun provide(owner: Any?, content: Any?, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
        ComposeRun.run(composer) {
            androidx.compose.ui.platform.ProvideAndroidCompositionLocals(owner as androidx.compose.ui.platform.AndroidComposeView) {
                Bridge.fn2(content)?.invoke(currentComposer, 0)
            }
        }
    }
}
