package spacing

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Empty vertical space of this height (the Kotlin screens' form of [Spacers.VerticalSpace]). */
@Composable
fun VerticalSpace(height: Dp) {
    Spacer(Modifier.height(height))
}

@Composable
fun VerticalSpace(height: Float) {
    VerticalSpace(height.dp)
}

@Composable
fun VerticalSpace(height: Int) {
    VerticalSpace(height.dp)
}

@Composable
fun VerticalSpacer(height: Dp) {
    VerticalSpace(height)
}

@Composable
fun VerticalSpacer(height: Float) {
    VerticalSpace(height.dp)
}

@Composable
fun VerticalSpacer(height: Int) {
    VerticalSpace(height.dp)
}
