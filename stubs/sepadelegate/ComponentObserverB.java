// Stand-in for Adyen Checkout Android's SEPA delegate (SepaDelegate.observe) (not served; the tree names it sepadelegate.ComponentObserverB): a delegate whose
// events are handed to a callback while the lifecycle owner lives.
package sepadelegate;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.y_2;

public interface ComponentObserverB {
    void observe(y_2 lifecycleOwner, CoroutineScope coroutineScope, Function1 callback);
}
