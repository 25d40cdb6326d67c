// Stand-in for Adyen drop-in's BaseDropInService.DropInBinder (minified name S4.b_2; Adyen drop-in internals not
// served): the binder the drop-in service hands out, holding a weak reference (b) to the service.
package S4;

import android.os.Binder;

import java.lang.ref.WeakReference;

public class b_2 extends Binder {
    public final WeakReference b;

    public b_2(e_2 service) {
        this.b = new WeakReference(service);
    }
}
