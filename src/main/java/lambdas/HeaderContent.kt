package lambdas

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * Body of CoroutineResumer.HeaderCard (composable lambda, composer and changed flags): the header in bold, the
 * optional subtitle and caption, and the item count ("Produkty: n", product_count_format).
 */
class HeaderContent(
    private val header: String,
    private val count: Int,
    private val subtitle: String?,
    private val caption: String?,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeRun.run(composer) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text(header, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                if (subtitle != null) {
                    Text(subtitle, style = MaterialTheme.typography.bodyMedium)
                }
                if (caption != null) {
                    Text(caption, style = MaterialTheme.typography.bodySmall)
                }
                Text(stringResource(R.string.product_count_format, count), style = MaterialTheme.typography.bodySmall)
            }
        }
        return Unit
    }
}
