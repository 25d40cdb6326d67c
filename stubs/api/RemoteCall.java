// Stand-in for com.google.android.gms.common.api.internal.RemoteCall (Play services) as the wallet's
// loadPaymentData call: the served call shape under the name requestPaymentData.
package api;

import completion.TaskSource;
import wallet.WalletClient;

public interface RemoteCall extends remotecalls.RemoteCall {
    void requestPaymentData(WalletClient client, TaskSource source);

    @Override
    default void execute(Object client, Object source) {
        requestPaymentData((WalletClient) client, (TaskSource) source);
    }
}
