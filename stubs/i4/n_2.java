// Stand-in for Adyen's card installment option (InstallmentModel; Adyen Checkout Android, not served; minified name
// i4.n_2), held by the card input data (h4.h_2.m).
package i4;

public final class n_2 {
}
