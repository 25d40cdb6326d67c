// Stand-in for Adyen Checkout's AddressConfiguration.FullAddress (card module, not served): the default country
// code, the country codes offered and the address field policy.
package app.parcel2;

import java.util.List;

public final class NamedSetting implements ItemPresenter {
    public final String name;
    public final List items;
    public final CardSetting setting;

    public NamedSetting(String name, List items, CardSetting setting) {
        this.name = name;
        this.items = items;
        this.setting = setting;
    }
}
