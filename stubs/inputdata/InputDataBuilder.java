// Stand-in for the payment SDK's direct-debit input data (Adyen BacsDirectDebitInputData; SDK not served; the code names
// it inputdata.InputDataBuilder): what the shopper entered, changed in place by the component's updateInputData block
// (app.cart.lambdas.MultiActionLambda kind 8 copies the output data's four texts and two flags into it). GUESS: that
// the four texts are holder name, account number, sort code and e-mail and the flags the two consents.
package inputdata;

public class InputDataBuilder {
    public String firstValue = "";
    public String secondValue = "";
    public String thirdValue = "";
    public String fourthValue = "";
    public Object fifthValue;
    public Object sixthValue;
}
