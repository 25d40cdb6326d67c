package textlambdas

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** Text styles of the app's section titles. */
object TitleStyles {

    /** A section title: 18 sp semi-bold, as the app typography's title. GUESS: the same as AppTypography.title. */
    @JvmField
    val style: G0.y_2 = G0.y_2(TextStyle(fontSize = 18.sp, fontWeight = FontWeight.SemiBold))
}
