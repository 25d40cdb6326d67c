// Stand-in for Adyen Checkout Android's generic action delegate (GenericActionDelegate.observe) (not served; the tree names it actiondelegate.PredefinedUIFont): a delegate whose
// events are handed to a callback while the lifecycle owner lives.
package actiondelegate;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.y_2;

public interface PredefinedUIFont {
    void observe(y_2 lifecycleOwner, CoroutineScope coroutineScope, Function1 callback);
}
