package infobox

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.offer.Charity
import app.theme2.AppTheme
import app.ui.components.LinkButton
import app.ui.components.PrimaryButton
import pl.solvirio.R
import ui.dashboard.ImageContent

/**
 * One charity of the donation list: its picture, name and short description, then "show more"
 * ([onClick], the charity's details) and "donate points" ([onDonateClick]).
 */
@Composable
fun CharityCard(charity: Charity, onClick: () -> Unit, onDonateClick: () -> Unit, modifier: Modifier) {
    Column(modifier = modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp)) {
        charity.image?.url?.let { url ->
            Column(modifier = Modifier.fillMaxWidth().height(120.dp)) { ImageContent(url) }
        }
        Text(text = charity.name, style = AppTheme.typography.headerXs, modifier = Modifier.padding(top = 8.dp))
        Text(text = charity.shortDescription, style = AppTheme.typography.bodyM)
        Row(modifier = Modifier.padding(top = 8.dp)) {
            LinkButton(onClick = onClick) { Text(text = stringResource(R.string.charity_show_more)) }
            PrimaryButton(onClick = onDonateClick) { Text(text = stringResource(R.string.donation_label)) }
        }
    }
}
