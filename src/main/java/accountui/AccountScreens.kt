package accountui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.menu.LegalMenuItem
import composebridge.ComposeRun
import pl.solvirio.R
import pl.solvirio.account.presentation.contact.viewmodel.ContactTopicsViewModel
import pl.solvirio.account.presentation.terms.UserTermsViewModel
import pl.solvirio.navigation.directions.main.MainNavigation

/**
 * Account screens as the compiled callers call them, with an explicit composer (the navigation
 * graph's route lambdas and their restart lambdas): each composes its content through ComposeRun.
 * GUESS: layouts and text styles; no original of these screens is in the tree.
 */
object AccountScreens {

    /** Help and contact: one row per support topic, opening that topic's chat route. */
    @JvmStatic
    fun contactTopicsScreen(viewModel: ContactTopicsViewModel, composer: Any?, changed: Int) {
        ComposeRun.run(composer) {
            MenuScreen(
                title = stringResource(R.string.settings_help_and_contact),
                onBack = { viewModel.navigationManager.navigate(MainNavigation.BackNavigation) },
            ) {
                items(viewModel.topics) { topic ->
                    MenuRow(stringResource(topic.titleId), topic.testTag) {
                        viewModel.navigationManager.navigate(topic.navigationCommand)
                    }
                }
            }
        }
    }

    /** The terms list: one row per legal document, each opened through the account menu. */
    @JvmStatic
    fun userTermsScreen(viewModel: UserTermsViewModel, composer: Any?, changed: Int) {
        val menu = viewModel.termsSource
        ComposeRun.run(composer) {
            MenuScreen(title = stringResource(R.string.settings_user_terms), onBack = { menu.goBack() }) {
                items(LegalMenuItem.getEntries()) { item ->
                    MenuRow(stringResource(item.titleRes), item.testTag) { menu.navigateTo(item) }
                }
            }
        }
    }

    @Composable
    private fun MenuScreen(
        title: String,
        onBack: () -> Unit,
        rows: androidx.compose.foundation.lazy.LazyListScope.() -> Unit,
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            TextButton(onClick = onBack, modifier = Modifier.padding(8.dp)) {
                Text(stringResource(R.string.button_label_back))
            }
            Text(
                text = title,
                style = MaterialTheme.typography.titleLarge,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            )
            LazyColumn(modifier = Modifier.fillMaxSize(), content = rows)
        }
    }

    @Composable
    private fun MenuRow(label: String, tag: String, onClick: () -> Unit) {
        Text(
            text = label,
            style = MaterialTheme.typography.bodyLarge,
            modifier = Modifier
                .fillMaxWidth()
                .testTag(tag)
                .clickable(onClick = onClick)
                .padding(horizontal = 16.dp, vertical = 16.dp),
        )
        HorizontalDivider()
    }
}
