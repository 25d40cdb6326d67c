package controls

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.productlist.ProductDetails
import composebridge.Bridge
import composebridge.ComposeRun
import pl.solvirio.R

/** The product page's link sections, called with the composer and changed flags as a compiled composable. */
object DetailSections {

    /**
     * One row per section, each opening its page: description ("Szczegóły produktu"), store availability
     * ("Sprawdź dostępność"), the brand (its name, when the product has one) and delivery terms ("Warunki dostawy").
     */
    @JvmStatic
    fun ProductSections(
        details: ProductDetails, onDescriptionClick: Any?, onStoresAvailabilityClick: Any?, onBrandClick: Any?,
        onDeliveryTermsClick: Any?, modifier: Any?, composer: Any?, changed: Int,
    ) {
        val mod = if (modifier == null) Modifier else Bridge.mod(modifier)
        val description = Bridge.fn0(onDescriptionClick)
        val stores = Bridge.fn0(onStoresAvailabilityClick)
        val brand = Bridge.fn0(onBrandClick)
        val delivery = Bridge.fn0(onDeliveryTermsClick)
        ComposeRun.run(composer) {
            Column(mod.fillMaxWidth()) {
                SectionRow(stringResource(R.string.product_details_title), "product_section_description") { description?.invoke() }
                SectionRow(stringResource(R.string.availability_text), "product_section_availability") { stores?.invoke() }
                val brandInfo = details.brand
                if (brandInfo != null) {
                    SectionRow(brandInfo.brandName, "product_section_brand") { brand?.invoke() }
                }
                SectionRow(stringResource(R.string.delivery_terms_title), "product_section_delivery") { delivery?.invoke() }
            }
        }
    }

    @Composable
    private fun SectionRow(title: String, tag: String, onClick: () -> Unit) {
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 16.dp).testTag(tag),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(title, Modifier.weight(1f))
            Icon(painterResource(R.drawable.ic_chevron_right), contentDescription = null)
        }
        HorizontalDivider()
    }
}
