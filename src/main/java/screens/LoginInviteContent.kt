package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme2.AppThemeProvider
import app.theme2.AppTypography
import app.ui5.ComposeHelpers
import composebridge.Mod
import product.category.ProductCategory

/**
 * The login invite sheet: a centred title for the section that asked for a login ([category]),
 * then the primary and secondary buttons (register and log in) across the width.
 */
@Composable
fun LoginInviteContent(category: ProductCategory?, onPrimaryClick: () -> Unit, onSecondaryClick: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val typography = (AppThemeProvider.localTypography.real as CompositionLocal<AppTypography>).current
    // Only the two sections that invite a login have a title; any other value is a programming error.
    val titleRes = when (category) {
        ProductCategory.MY_PRODUCTS -> 2131952656
        ProductCategory.LIFESTYLE_CARD -> 2131952655
        else -> throw NoWhenBranchMatchedException()
    }
    Column(
        modifier = Modifier.fillMaxWidth().padding(top = 32.dp, bottom = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(titleRes),
            modifier = Modifier.testTag("header_title").padding(horizontal = 36.dp),
            textAlign = TextAlign.Center,
            style = typography.title.real,
        )
        Spacer(Modifier.height(32.dp))
        ComposeHelpers.primarySecondaryButtons(
            onPrimaryClick,
            onSecondaryClick,
            Mod.of(Modifier.padding(horizontal = 16.dp)),
            runtime.Composer.of(currentComposer),
            0,
        )
    }
}
