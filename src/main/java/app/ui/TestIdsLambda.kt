package app.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import app.compose.ListProductItemTestIds
import composebridge.ComposeRun

/**
 * Description slot of ProductComposables.ProductDetails (kind 3): the product's description (the slot's value, bound by
 * NullableContent.wrap), at most two lines, tagged with the list's description test id.
 */
class TestIdsLambda(private val kind: Int, private val testIds: ListProductItemTestIds) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(value: Any?, composer: Any?, changed: Any?): Any? {
        ComposeRun.run(composer) {
            Text(
                text = value?.toString() ?: "",
                modifier = Modifier.testTag(testIds.productDescriptionId ?: ""),
                style = MaterialTheme.typography.bodySmall,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
        }
        return Unit
    }
}
