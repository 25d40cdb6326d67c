package simpleui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * The verified-review sheet (ProductsNavigation.VerifiedReviewSheetNavigation, reached through
 * app.navigation5.SheetRoutes.sheetRouteF = ScreenContentLambda kind 1): a short sheet naming the
 * verified-purchase mark. Arguments as compiled callers pass them: (changed, composer).
 * GUESS: layout and text; no original of this sheet is in the tree.
 */
object SimpleScreens {
    @JvmStatic
    fun simpleScreen(changed: Int, composer: Any?) {
        ComposeRun.run(composer) { VerifiedReviewSheet() }
    }
}

@Composable
private fun VerifiedReviewSheet() {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp).testTag("verified_review_sheet")) {
        Text(stringResource(R.string.review_verified), style = MaterialTheme.typography.titleMedium)
    }
}
