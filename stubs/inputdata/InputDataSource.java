// Stand-in for the payment SDK's direct-debit output data (Adyen BacsDirectDebitOutputData; SDK not served; the code
// names it inputdata.InputDataSource): the four validated text fields and the two consent flags the component shows
// (app.cart.lambdas.MultiActionLambda kind 8 copies them back into inputdata.InputDataBuilder).
package inputdata;

public class InputDataSource {

    /** One validated text field of the output data: its current value (the SDK's field state, value part only). */
    public static final class FieldState {
        public final Object value;

        public FieldState(Object value) {
            this.value = value;
        }
    }

    public final FieldState firstValue;
    public final FieldState secondValue;
    public final FieldState thirdValue;
    public final FieldState fourthValue;
    public final Object fifthValue;
    public final Object sixthValue;

    public InputDataSource(FieldState firstValue, FieldState secondValue, FieldState thirdValue, FieldState fourthValue,
            Object fifthValue, Object sixthValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
    }
}
