/*
 * Marker subtype of AdyenPaymentMethod; AvailableForSelection and Specified implement it.
 */
package checkout.model;

public interface AdyenCardMethod extends AdyenPaymentMethod {
}
