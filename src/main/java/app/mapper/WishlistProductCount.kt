@file:JvmMultifileClass
@file:JvmName("CommentInsets")

package app.mapper

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * The wishlist's product count line above the list (app.wishlist2.WishlistCountItem kind 0): "Produkty: n"
 * (product_count_format) for [count] products. Java callers pass (count, changed, composer, modifier).
 * Written by H147; the padding and text style are a guess.
 */
@Suppress("UNUSED_PARAMETER")
fun ProductCount(count: Int, changed: Int, composer: Any?, modifier: Any?) {
    ComposeRun.run(composer) {
        Text(
            text = stringResource(pl.solvirio.R.string.product_count_format, count),
            modifier = (if (modifier == null) Modifier else Bridge.mod(modifier)).padding(horizontal = 16.dp, vertical = 8.dp),
            style = MaterialTheme.typography.bodySmall,
        )
    }
}
