// Stand-in for androidx.compose.ui.text.font.ResourceFont (minified name fonts.ActionData): the resource id,
// the variation settings (served FontVariation.Settings) and the raw FontLoadingStrategy value.
package fonts

import androidx.compose.ui.text.font.FontLoadingStrategy
import androidx.compose.ui.text.font.FontVariation

class ActionData(
    val resourceId: Int,
    val variationSettings: FontVariation.Settings = FontVariation.Settings(),
    val loadingStrategy: Int = FontLoadingStrategy.Blocking.value
)
