// Stand-in for the Cash App Pay SDK's CashAppPayNetworkException (app.cash.paykit.core.exceptions; the SDK is
// not served here): a payment request that failed on the network, with the kind of failure.
package app.cash.paykit.core.exceptions;

import paykiterrors.CashAppError;

public final class CashAppPayNetworkException extends Exception {

    public final CashAppError networkErrorType;

    public CashAppPayNetworkException(CashAppError networkErrorType) {
        super(String.valueOf(networkErrorType));
        this.networkErrorType = networkErrorType;
    }
}
