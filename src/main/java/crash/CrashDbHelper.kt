package crash

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.productlist.Badge
import composebridge.Bridge
import composebridge.ComposeRun

/** App composables that R8 merged under the name crash.CrashDbHelper. */
object CrashDbHelper {

    /**
     * The badges of a product list item (app.compose.ProductItemContent's badge slot): each badge's label in its
     * colours, highest priority (lowest number) first, in a row tagged [testTag]. [modifier], [unused] and
     * [extra] are passed as null/0 by the only caller. Guess: the chip shape and spacing.
     */
    @JvmStatic
    fun badge(badges: List<*>?, testTag: String?, modifier: Any?, unused: Int, extra: Any?, composer: Any?, changed: Int) {
        val items = badges.orEmpty().filterIsInstance<Badge>().sortedBy { it.priority }
        val mod = Bridge.mod(modifier) ?: Modifier
        ComposeRun.run(composer) {
            Row(modifier = mod.testTag(testTag ?: ""), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                items.forEach { badge ->
                    Text(
                        text = badge.label ?: "",
                        color = Color(badge.contentColor),
                        style = MaterialTheme.typography.labelSmall,
                        modifier = Modifier
                            .background(Color(badge.backgroundColor), RoundedCornerShape(4.dp))
                            .padding(horizontal = 6.dp, vertical = 2.dp),
                    )
                }
            }
        }
    }

    /** Badge row preview as the compiled restart lambda calls it (app.ui.ScreenComposable case 4): two sample badges. Guess: sample labels/colours. */
    @JvmStatic
    fun Preview(changed: Int, composer: Any?) = badge(
        listOf(Badge(1, 0xFFFFFFFF.toInt(), 0xFFD32F2F.toInt(), "-20%", "PROMO"), Badge(2, 0xFF000000.toInt(), 0xFFFFEB3B.toInt(), "Nowość", "NEW")),
        "product_badges", null, 0, null, composer, changed,
    )

    /** Single-badge preview (app.ui.ScreenComposable case 5). Guess: sample label/colours. */
    @JvmStatic
    fun SecondPreview(changed: Int, composer: Any?) = badge(
        listOf(Badge(1, 0xFFFFFFFF.toInt(), 0xFF388E3C.toInt(), "Bestseller", "BESTSELLER")),
        "product_badges", null, 0, null, composer, changed,
    )

    /** Badge row preview in the (composer, changed) order app.cart.sync2.PreviewContent case 9 calls it. Guess: the same sample as [Preview]. */
    @JvmStatic
    fun CrashDbPreview(composer: Any?, changed: Int) = Preview(changed, composer)

    /**
     * A centred message block (app.checkout.compose.ComposeLambda case 8): the [image] slot, the [title], the
     * [message] and the [action] slot below, one under another. [modifier] is the defaulted slot (defaults bit 8).
     * Guess: spacing and text styles.
     */
    @JvmStatic
    fun MessageContent(title: String?, message: String?, image: Any?, modifier: Any?, action: Any?, composer: Any?, changed: Int, defaults: Int) {
        val imageContent = image?.let { Bridge.content2(it) }
        val actionContent = action?.let { Bridge.content2(it) }
        val mod = (if ((defaults and 8) != 0) null else Bridge.mod(modifier)) ?: Modifier
        ComposeRun.run(composer) {
            Column(
                modifier = mod.fillMaxWidth().padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                imageContent?.invoke(currentComposer, 0)
                Text(text = title ?: "", style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
                Text(text = message ?: "", style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
                actionContent?.invoke(currentComposer, 0)
            }
        }
    }
}
