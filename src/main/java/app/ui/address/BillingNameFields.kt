package app.ui.address

import addressform.AddressFormViewModel
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.ui.components.FormTextField
import spacing.VerticalSpacer

/** First and last name for a personal address, else company name and tax number (as the compiled app.ui.ComposeLambda body 24). */
@Composable
fun BillingNameFields(form: AddressFormViewModel, isPersonal: Boolean) {
    Column {
        if (isPersonal) {
            FormTextField(2131952093, form.getFirstName(), Modifier.testTag("input_firstname"))
            VerticalSpacer(12.dp)
            FormTextField(2131952094, form.getLastName(), Modifier.testTag("input_lastname"))
        } else {
            FormTextField(2131952923, form.getCompanyName(), Modifier.testTag("input_company_name"))
            VerticalSpacer(12.dp)
            FormTextField(2131952929, form.getTaxNumber(), Modifier.testTag("input_tax_number"))
        }
    }
}
