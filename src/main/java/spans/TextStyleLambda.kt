package spans

import androidx.compose.ui.text.SpanStyle

/**
 * Style for the annotated spans of a string resource (AppHelpersKt's terms text, kind 1): every annotated span
 * (the links) gets [style].
 */
class TextStyleLambda(private val style: SpanStyle, private val kind: Int) : Function1<Any?, SpanStyle?> {
    override fun invoke(annotation: Any?): SpanStyle? = style
}
