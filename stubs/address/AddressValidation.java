// Stand-in for the payment SDK's address field policy (Adyen checkout ui-core AddressFieldPolicyParams, most
// likely; not served; name address.AddressValidation in the code): a marker type whose singletons say how the
// address fields are validated (for Boleto, boleto.params.BoletoValidatorHolder). It declares no members.
package address;

public interface AddressValidation {
}
