// Stand-in for the payment SDK's card component input data (Adyen Checkout CardInputData, not served; minified name
// K3.a_2, the receiver of updateInputData { }): only the field the callers write, g = the billing address as typed
// (componentcore.AddressInputModel), empty until set.
package K3;

import componentcore.AddressInputModel;

public final class a_2 {

    public AddressInputModel g = new AddressInputModel();
}
