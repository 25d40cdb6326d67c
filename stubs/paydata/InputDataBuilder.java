// Stand-in for Adyen Checkout's CashAppPayInputData (Cash App Pay component, not served; the tree names it
// paydata.InputDataBuilder): the input the component builds its state from; grantInfo is set once approved.
package paydata;

public final class InputDataBuilder {
    public GrantsInfo grantInfo;
}
