// Stand-in for Adyen Checkout Android's payment component with a single observe (not served; the tree names it
// basecomponent.BaseComponent).
package basecomponent;

import app.payment.action.ActionContract;

import androidx.lifecycle.y_2;

import kotlin.jvm.functions.Function1;

public interface BaseComponent extends ActionContract {
    void observe(y_2 lifecycleOwner, Function1 callback);
}
