// Stand-in for the payment SDK's DefaultBoletoDelegate (minified name boletodelegate.DefaultBoletoDelegate; Adyen
// boleto module not served): keeps the mutable BoletoInputData, and after every update recomputes the field states
// (names not blank, social security number a CPF of 11 or CNPJ of 14 digits, e-mail matching the pattern when
// sending is selected) into a BoletoOutputData held in a state flow. The address state is kept as handed in.
package boletodelegate;

import address.AddressOutputState;

import app.attachments.AttachmentUtils;

import boleto.params.BoletoInputData;
import boleto.params.BoletoOutputData;

import componentcore.FieldState;

import componentui.AddressFormUIState;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import validation.ErrorMessage;
import validation.NoValue;

public final class DefaultBoletoDelegate implements BoletoDelegate {
    // boleto_first_name_invalid, boleto_last_name_invalid, boleto_email_invalid (public.xml).
    private static final int FIRST_NAME_INVALID = 0x7f130128;
    private static final int LAST_NAME_INVALID = 0x7f13012a;
    private static final int EMAIL_INVALID = 0x7f13012e;
    // GUESS: no resource for an invalid CPF/CNPJ exists; the address error text stands in.
    private static final int SSN_INVALID = 0x7f13010a;

    public final BoletoInputData inputData = new BoletoInputData();
    public final AddressOutputState addressState;
    public final AddressFormUIState addressUIState;
    private final MutableStateFlow outputDataFlow;

    public DefaultBoletoDelegate(AddressOutputState addressState, AddressFormUIState addressUIState) {
        this.addressState = addressState;
        this.addressUIState = addressUIState;
        inputData.firstName = "";
        inputData.lastName = "";
        inputData.socialSecurityNumber = "";
        inputData.shopperEmail = "";
        this.outputDataFlow = StateFlowKt.MutableStateFlow(buildOutputData());
    }

    @Override
    public void updateInputData(Function1 update) {
        update.invoke(inputData);
        outputDataFlow.setValue(buildOutputData());
    }

    @Override
    public BoletoOutputData outputData() {
        return (BoletoOutputData) outputDataFlow.getValue();
    }

    public StateFlow getOutputDataFlow() {
        return outputDataFlow;
    }

    private BoletoOutputData buildOutputData() {
        BoletoInputData input = inputData;
        String firstName = input.firstName == null ? "" : input.firstName;
        String lastName = input.lastName == null ? "" : input.lastName;
        String ssn = input.socialSecurityNumber == null ? "" : input.socialSecurityNumber;
        String email = input.shopperEmail == null ? "" : input.shopperEmail;
        AttachmentUtils valid = NoValue.a;
        FieldState firstNameState = new FieldState(firstName, !firstName.isBlank() ? valid : new ErrorMessage(FIRST_NAME_INVALID, false));
        FieldState lastNameState = new FieldState(lastName, !lastName.isBlank() ? valid : new ErrorMessage(LAST_NAME_INVALID, false));
        String digits = ssn.replaceAll("[^0-9]", "");
        boolean ssnValid = digits.length() == 11 || digits.length() == 14;
        FieldState ssnState = new FieldState(digits, ssnValid ? valid : new ErrorMessage(SSN_INVALID, false));
        boolean emailValid = !input.isSendEmailSelected
                || (!email.isEmpty() && android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches());
        FieldState emailState = new FieldState(email, emailValid ? valid : new ErrorMessage(EMAIL_INVALID, false));
        return new BoletoOutputData(firstNameState, lastNameState, ssnState, addressState, addressUIState,
                true, input.isSendEmailSelected, emailState);
    }
}
