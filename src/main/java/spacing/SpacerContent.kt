package spacing

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.productlist.ProductCategory
import app.theme2.AppColors
import app.theme2.AppThemeProvider

/** The category tag a product row shows above its name (app.compose.ProductRowContent). */
object SpacerContent {
    @Suppress("UNCHECKED_CAST")
    private val localAppColors = AppThemeProvider.localColors.real as ProvidableCompositionLocal<AppColors>

    /**
     * The content on a box of the given colour in the caller's modifier, as the compiled restart lambda
     * app.compose.ProductPriceContent (id 0) calls it. GUESS (H309): no file of the tree holds it.
     */
    @JvmStatic
    fun coloredContent(color: Long, modifier: Any?, content: Any?, composer: Any?, changed: Int) =
        composebridge.ComposeRun.run(composer) {
            androidx.compose.foundation.layout.Box((if (modifier == null) Modifier else composebridge.Bridge.mod(modifier)).background(Color(color.toULong()))) {
                composebridge.Bridge.fn2(content)?.invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }

    /** SKIN_N_BEAUTY shows a small badge in the theme's badge colour (label text is a guess). */
    @JvmStatic
    @Composable
    fun categoryLabel(category: ProductCategory) {
        val label = when (category) {
            ProductCategory.SKIN_N_BEAUTY -> "SKIN & BEAUTY"
        }
        Text(
            text = label,
            color = Color.White,
            fontSize = 10.sp,
            maxLines = 1,
            modifier = Modifier
                .height(20.dp)
                .background(Color(localAppColors.current.badgeBackground.toULong()))
                .padding(horizontal = 8.dp, vertical = 4.dp),
        )
    }
}
