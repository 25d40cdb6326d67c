// Stand-in for Adyen Checkout Android's default online banking delegate (not served; the tree names it
// onlinebanking.OnlineBankingDelegateImpl): what the terms and conditions button needs: the PDF opener, the terms
// document's address and where an error goes; and for the bank list: the input data with the selected bank, the
// output data flow, the component state built from the output data and the flow component states go out on.
package onlinebanking;

import banking.BankingLauncher;

import com.adyen.checkout.core.exception.CheckoutException;

public class OnlineBankingDelegateImpl implements OnlineBankingDelegate {
    public interface ErrorListener {
        void report(CheckoutException exception);
    }

    public final BankingLauncher launcher;
    /** The terms and conditions document's address. */
    public final String merchantId;
    public final ErrorListener errorListener;
    public final InputData inputData = new InputData();
    public final kotlinx.coroutines.flow.MutableStateFlow outputDataFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final StateChannel componentStateChannel = new StateChannel();

    /** The input data: the bank the shopper selected, null until one is. */
    public static final class InputData {
        public banking.BankItem selectedBank;
    }

    /** Where component states go out: the latest one is kept as the flow's value. */
    public static final class StateChannel {
        public final kotlinx.coroutines.flow.MutableStateFlow flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

        public void emit(Object state) {
            flow.setValue(state);
        }
    }

    /** The component state of an output data: the online banking (PL) payment with the selected bank as issuer. */
    public checkout.core.PaymentInputState createComponentState(banking.BankSelection outputData) {
        String issuer = outputData.selectedBank == null ? null : outputData.selectedBank.id;
        com.adyen.checkout.components.core.PaymentComponentData data = new com.adyen.checkout.components.core.PaymentComponentData(
                new com.adyen.checkout.components.core.paymentmethod.OnlineBankingCZPaymentMethod("onlineBanking_PL", null, issuer),
                null, null, null, null, null, null, null, null, null, null, null, null, null);
        boolean valid = outputData.isValid();
        return new checkout.core.PaymentInputState() {
            @Override
            public com.adyen.checkout.components.core.PaymentComponentData getPaymentData() {
                return data;
            }

            @Override
            public boolean isEnabled() {
                return true;
            }

            @Override
            public boolean isStorePaymentMethod() {
                return false;
            }

            @Override
            public boolean isValid() {
                return valid;
            }
        };
    }

    public OnlineBankingDelegateImpl(BankingLauncher launcher, String merchantId, ErrorListener errorListener) {
        this.launcher = launcher;
        this.merchantId = merchantId;
        this.errorListener = errorListener;
    }
}
