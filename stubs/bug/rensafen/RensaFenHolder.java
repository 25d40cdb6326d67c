// Stand-in for the bug-reporting SDK's repro-steps list presenter (minified name bug.rensafen.RensaFenHolder; the SDK
// is not served): the steps the list shows (model.ReproStep, in order) and the list screen, held weakly.
package bug.rensafen;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class RensaFenHolder {
    public final ArrayList steps = new ArrayList();
    public WeakReference listenerRef;

    public RensaFenHolder(RensaFenListener listener) {
        this.listenerRef = new WeakReference(listener);
    }
}
