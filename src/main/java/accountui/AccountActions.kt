package accountui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * Content of the personal data screen's delete-account part (helpers.AppHelpers.toggleContent; composable lambda
 * taking the composer and the changed flags, kind 0): a top bar with the back action, what deleting the account
 * means, and the delete button. GUESS: the layout; the texts are the app's account_delete_info strings.
 */
class AccountActions(
    private val onBack: Function0<*>,
    private val onDelete: Function0<*>,
    private val kind: Int,
) : (Any?, Any?) -> Any? {

    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeRun.run(composer) {
            Scaffold(
                topBar = {
                    TopAppBar(
                        title = { Text(stringResource(R.string.account_personal_data)) },
                        navigationIcon = {
                            IconButton(onClick = { onBack.invoke() }) {
                                Icon(painterResource(R.drawable.abc_ic_ab_back_material), contentDescription = stringResource(R.string.button_label_back))
                            }
                        },
                    )
                },
            ) { padding ->
                Column(
                    Modifier.fillMaxSize().padding(padding).padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    Text(stringResource(R.string.account_delete_info_header), style = MaterialTheme.typography.titleMedium)
                    Text(stringResource(R.string.account_delete_info_first))
                    Text(stringResource(R.string.account_delete_info_second))
                    Text(stringResource(R.string.account_delete_info_last))
                    Button(onClick = { onDelete.invoke() }, modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
                        Text(stringResource(R.string.address_delete_label))
                    }
                }
            }
        }
        return Unit
    }
}
