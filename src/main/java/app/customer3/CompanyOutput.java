/*
 * Billing output that also carries company name and tax number.
 */
package app.customer3;

public interface CompanyOutput extends CompanyFields, BillingAddressOutput {
}
