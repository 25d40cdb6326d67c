// Stand-in for the payment SDK's Boleto delegate interface (minified name boletodelegate.BoletoDelegate; Adyen
// boleto module not served): the form view hands field edits to it and reads the field states back.
package boletodelegate;

import boleto.params.BoletoOutputData;

import kotlin.jvm.functions.Function1;

public interface BoletoDelegate {
    void updateInputData(Function1 update);

    BoletoOutputData outputData();
}
