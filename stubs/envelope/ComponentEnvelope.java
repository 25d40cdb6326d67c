// Stand-in for com.adyen.checkout.action.core.GenericActionConfiguration (minified name envelope.ComponentEnvelope),
// the parcelable action configuration that the checkout component configurations carry; the Adyen SDK is not
// served here and no caller reads any member of it.
package envelope;

import android.os.Parcelable;

public abstract class ComponentEnvelope implements Parcelable {
}
