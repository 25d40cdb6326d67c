package app.ui.consent

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

// The consent screen's labels. The string ids are those of the compiled consent lambdas
// (app.ui.components3.ButtonLabelLambda variants 0-4 and AppButtonLinkLambda); which label takes
// which id follows their order there (guess); the later label is the AppButtonLink text (2131952063), the next label the
// AppButtonLarge one that AppButtonLambda's default kind draws with the loading flag (2131952064).

@Composable
fun SelectAllConsentLabel() = Text(stringResource(2131952072))

@Composable
fun PushConsentLabel() = Text(stringResource(2131952071))

@Composable
fun EmailConsentLabel() = Text(stringResource(2131952065))

@Composable
fun SmsConsentLabel() = Text(stringResource(2131952073))

@Composable
fun DoItLaterLabel() = Text(stringResource(2131952063))

/** A progress indicator while saving, else the label (id 2131952064, as AppButtonLambda's default kind). */
@Composable
fun NextButtonContent(isLoading: Boolean) {
    if (isLoading) {
        CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
    } else {
        Text(stringResource(2131952064))
    }
}
