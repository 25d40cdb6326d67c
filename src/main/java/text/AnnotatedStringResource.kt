package text

import android.text.Annotation
import android.text.Spanned
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString

/**
 * The string resource [id] as an annotated string: the whole text in [baseStyle], and each
 * `<annotation>` span of the resource in the style [spanStyles] gives for it, kept as a string
 * annotation (its key and value) over the same range.
 */
@Composable
fun annotatedStringResource(
    id: Int,
    baseStyle: SpanStyle,
    spanStyles: (Any?) -> SpanStyle,
): AnnotatedString {
    val resourceText = LocalContext.current.resources.getText(id)
    return buildAnnotatedString {
        append(resourceText.toString())
        addStyle(baseStyle, 0, resourceText.length)
        if (resourceText is Spanned) {
            for (annotation in resourceText.getSpans(0, resourceText.length, Annotation::class.java)) {
                val start = resourceText.getSpanStart(annotation)
                val end = resourceText.getSpanEnd(annotation)
                addStyle(spanStyles(annotation), start, end)
                addStringAnnotation(annotation.key, annotation.value, start, end)
            }
        }
    }
}
