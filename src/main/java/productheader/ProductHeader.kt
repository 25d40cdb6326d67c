package productheader

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.productlist.ProductDetails

/** The product's brand over its name at the top of the product info. */
@Composable
fun ProductHeader(product: ProductDetails, name: String, brandName: String) {
    Column {
        if (brandName.isNotEmpty()) {
            Text(text = brandName, style = MaterialTheme.typography.labelMedium, modifier = Modifier.testTag("product_brand"))
            Spacer(modifier = Modifier.height(4.dp))
        }
        Text(text = name, style = MaterialTheme.typography.titleMedium, modifier = Modifier.testTag("product_name"))
    }
}
