// Stand-in for Adyen Checkout Android's iDEAL delegate (IdealDelegate.observe) (not served; the tree names it idealdelegate.ComponentObserver): a delegate whose
// events are handed to a callback while the lifecycle owner lives.
package idealdelegate;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.y_2;

public interface ComponentObserver {
    void observe(y_2 lifecycleOwner, CoroutineScope coroutineScope, Function1 callback);
}
