// Stand-in for the Adyen Checkout full address configuration (AddressConfiguration.FullAddress), which no
// registry serves under the name the code uses.
package addressmodel;

import addressconfig.AddressConfiguration;
import java.util.List;

public final class FullAddressConfiguration extends AddressConfiguration {
    public final String defaultCountryCode;
    public final List<String> supportedCountryCodes;

    public FullAddressConfiguration(String defaultCountryCode, List<String> supportedCountryCodes) {
        this.defaultCountryCode = defaultCountryCode;
        this.supportedCountryCodes = supportedCountryCodes;
    }
}
