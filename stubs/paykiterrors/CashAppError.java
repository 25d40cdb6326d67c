// Stand-in for the Cash App Pay SDK's network error type (SDK not served; minified name
// paykiterrors.CashAppError). Only the constant callers name.
package paykiterrors;

public enum CashAppError {
    /** The device could not reach the network. */
    CONNECTIVITY
}
