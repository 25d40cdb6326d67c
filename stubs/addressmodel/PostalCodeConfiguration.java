// Stand-in for the Adyen Checkout postal-code-only address configuration (AddressConfiguration.PostalCode), which
// no registry serves under the name the code uses.
package addressmodel;

import addressconfig.AddressConfiguration;

public final class PostalCodeConfiguration extends AddressConfiguration {
}
