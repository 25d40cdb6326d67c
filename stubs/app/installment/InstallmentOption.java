// Stand-in for Adyen Checkout's InstallmentOption (card module, not served): the kinds of installment plan, by the
// value the API uses.
package app.installment;

public enum InstallmentOption {
    REGULAR("regular"),
    REVOLVING("revolving"),
    ONE_TIME("onetime");

    private final String value;

    InstallmentOption(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
