package widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** The product lists' empty state (ui.compose.ProductComposables): an icon, a title and an optional text under it. */
object DurationFactory {
    @JvmStatic
    @Composable
    fun emptyState(iconRes: Int, titleRes: Int, modifier: Modifier = Modifier, descriptionRes: Int? = null) {
        Column(
            modifier = modifier.fillMaxSize().padding(horizontal = 32.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(painter = painterResource(iconRes), contentDescription = null)
            Text(
                text = stringResource(titleRes),
                style = MaterialTheme.typography.titleMedium,
                textAlign = TextAlign.Center,
            )
            if (descriptionRes != null) {
                Text(
                    text = stringResource(descriptionRes),
                    style = MaterialTheme.typography.bodyMedium,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }

    /**
     * The empty state with a button under its texts (restarted by app.cart.ProductListContent): [buttonContent] is the
     * button's label, [onClick] its action. (H109; guess: the button follows the texts, as in the other empty states.)
     */
    @JvmStatic
    @Composable
    fun emptyStateWithButton(
        iconRes: Int,
        titleRes: Int,
        buttonContent: @Composable RowScope.() -> Unit,
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        descriptionRes: Int? = null,
    ) {
        emptyStateWithContent(iconRes, descriptionRes, titleRes, { Button(onClick = onClick, content = buttonContent) }, modifier)
    }

    /**
     * The empty state with a free slot under its texts (restarted by app.cart.ProductSectionLambda, whose arguments
     * come as icon, optional description, title, content, modifier). (H109; guess: the order of the two ids.)
     */
    @JvmStatic
    @Composable
    fun emptyStateWithContent(iconRes: Int, descriptionRes: Int?, titleRes: Int, content: @Composable () -> Unit, modifier: Modifier) {
        Column(
            modifier = modifier.fillMaxSize().padding(horizontal = 32.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(painter = painterResource(iconRes), contentDescription = null)
            Text(
                text = stringResource(titleRes),
                style = MaterialTheme.typography.titleMedium,
                textAlign = TextAlign.Center,
            )
            if (descriptionRes != null) {
                Text(
                    text = stringResource(descriptionRes),
                    style = MaterialTheme.typography.bodyMedium,
                    textAlign = TextAlign.Center,
                )
            }
            content()
        }
    }
}
