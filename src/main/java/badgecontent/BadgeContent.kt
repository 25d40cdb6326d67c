package badgecontent

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import composebridge.ComposeRun

// Guess: the badge body (kind 10, captures the product) exists nowhere in the tree: a phrase proposal's product row,
// its name over its description (CollectionsHelper.badgeCard's cell).
class BadgeContent(@JvmField val kind: Int, @JvmField val product: app.phrase.PhraseProposalsProduct) :
    kotlinutil.Lambda<Any?>(2), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeRun.run(composer) {
            Column {
                Text(product.name.orEmpty(), style = MaterialTheme.typography.bodyLarge)
                Text(product.description.orEmpty(), style = MaterialTheme.typography.bodySmall)
            }
        }
        return Unit
    }
}
