/*
 * Sub-interface of AdyenPaymentMethod that declares nothing further of its own.
 */
package checkout.model;

public interface SpecifiedPaymentOption extends AdyenPaymentMethod {}
