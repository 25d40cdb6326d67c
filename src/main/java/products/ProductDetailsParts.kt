package products

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.productlist.ProductDetails
import callbacks.ProductTileSlot
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import pl.solvirio.R

/** The product details screen's navigation actions (its top bar's back and cart buttons). */
interface ProductDetailsHandler {
    fun onBackClick()
    fun onCartClick()
}

/** The details top bar's centre: the product name once the header has scrolled away, and the tile slot. */
@Composable
fun ProductTopBar(showTitle: Boolean, tileSlot: ProductTileSlot, product: ProductDetails) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        if (showTitle) {
            Text(text = product.name, maxLines = 1, modifier = Modifier.weight(1f, fill = false))
        }
        tileSlot.Content(product, Modifier)
    }
}

/** The product details: name, rating, price information, description and the favourite/share actions. */
@Composable
fun ProductDetailsBody(
    product: ProductDetails,
    isFavourite: Boolean,
    onFavouriteClick: (Any) -> Unit,
    isLoading: Boolean,
    onRetryClick: () -> Unit,
    handler: ProductDetailsHandler,
    onShareClick: (Any) -> Unit,
    onRecommendedInfoClick: (Any) -> Unit,
    onOmnibusInfoClick: (Any) -> Unit,
) {
    if (isLoading) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        return
    }
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp).testTag("product_details"),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(text = product.name)
        Text(text = "${product.rating} (${product.reviewCount})")
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = { onFavouriteClick(product) }) { Text(if (isFavourite) "\u2665" else "\u2661") }
            TextButton(onClick = { onShareClick(product) }) { Text("\u21AA") }
        }
        if (product.price != null) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { onRecommendedInfoClick(product.price) }) { Text("\u24D8") }
                TextButton(onClick = { onOmnibusInfoClick(product.price) }) { Text("\u24D8") }
            }
        }
        if (product.pricePerUnit != null) Text(text = product.pricePerUnit)
        Text(text = product.description ?: "")
        if (product.name.isEmpty()) {
            Button(onClick = onRetryClick) { Text(stringResource(R.string.button_label_continue)) }
        }
    }
}

/**
 * The product list's rows: each row reports itself shown once, opens the product on click, and offers the
 * add-to-cart button (disabled while that product's add is in progress) and the price info actions.
 */
fun LazyListScope.productItems(
    items: ImmutableList<Any>,
    onAddToCartClick: (Any) -> Unit,
    addToCartStates: ImmutableMap<*, *>,
    onOutsideClick: () -> Unit,
    tileSlot: ProductTileSlot,
    onItemClick: (Any) -> Unit,
    onItemShown: (Any) -> Unit,
    onRecommendedInfoClick: (Any) -> Unit,
    onOmnibusInfoClick: (Any) -> Unit,
    onInfoSelected: (Any) -> Unit,
) {
    items(items) { item ->
        val shown = rememberSaveable(item) { mutableStateOf(false) }
        LaunchedEffect(item) {
            if (!shown.value) {
                shown.value = true
                onItemShown(item)
            }
        }
        Column(modifier = Modifier.fillMaxWidth().clickable { onOutsideClick(); onItemClick(item) }.padding(8.dp)) {
            tileSlot.Content(item, Modifier.fillMaxWidth())
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { onInfoSelected(item); onRecommendedInfoClick(item) }) { Text("\u24D8") }
                TextButton(onClick = { onInfoSelected(item); onOmnibusInfoClick(item) }) { Text("\u24D8") }
                Button(onClick = { onAddToCartClick(item) }, enabled = addToCartStates[item] != true) { Text("+") }
            }
        }
    }
}
