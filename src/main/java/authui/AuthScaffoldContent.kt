package authui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun
import functions.ContentFunction
import pl.solvirio.R

/**
 * Body of the authentication scaffold (helpers.AppHelpers.screenScaffold; composable lambda taking the scaffold's
 * inner padding, the composer and the changed flags): under [title], the e-mail and password fields (marked when
 * their error flags are set), the terms consent (its "regulamin" link opens the shop terms through [onLinkClick]),
 * the marketing consent (labelled with account_notifications_and_agreements, the only consent text there is), then the screen's own actions ([content]); a progress indicator covers it while
 * [isLoading]. GUESS: the layout. The terms link opens the store terms as the checkout does (shop_terms_title at
 * [TERMS_URL], app.search.ui.ViewModelActionRef case 26).
 */
// Not built any more: helpers.AppHelpers.screenScaffold builds registration.ui.RegistrationScreen, the first-commit
// class this stood in for (H414).
class AuthScaffoldContent(
    private val scrollState: Any?,
    private val acceptTerms: Any?,
    private val acceptMarketing: Any?,
    private val content: AuthFormContent,
    private val email: Any?,
    private val password: Any?,
    private val emailError: Any?,
    private val passwordError: Any?,
    private val title: String,
    private val onLinkClick: Function2<Any?, Any?, *>,
    private val isLoading: Boolean,
) : (Any?, Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val emailState = email as MutableState<Any?>
        val passwordState = password as MutableState<Any?>
        val emailErrorState = emailError as MutableState<Any?>
        val passwordErrorState = passwordError as MutableState<Any?>
        val termsState = acceptTerms as MutableState<Any?>
        val marketingState = acceptMarketing as MutableState<Any?>
        val inner = Bridge.toReal(padding) as? PaddingValues ?: PaddingValues()
        val scroll = (scrollState as? y.D0_2)?.real
        ComposeRun.run(composer) {
            Box(Modifier.fillMaxSize().padding(inner)) {
                val columnModifier = Modifier.fillMaxSize().padding(16.dp)
                Column(
                    if (scroll != null) columnModifier.verticalScroll(scroll) else columnModifier,
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    Text(title, style = MaterialTheme.typography.headlineSmall)
                    OutlinedTextField(
                        value = emailState.value as? String ?: "",
                        onValueChange = { emailState.value = it; emailErrorState.value = false },
                        label = { Text(stringResource(R.string.login_input_label)) },
                        isError = emailErrorState.value == true,
                        singleLine = true,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                        modifier = Modifier.fillMaxWidth(),
                    )
                    OutlinedTextField(
                        value = passwordState.value as? String ?: "",
                        onValueChange = { passwordState.value = it; passwordErrorState.value = false },
                        label = { Text(stringResource(R.string.password_current_label)) },
                        isError = passwordErrorState.value == true,
                        singleLine = true,
                        visualTransformation = PasswordVisualTransformation(),
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                        modifier = Modifier.fillMaxWidth(),
                    )
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(checked = termsState.value == true, onCheckedChange = { termsState.value = it })
                        TextButton(onClick = { onLinkClick.invoke(R.string.shop_terms_title, TERMS_URL) }) {
                            Text(stringResource(R.string.terms_info))
                        }
                    }
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(checked = marketingState.value == true, onCheckedChange = { marketingState.value = it })
                        Text(stringResource(R.string.account_notifications_and_agreements))
                    }
                    content.formActions(emailState, passwordState, emailErrorState, passwordErrorState, termsState, marketingState, Bridge.toApp(androidx.compose.runtime.currentComposer), 0)
                }
                if (isLoading) {
                    CircularProgressIndicator(Modifier.align(Alignment.Center))
                }
            }
        }
        return Unit
    }

    companion object {
        /** The store terms page, as the checkout opens it. */
        const val TERMS_URL = "https://www.shop.example/regulamin-sklepu"
    }
}
