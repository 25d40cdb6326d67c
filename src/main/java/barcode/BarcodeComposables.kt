@file:JvmName("BarcodeComposables")

package barcode

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.common.BitMatrix

/**
 * Written (H125): the loyalty card's barcode in the barcode sheet (app.cart.LoyaltyBarcodeSheetLambda), drawn from the
 * card number [code]. Code 128 is used: the card number has no fixed length (the sheet prints it in blocks of four
 * with a shorter last block), which Code 128 takes as it comes. The bars are drawn black on the sheet's background.
 */
@Composable
fun barcode(code: String) {
    val matrix: BitMatrix = remember(code) { MultiFormatWriter().encode(code, BarcodeFormat.CODE_128, 0, 0) }
    Canvas(
        modifier = Modifier
            .testTag("barcode")
            .fillMaxWidth()
            .padding(horizontal = 24.dp)
            .height(96.dp),
    ) {
        val moduleWidth = size.width / matrix.width
        for (x in 0 until matrix.width) {
            if (matrix.get(x, 0)) {
                drawRect(Color.Black, topLeft = Offset(x * moduleWidth, 0f), size = Size(moduleWidth, size.height))
            }
        }
    }
}
