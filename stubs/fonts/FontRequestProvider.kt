// Stand-in for the in-app stories SDK's emoji font request as its Kotlin names it (fonts.FontRequestProvider; no
// registry serves it): the same request as emojiloader.PresenterLogger (the decompiled Java's name), which builds it.
package fonts

import androidx.core.provider.FontRequest
import emojiloader.PresenterLogger

@Suppress("FunctionName")
fun FontRequestProvider(): FontRequest = PresenterLogger().fontRequest
