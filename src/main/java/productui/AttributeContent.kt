package productui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.productlist.ColoredSku
import composebridge.ComposeRun

/**
 * Body of CoroutineResumer.SelectableAttribute's card (composable lambda, row scope, composer and changed flags): the
 * variant's colour dot (when it has a colour) and its label.
 */
class AttributeContent(private val attribute: ColoredSku, private val kind: Int) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        ComposeRun.run(composer) {
            Row(Modifier.fillMaxHeight().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                val color = attribute.color
                if (color != null) {
                    Box(Modifier.size(16.dp).background(Color(color), CircleShape))
                    Spacer(Modifier.width(8.dp))
                }
                Text(attribute.label)
            }
        }
        return Unit
    }
}
