// Stand-in for play-services-base's DeferredLifecycleHelper (its fields are obfuscated in the served class; minified
// name deferred.DeferredHost): the created delegate, the lifecycle steps queued until it exists, and the saved state.
package deferred;

import android.os.Bundle;

import com.google.android.gms.dynamic.LifecycleDelegate;

import java.util.LinkedList;

public class DeferredHost {
    public LifecycleDelegate target;
    public LinkedList pending = new LinkedList();
    public Bundle savedState;
}
