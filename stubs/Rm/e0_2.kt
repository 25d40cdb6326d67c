// Stand-in for the consent SDK's language-change task (Usercentrics, not served; minified name Rm.e0_2; ctor
// (settings service, facade, language, completion)), run on the SDK's dispatcher (Xm.e_2.b()): the settings service
// takes the new language. The SDK would also load the settings' texts in that language from its servers; the tree
// holds no settings loader, so only the language in use changes.
package Rm

import app.async2.AsyncScope
import kotlin.coroutines.Continuation

class e0_2(
    private val settings: Zm.i_2,
    private val facade: k0_2,
    private val language: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (AsyncScope) -> Unit {
    override suspend fun invoke(scope: AsyncScope) {
        settings.e = language
    }
}
