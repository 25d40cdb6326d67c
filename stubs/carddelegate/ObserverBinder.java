// Stand-in for Adyen Checkout Android's card delegate (CardDelegate.observe) (not served; the tree names it carddelegate.ObserverBinder): a delegate whose
// events are handed to a callback while the lifecycle owner lives.
package carddelegate;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.y_2;

public interface ObserverBinder {
    void observe(y_2 lifecycleOwner, CoroutineScope coroutineScope, Function1 callback);
}
