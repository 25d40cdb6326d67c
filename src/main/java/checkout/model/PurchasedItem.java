/*
 * Adds no members to AdyenPaymentMethod; GooglePay value types implement it.
 */
package checkout.model;

public interface PurchasedItem extends AdyenPaymentMethod {
}
