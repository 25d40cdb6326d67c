package headers

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme2.AppColors
import app.theme2.AppThemeProvider
import composebridge.ComposeRun

/** List headers called from compiled code with the composer and changed flags. */
object ListHeaders {

    /**
     * The sticky header of a list section (app.coupon.ui.CouponButtonsContent kind 0): [text], bold, across the
     * list's width on the background colour, as app.compose.lambda.StickyHeaderLetter draws its letter.
     */
    @JvmStatic
    fun StickyHeader(text: String?, composer: Any?, changed: Int) {
        ComposeRun.run(composer) {
            @Suppress("UNCHECKED_CAST")
            val colors = (AppThemeProvider.localColors.real as ProvidableCompositionLocal<AppColors>).current
            Text(
                text = text ?: "",
                color = Color(colors.secondary.toULong()),
                fontWeight = FontWeight.Bold,
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color(colors.background.toULong()))
                    .padding(horizontal = 16.dp, vertical = 8.dp),
            )
        }
    }
}
