package buttons

import androidx.compose.material3.Icon
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import pl.solvirio.R

/** The small round button that takes a list back to its top: a chevron pointing up. */
@Composable
fun ScrollTopButton(onClick: () -> Unit) {
    SmallFloatingActionButton(onClick = onClick) {
        Icon(painterResource(R.drawable.ic_chevron_down), contentDescription = null, modifier = Modifier.rotate(180f))
    }
}
