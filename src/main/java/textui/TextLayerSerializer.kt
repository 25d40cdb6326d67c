package textui

import androidx.compose.foundation.clickable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * Lambda group (app R8 lambda group, minified name textui.TextLayerSerializer; ctor (link handler, kind)): the
 * labels of the registration form's consent checkboxes (registration.ui.RegistrationScreen), each a text whose tap
 * hands the terms it names to the link handler as (title string id, address), the form the app opens terms in
 * (AuthenticationViewModel.openWebView, app.account.menu.AccountMenuImpl's terms entries). Kind 22: the main consent,
 * terms_info ("Akceptuję regulamin") with the shop terms; kind 23: the lifestyle (loyalty club) consent, named by
 * legal_loyalty_terms, with the club terms. GUESS: the texts and that a tap on the label opens the terms.
 */
class TextLayerSerializer(private val linkHandler: Function2<Any?, Any?, Any?>, private val kind: Int) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val text: Int
        val titleRes: Int
        val address: String
        when (kind) {
            15, 22 -> { // 15: the same main-consent label under ui.form.FormContent's checkbox_solvirio (GUESS)
                text = R.string.terms_info
                titleRes = R.string.shop_terms_title
                address = "https://www.shop.example/regulamin-sklepu"
            }
            23 -> {
                text = R.string.legal_loyalty_terms
                titleRes = R.string.loyalty_terms_title
                address = "https://www.shop.example/klub/klub/regulamin/"
            }
            else -> throw IllegalStateException("lambda kind $kind is not written")
        }
        ComposeRun.run(composer) {
            Text(
                text = stringResource(text),
                style = MaterialTheme.typography.bodyMedium,
                textDecoration = TextDecoration.Underline,
                modifier = Modifier.clickable { linkHandler.invoke(titleRes, address) },
            )
        }
        return Unit
    }
}
