/*
 * Provides one shared AddressValidation instance; the class adds no members of its own.
 */
package boleto.params;

import address.AddressValidation;

public final class BoletoValidatorHolder implements AddressValidation {
    public static final BoletoValidatorHolder INSTANCE;

    static {
        INSTANCE = new BoletoValidatorHolder();
    }
}
