package app.country

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * A one-line list row (CoroutineUtils.countryItem, which R8 merged into that class): the subcategory and
 * badge rows of the subcategories list (app.coupon.ui.SubcategoryListItem). [modifier] carries the row's tag,
 * click and the 1 dp gap under unselected rows. Guess: body text, 16/12 dp padding on the surface colour.
 */
object CountryRows {
    @JvmStatic
    fun countryItem(text: String?, modifier: Any?, composer: Any?, changed: Int) {
        val mod = Bridge.mod(modifier) ?: Modifier
        ComposeRun.run(composer) {
            Text(
                text = text ?: "",
                style = MaterialTheme.typography.bodyLarge,
                modifier = mod
                    .fillMaxWidth()
                    .background(MaterialTheme.colorScheme.surface)
                    .padding(horizontal = 16.dp, vertical = 12.dp),
            )
        }
    }
}
