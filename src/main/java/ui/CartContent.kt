package ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import cart2.CartProductUi
import cart2.CartUi
import cart3.CartProduct
import cart3.PriceType
import composebridge.Bridge
import composebridge.ComposeRun
import model.core.Sku2
import pl.solvirio.R

/**
 * The cart screen's content as the compiled callers pass it (ui.UiHelpers.CartContent): the products with
 * their quantities, the coupon field, the price kind (regular or with the loyalty discount) and the total.
 * A product's price line selects it (its details shown under it) and a second tap deselects it.
 */
object CartScreenContent {
    @JvmStatic
    fun render(
        cart: CartUi, loading: Boolean, refreshing: Boolean, priceType: PriceType?, onListState: Any?,
        onDeselectProduct: Any?, onSelectProduct: Any?, onOutsideClick: Any?, onProductClick: Any?,
        onRemoveProduct: Any?, onQuantityClick: Any?, onSetCoupon: Any?, onRemoveCoupon: Any?,
        onPriceTypeChange: Any?, onLoyaltyCoupons: Any?, contentPadding: Any?, modifier: Any?,
        contentModifier: Any?, composer: Any?,
    ) {
        val padding = (contentPadding as? C.i0_2)?.real ?: (Bridge.toReal(contentPadding) as? PaddingValues) ?: PaddingValues(0.dp)
        ComposeRun.run(composer) {
            Content(
                cart, loading, refreshing, priceType ?: PriceType.REGULAR, Bridge.fn1(onListState),
                Bridge.fn1(onDeselectProduct), Bridge.fn1(onSelectProduct), Bridge.fn0(onOutsideClick),
                Bridge.fn1(onProductClick), Bridge.fn1(onRemoveProduct), Bridge.fn1(onQuantityClick),
                Bridge.fn1(onSetCoupon), Bridge.fn0(onRemoveCoupon), Bridge.fn1(onPriceTypeChange),
                Bridge.fn0(onLoyaltyCoupons), padding,
                (modifier?.let { Bridge.mod(it) } ?: Modifier), (contentModifier?.let { Bridge.mod(it) } ?: Modifier),
            )
        }
    }

    @Composable
    private fun Content(
        cart: CartUi, loading: Boolean, refreshing: Boolean, priceType: PriceType,
        onListState: ((Any?) -> Any?)?, onDeselectProduct: ((Any?) -> Any?)?, onSelectProduct: ((Any?) -> Any?)?,
        onOutsideClick: (() -> Any?)?, onProductClick: ((Any?) -> Any?)?, onRemoveProduct: ((Any?) -> Any?)?,
        onQuantityClick: ((Any?) -> Any?)?, onSetCoupon: ((Any?) -> Any?)?, onRemoveCoupon: (() -> Any?)?,
        onPriceTypeChange: ((Any?) -> Any?)?, onLoyaltyCoupons: (() -> Any?)?, contentPadding: PaddingValues,
        modifier: Modifier, contentModifier: Modifier,
    ) {
        val listState = rememberLazyListState()
        LaunchedEffect(listState) { onListState?.invoke(listState) }
        var selectedSku by remember { mutableStateOf<String?>(null) }
        Box(modifier.fillMaxSize().padding(contentPadding)) {
            LazyColumn(
                state = listState,
                modifier = contentModifier.fillMaxSize().testTag("cart_content"),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                item {
                    Text(stringResource(R.string.cart_header_title), style = MaterialTheme.typography.titleLarge)
                    if (refreshing) LinearProgressIndicator(Modifier.fillMaxWidth().padding(top = 8.dp))
                }
                items(cart.productList.mapNotNull { (it as? CartProductUi)?.value ?: it as? CartProduct }, key = { it.sku }) { product ->
                    ProductRow(
                        product, selected = product.sku == selectedSku,
                        onClick = { onProductClick?.invoke(model.core.Sku2(product.sku)) }, // the cart's handler takes the boxed SKU
                        onPriceClick = {
                            if (product.sku == selectedSku) {
                                selectedSku = null
                                onDeselectProduct?.invoke(Sku2(product.sku))
                            } else {
                                selectedSku = product.sku
                                onSelectProduct?.invoke(Sku2(product.sku))
                            }
                        },
                        onQuantityClick = { onQuantityClick?.invoke(product) },
                        onRemove = { onRemoveProduct?.invoke(product) },
                    )
                    HorizontalDivider()
                }
                item { CouponSection(cart.appliedCoupon, onSetCoupon, onRemoveCoupon, onLoyaltyCoupons) }
                item {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        PriceType.values().forEach { type ->
                            FilterChip(
                                selected = type == priceType,
                                onClick = { onPriceTypeChange?.invoke(type) },
                                label = { Text(if (type == PriceType.LOYALTY) stringResource(R.string.support_loyalty) else stringResource(R.string.product_price_format, "").trimEnd(':', ' ')) },
                            )
                        }
                    }
                }
                item {
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                        Text(stringResource(R.string.grand_total_label), style = MaterialTheme.typography.titleMedium)
                        Text(cart.summaryPrice?.getPrice()?.formatted.orEmpty(), style = MaterialTheme.typography.titleMedium)
                    }
                }
                item {
                    // A tap beside the products (empty space at the end) counts as a tap outside them.
                    Box(Modifier.fillMaxWidth().padding(vertical = 24.dp).clickable { onOutsideClick?.invoke() })
                }
            }
        }
    }

    /**
     * One product of the cart list as app.cart.lambdas.ProductItemsContent restarts it (ui.UiHelpers.FilterChips):
     * selected flag, product, list size, removing flag, then item click, collection click, details click,
     * auto-remove toggle and select callbacks. While it is being removed its taps do nothing. The list size and the
     * collection click have no place in this plain row (guess: not shown).
     */
    @JvmStatic
    fun productItem(
        selected: Boolean, product: CartProduct, listSize: Int, removing: Boolean, onItemClick: Any?,
        onCollectionClick: Any?, onDetailClick: Any?, onAutoRemoveToggle: Any?, onSelect: Any?, modifier: Any?,
        composer: Any?,
    ) {
        ComposeRun.run(composer) {
            Column((modifier?.let { Bridge.mod(it) } ?: Modifier).fillMaxWidth()) {
                ProductRow(
                    product, selected,
                    onClick = { if (!removing) Bridge.fn0(onItemClick)?.invoke() },
                    onPriceClick = { if (!removing) Bridge.fn0(onSelect)?.invoke() },
                    onQuantityClick = { if (!removing) Bridge.fn0(onDetailClick)?.invoke() },
                    onRemove = { if (!removing) Bridge.fn0(onAutoRemoveToggle)?.invoke() },
                )
            }
        }
    }

    @Composable
    private fun ProductRow(
        product: CartProduct, selected: Boolean, onClick: () -> Unit, onPriceClick: () -> Unit,
        onQuantityClick: () -> Unit, onRemove: () -> Unit,
    ) {
        Column(Modifier.fillMaxWidth().clickable(onClick = onClick).testTag("cart_product"), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(product.brand.orEmpty(), style = MaterialTheme.typography.labelSmall, maxLines = 1)
            Text(product.name.orEmpty(), style = MaterialTheme.typography.bodyMedium, maxLines = 2, overflow = TextOverflow.Ellipsis)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = onQuantityClick) { Text(stringResource(R.string.cart_item_label) + ": " + product.quantity) }
                Text(
                    product.price?.totalFinal?.formatted.orEmpty(),
                    style = MaterialTheme.typography.titleSmall,
                    modifier = Modifier.clickable(onClick = onPriceClick),
                )
            }
            if (selected) {
                product.price?.unitFinal?.formatted?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                product.price?.discountName?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            }
            TextButton(onClick = onRemove) { Text(stringResource(R.string.button_link_remove)) }
        }
    }

    @Composable
    private fun CouponSection(
        appliedCoupon: String?, onSetCoupon: ((Any?) -> Any?)?, onRemoveCoupon: (() -> Any?)?, onLoyaltyCoupons: (() -> Any?)?,
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.coupon_code_title), style = MaterialTheme.typography.titleMedium)
            if (appliedCoupon != null) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                    Text(appliedCoupon, style = MaterialTheme.typography.bodyMedium)
                    TextButton(onClick = { onRemoveCoupon?.invoke() }) { Text(stringResource(R.string.button_link_remove)) }
                }
            } else {
                var code by remember { mutableStateOf("") }
                OutlinedTextField(value = code, onValueChange = { code = it }, singleLine = true, modifier = Modifier.fillMaxWidth().testTag("coupon_field"))
                Button(onClick = { if (code.isNotBlank()) onSetCoupon?.invoke(code.trim()) }, enabled = code.isNotBlank()) {
                    Text(stringResource(R.string.coupon_button_text))
                }
            }
            TextButton(onClick = { onLoyaltyCoupons?.invoke() }) { Text(stringResource(R.string.coupons_title)) }
        }
    }
}
